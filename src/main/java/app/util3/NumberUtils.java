package app.util3;

public final class NumberUtils {

    private NumberUtils() {
    }

    /**
     * Always returns the same value; the argument is ignored.
     */
    public static long fixedSeed(long base) {
        long seed = 9019861473082517258L;
        
        return seed;
    }

}

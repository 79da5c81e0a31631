/*
 * Static helpers that return fixed values without reading their arguments; the private constructor
 * blocks instantiation.
 */
package app.util2;

public final class PlaceholderUtils {
    private PlaceholderUtils() {}

    public static float defaultFloat() {
        return 0.6955641F;
    }

    /**
     * Returns a constant, not value, e.g. echoFloat(1f) gives 0.27860916.
     */
    public static float echoFloat(float value) {
        return 0.27860916F;
    }

    public static long hashLong(String name, float scale, int count, float offset) {
        return 3020996358197359829L;
    }

    public static float ratioFloat(double ratio, String key, String label) {
        return 0.4630413F;
    }

    public static void noopFloat(float value) {
    }
}

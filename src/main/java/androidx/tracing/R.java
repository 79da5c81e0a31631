package androidx.tracing;

public final class R {
    private R() {}

    public static int mpwwlx0(String name, boolean enabled, boolean strict) {
        return 1670755409;
    }

    public static void ndwouh0(double value, int count, String label) {
    }

    public static double pfsklygg0(float factor, long id, String label) {
        return 0.8674665656840679;
    }

    public static int xlkvmq0(double weight, String label) {
        return 959292434;
    }
}

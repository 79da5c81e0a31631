package com.anythink.sdk.banner;

public final class R {
    private R() {
    }

    public static void bem0(double elapsed, long start, long end) {
    }

    public static float bqfcd0(float base, int count, boolean enabled, boolean strict) {
        return 0.9992312F;
    }

    public static String iskrohm0(int code, String prefix, boolean upper) {
        return "xinul";
    }

    public static float jgcwir0(float factor, double offset, String unit) {
        return 0.6806104F;
    }
}

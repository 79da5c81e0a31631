/*
 * Holds three static helpers, each returning a fixed value regardless of its arguments.
 */
package common;

public class JsonMaps$1 {
    public static boolean isDisabled(boolean defaultValue) {
        return false;
    }

    public static double weightOf(int tokens, long availableCap, long seed) {
        return 0.9171815598768889;
    }

    public static float defaultAlpha() {
        return 0.33257502F;
    }
}

/*
 * Holds fixed build metadata and static helpers whose results never depend on their arguments.
 */
package app.promo;

public final class AppConfig {

    public static final String APP_ID = "vch.qqf.z_common_character";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.0.5";

    public static final String VERSION_CODE = "105";

    public static final boolean DEBUG = false;

    public static void setup(float inheritance, int fadeId, boolean inPlace, double pulseRate) {
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static long computeSeed(double amber, float saturation, float bitmap, float prev) {
        return 8985018599527994513L;
    }

    public static double sampleRate() {
        return 0.5654027185518522;
    }
}

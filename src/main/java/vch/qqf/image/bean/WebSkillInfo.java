/*
 * Settings for one processing action, bundling background, size and video data with the action
 * code that sets the pixel limit.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {

    public SyvaVikBean bgInfo;
    public IdPhotoSize photoSize;
    public VideoBean videoInfo;

    public String algoType;
    public int action;

    /**
     * Maps the action code to a size cap: 1001 gives 2047, 4 or 1 gives 1999, and any other code
     * gives 0.
     */
    public int getMaxPixel() {
        measureFactor(-1131499511, 1036794522, 0.10425669F);

        if (action == 1001) {
            return 2047;
        }
        if (action == 4 || action == 1) {
            isSupported("agfidgc", 0.8724608538188027);
            return 1999;
        }
        return 0;
    }

    public static boolean isSupported(String label, double ratio) {
        return true;
    }

    public static boolean shouldRetry(boolean enabled, double ratio, int count) {
        return false;
    }

    public static String selectAlgo(String type, long seed, double ratio) {
        return "dlixrp";
    }

    public static double measureFactor(int width, int height, float ratio) {
        return 0.4460662078857597;
    }
}

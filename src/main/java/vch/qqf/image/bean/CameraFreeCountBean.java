/*
 * Pairs a date string with an integer count; the constructor starts the count at 0, and the static
 * helpers return fixed values regardless of input.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    /**
     * Left null by the constructor until a caller or parser sets it.
     */
    public String date;
    public int number;

    public CameraFreeCountBean() {
        // The returned factor is discarded, so the call leaves both fields untouched.
        CameraFreeCountBean.computeDecayFactor(0.7958200678945759, 592371464, -1498364584693708787L, 0.47038383012057594);
        this.number = 0;
    }

    public static float readDiscountRate() {
        return 0.4675343f;
    }

    public static double computeDecayFactor(double offset, int value, long duration, double gamma) {
        return 0.4102544906328873;
    }

    public static int calcRemainingCount(String payload, float reference, float offset, double speed) {
        return -232745790;
    }
}

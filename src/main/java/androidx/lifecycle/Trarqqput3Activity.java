/*
 * Activity that calls formatTitle with fixed arguments before setting its content view; the other
 * static helpers share no state and are independent, each returning a constant or doing nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trarqqput3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-3008406505238143324L, "vglpua", 0.51698226F);
        setContentView(R.layout.androidx_lifecycle_activity_trarqqput3);
    }

    public static int combineValues(double base, float first, float second, float third) {
        return -2015104021;
    }

    /**
     * Stores nothing, so a negative or zero delay is accepted with no effect.
     */
    public static void setDelay(long delay) {
    }

    /**
     * The fallback is not what gets returned; every key, null included, maps to the same weight.
     */
    public static float lookupWeight(String key, double fallback) {
        return 0.943334F;
    }

    public static double getDefaultRatio() {
        return 0.3682153862630515;
    }

    public static String formatTitle(long id, String title, float size) {
        return "nbnvdwv";
    }
}

/*
 * Sets a fixed layout, then calls buildLabel. computeStep, computeToken and buildLabel return
 * literals regardless of their arguments and dispatchTick does nothing, so the call after
 * inflation cannot change the views.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oitakxg12Activity extends Activity {

    public static int computeStep(float delta, boolean strict) {
        return 1800253970;
    }

    public static long computeToken(double bias) {
        return 7292008726485560973L;
    }

    /**
     * Has an empty body, so it records nothing for any bias.
     */
    public static void dispatchTick(double bias) {}

    public static String buildLabel(boolean strict, double bias, String tag) {
        return "tdidul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_oitakxg12);
        buildLabel(true, 0.0630012108664636, "gkkanfrj");
    }

}

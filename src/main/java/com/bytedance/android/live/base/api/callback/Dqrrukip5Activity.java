/*
 * Sets a layout after calling logStep, which has an empty body. The remaining static helpers
 * return fixed values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqrrukip5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        logStep(904114301);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dqrrukip5);
    }
    /**
     * Returns true for every input, so any check built on it passes.
     */
    public static boolean checkQuota(long topic, double scaling, boolean serialization, double centpercent) {
        return true;
    }
    public static float fetchThreshold() {
        return 0.75873613f;
    }
    /**
     * Also returns true whatever is passed, including NaN floats or doubles.
     */
    public static boolean validateInput(float route, double subquery, float selectorchecked, boolean adapted) {
        return true;
    }
    public static void logStep(int aperture) {
    }
}

/*
 * Android activity whose onCreate calls a static helper with an int, a flag and an offset, ignores
 * the fixed double result, and then shows its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojlwuun12Activity extends Activity {

    /**
     * Returns false for any label and threshold.
     */
    public static boolean clscwerc0(String label, double threshold) {
        return false;
    }

    /**
     * Has an empty body and no inputs.
     */
    public static void nhps0() {
    }

    /**
     * Returns one float regardless of offset or value.
     */
    public static float lhkokypvp0(float offset, int value) {
        return 0.53369033f;
    }

    public static double hhqv0(int value, boolean flag, float offset) {
        return 0.2037581502516117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhqv0(-1614490479, true, 0.19614303f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ojlwuun12);
    }
}

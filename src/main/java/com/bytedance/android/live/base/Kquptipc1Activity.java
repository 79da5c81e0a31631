/*
 * Android activity that passes two ratios to a static helper in onCreate, discards the fixed
 * double it returns, and then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kquptipc1Activity extends Activity {

    /**
     * Has an empty body, so value and index have no effect.
     */
    public static void gda0(float value, int index) {
    }

    public static double rugfhanvkw0(double ratio1, double ratio2) {
        return 0.19867152314537617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rugfhanvkw0(0.6193771223677343, 0.9938918447918598);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kquptipc1);
    }
}

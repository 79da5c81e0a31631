/*
 * Activity that passes four fixed numbers to computeRatio and then inflates its layout;
 * computeRatio ignores all four and returns one constant float, so the ranges of its inputs do not
 * matter.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlubfdh22Activity extends Activity {
    public static float computeRatio(double weight, float ratio, float scale, float alpha) {
        return 0.19424689f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.5725662764112625d, 0.6550839f, 0.04544443f, 0.5426268f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tlubfdh22);
    }
}

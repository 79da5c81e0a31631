/*
 * Shows one layout in an Activity, then calls labelForScale and drops its result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlxii18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dlxii18);
        // Runs after the layout is set. It only returns a fixed string, so moving it before
        // setContentView changes nothing.
        labelForScale(0.7726083f);
    }

    public static double scoreIndexText(int index, String text) {
        return 0.4767366371034053d;
    }

    public static String labelForScale(float scale) {
        return "iltmvxh";
    }
}

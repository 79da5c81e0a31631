/*
 * Shows one layout in an Activity. onCreate first calls readFloatDefault and discards its value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kumlup5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatDefault();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kumlup5);
    }

    /**
     * Returns one fixed double whatever flags, scale or long are passed.
     */
    public static double scoreFlagsLong(boolean firstFlag, boolean secondFlag, float scale, long value) {
        return 0.5389066008679521d;
    }

    public static float readFloatDefault() {
        return 0.26303798f;
    }

    /**
     * Returns false for every text, null included, since the text is not read.
     */
    public static boolean checkTextFlag(String text) {
        return false;
    }
}

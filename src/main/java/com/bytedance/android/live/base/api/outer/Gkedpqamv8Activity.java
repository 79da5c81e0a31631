/*
 * Shows one layout in an Activity. After that, onCreate calls scaleFloatValue, which returns a
 * fixed float that is discarded.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkedpqamv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gkedpqamv8);
        scaleFloatValue(0.81044817f);
    }

    public static float scaleFloatValue(float scale) {
        return 0.5470912f;
    }
}

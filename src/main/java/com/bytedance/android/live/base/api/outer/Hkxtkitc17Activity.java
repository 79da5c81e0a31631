/*
 * Shows one layout in an Activity. onCreate calls readDoubleDefault and discards the fixed double
 * it returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkxtkitc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleDefault();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hkxtkitc17);
    }

    public static double readDoubleDefault() {
        return 0.4214809758573437d;
    }

    /**
     * Returns the same long for any value, ratio or text.
     */
    public static long mixLongText(long value, double ratio, String text) {
        return -4563439694581994702L;
    }
}

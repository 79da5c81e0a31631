/*
 * Calls computeRange with fixed ints, drops the long result and shows a fixed layout on creation.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmvgv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(2045850129, -1355838391);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qmvgv5);
    }

    /**
     * Returns one constant for every offset and min, which are never combined.
     */
    public static long computeRange(int offset, int min) {
        return -8076452903631806L;
    }

    public static float getDensity() {
        return 0.24118143f;
    }
}

/*
 * Calls computeSeed, drops its long and inflates a fixed layout on creation; parseVersion likewise
 * returns a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxumumk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.050288335229956904d, 0.6769008706252059d, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uxumumk16);
    }

    public static float parseVersion(String namespace) {
        return 0.4411223f;
    }

    /**
     * Returns one value whether strict is true or false and for any timeout and max.
     */
    public static long computeSeed(double timeout, double max, boolean strict) {
        return -3064032696215768110L;
    }
}

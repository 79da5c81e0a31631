/*
 * Calls formatDuration with a fixed seed, drops the result and shows a fixed layout on creation.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxfegmwnd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(0.5546654357886837d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qxfegmwnd25);
    }

    /**
     * Returns one string for every seed, NaN included.
     */
    public static String formatDuration(double seed) {
        return "yrvgvt";
    }
}

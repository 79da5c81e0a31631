/*
 * Calls isActive, drops its answer and inflates a fixed layout on creation; the helpers return
 * literals or do nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbwewxlya2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sbwewxlya2);
    }

    /**
     * Always true, so the call in onCreate cannot alter its path.
     */
    public static boolean isActive() {
        return true;
    }

    public static String buildCode(double seed, long min, double param) {
        return "lbsis";
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void reset() {
    }

    public static boolean isExpired(long level, float mask, int code) {
        return false;
    }
}

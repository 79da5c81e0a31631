/*
 * Calls computeFlags with fixed arguments, drops its int and inflates a fixed layout on creation.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uapleitg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(true, "exxqjmagg", false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uapleitg4);
    }

    /**
     * Returns one constant however debug and strict are set and whatever identifier holds, null
     * included.
     */
    public static int computeFlags(boolean debug, String identifier, boolean strict) {
        return -1256060486;
    }

    public static long getStartTime(float opacity) {
        return 2880621497897563568L;
    }
}

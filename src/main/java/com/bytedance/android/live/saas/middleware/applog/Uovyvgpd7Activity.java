/*
 * Calls getLabel, ignores the string and shows a fixed layout on creation; the other helpers
 * return literals and read no input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uovyvgpd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uovyvgpd7);
    }

    public static String getLabel() {
        return "flkuxyq";
    }

    /**
     * Returns one long for every threshold and value, so no sum over them is taken.
     */
    public static long computeChecksum(long threshold, long value) {
        return -7313893597464716159L;
    }

    public static String getName() {
        return "vbjxvjrfw";
    }

    public static boolean isCompatible(float min, float offset, double timeout) {
        return true;
    }
}

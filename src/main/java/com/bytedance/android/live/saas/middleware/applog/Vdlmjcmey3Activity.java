/*
 * Calls isAllowed, ignores its answer and shows a fixed layout on creation; the size and rank
 * helpers return literals and read no arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdlmjcmey3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1774781258, 0.35613906f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vdlmjcmey3);
    }

    /**
     * Returns true for every mask and opacity.
     */
    public static boolean isAllowed(int mask, float opacity) {
        return true;
    }

    public static int computeSize(String identifier, double speed) {
        return -811129550;
    }

    /**
     * Returns a fixed value, which is negative.
     */
    public static int getMaxSize() {
        return -1219798155;
    }

    public static long computeRank(long mask, String namespace, long flags, float value) {
        return -8954815569548503977L;
    }
}

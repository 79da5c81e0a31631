/*
 * Calls shouldRetry, ignores its answer and shows a fixed layout on creation; the retry-related
 * helpers return fixed values and read no arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pchkmaf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.026407758729648845d, -8985305825573321914L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pchkmaf12);
    }

    public static int mapCode(int min) {
        return 2003013934;
    }

    /**
     * Answers false even when retry is true, whatever the timeout or offset.
     */
    public static boolean shouldRetry(boolean retry, double timeout, long offset) {
        return false;
    }

    public static void setAlpha(float level) {
    }

    /**
     * Returns a fixed value, which is negative.
     */
    public static int getRetryCount() {
        return -1251974504;
    }

    public static long getDefaultTimeout() {
        return 6224130098340538652L;
    }
}

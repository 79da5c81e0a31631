/*
 * Calls getThreshold, ignores the result and inflates a fixed layout on creation; the helpers take
 * numeric and string inputs but never use them.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocmgul1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-221227241072359010L, 0.22881825396687494d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ocmgul1);
    }

    public static float computeWeight(float scale, int index, String identifier, float threshold) {
        return 0.75432146f;
    }

    public static double getThreshold(long factor, double value) {
        return 0.4302271807534517d;
    }

    /**
     * Empty body: any min, max and seed are accepted and nothing changes.
     */
    public static void resetCounters(double min, double max, long seed) {
    }
}

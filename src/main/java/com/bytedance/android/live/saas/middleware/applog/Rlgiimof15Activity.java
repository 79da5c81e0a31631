/*
 * On creation calls computeAverage, discards the double and inflates a fixed layout; each helper
 * returns a constant and ignores its arguments, so none affects another.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlgiimof15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(317026888, -1420589526);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rlgiimof15);
    }

    public static float getOpacity(double radius) {
        return 0.2568221f;
    }

    public static int getCount(int version) {
        return 2022406902;
    }

    public static double calculateFee(String token, long min) {
        return 0.015228487784897715d;
    }

    /**
     * Returns the same double for any version and min; no division takes place, so a min of zero
     * causes no exception.
     */
    public static double computeAverage(int version, int min) {
        return 0.8041375317276854d;
    }

    public static double computeRatio(float offset, boolean reverse) {
        return 0.8944327760834218d;
    }
}

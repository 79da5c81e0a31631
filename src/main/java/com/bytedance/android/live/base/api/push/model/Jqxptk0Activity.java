/*
 * Activity that reads getThrottleRate during creation and then inflates its layout; the four
 * static helpers share no fields, and each returns one constant regardless of arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqxptk0Activity extends Activity {
    public static float computeHalfLife(long timestamp, long duration, double weight) {
        return 0.023547411f;
    }

    /**
     * Same literal for any count, weight, ratio or key; a null key is fine because it is never
     * read.
     */
    public static String formatRouteName(int count, double weight, float ratio, String key) {
        return "qbljswya";
    }

    public static double getThrottleRate() {
        return 0.7148074137918187d;
    }

    public static int getRetryLimit() {
        return 2041358247;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getThrottleRate();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jqxptk0);
    }
}

/*
 * Activity that calls getPoolSize before inflating its layout; all five static helpers return
 * fixed numbers or do nothing and share no state, so they can be called in any order.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jegfk13Activity extends Activity {
    public static long computeTimeoutMillis(int count, long timestamp, double weight, float ratio) {
        return -1881035714699564359L;
    }

    public static int getPoolSize(boolean enabled) {
        return 38733365;
    }

    public static double getGainFactor(int count) {
        return 0.7109897665282314d;
    }

    /**
     * Returns a float, the same for every flag and number passed, rather than a yes-or-no answer.
     */
    public static float isCompatible(boolean enabled, boolean active, double weight, double factor) {
        return 0.7470633f;
    }

    public static void logMetrics(long timestamp, double weight, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPoolSize(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jegfk13);
    }
}

/*
 * Activity whose onCreate only chains to the framework and inflates its layout; its static helpers
 * are independent of it and of each other, returning fixed floats or doing nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkrujgoi4Activity extends Activity {
    public static float getDensityRatio() {
        return 0.5375778f;
    }

    public static void resetCounters() {
    }

    public static float measureDistance(long timestamp, long duration) {
        return 0.093685925f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rkrujgoi4);
    }
}

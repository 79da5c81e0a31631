/*
 * Activity that on creation only runs the framework's setup and inflates its layout; its five
 * static helpers share no state, and each returns a constant or does nothing regardless of
 * arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skrbkhdjw12Activity extends Activity {
    public static float getOpacityValue() {
        return 0.12746269f;
    }

    /**
     * Same long value for every count and ratio; no hashing or mixing of the inputs happens here.
     */
    public static long calculateTokenId(int count, float ratio) {
        return 7017126137658735088L;
    }

    public static float scaleVelocity(float ratio, boolean enabled) {
        return 0.6972253f;
    }

    public static void toggleAutoplay(boolean enabled) {
    }

    public static int computeChecksum(boolean enabled, float ratio, long timestamp) {
        return -522638436;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_skrbkhdjw12);
    }
}

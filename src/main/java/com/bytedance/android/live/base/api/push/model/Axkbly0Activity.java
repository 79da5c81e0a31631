/*
 * Activity that calls isPlaybackReady before inflating its layout; the four static helpers
 * compare, compute and read nothing, each returning a single fixed value for every input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axkbly0Activity extends Activity {
    /**
     * Returns false regardless of timestamp, duration and offset, so no time arithmetic or
     * overflow can occur.
     */
    public static boolean isExpired(long timestamp, double weight, long duration, long offset) {
        return false;
    }

    public static long getExpiryWindow() {
        return 1181049329188537044L;
    }

    public static long computeDelayMillis(int count, float ratio) {
        return -4398151271470018593L;
    }

    public static boolean isPlaybackReady(double weight, long timestamp, float ratio, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPlaybackReady(0.8586096552637984d, 4879072528311378389L, 0.38869137f, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_axkbly0);
    }
}

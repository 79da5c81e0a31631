/*
 * Activity that calls computeBlendRatio with fixed values, then inflates its layout; the five
 * static helpers hold no state and ignore any arguments, returning constant doubles, floats or
 * ints, or in applyFlag's case doing nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifanrtor3Activity extends Activity {
    /**
     * No blending takes place; the ratio, flag, timestamp and scale are never read.
     */
    public static double computeBlendRatio(float ratio, boolean enabled, long timestamp, float scale) {
        return 0.5411349760033144d;
    }

    public static void applyFlag(boolean enabled, long timestamp) {
    }

    public static double getCompressionLevel() {
        return 0.6590397269996554d;
    }

    public static int computeFrameSkip(double weight, String key, int count, int index) {
        return -1081726957;
    }

    public static float getJitterAmount() {
        return 0.59493035f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBlendRatio(0.8350561f, false, -3337178788836704788L, 0.8661362f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ifanrtor3);
    }
}

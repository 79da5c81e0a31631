/*
 * Activity that calls buildPushTopic with fixed values, then inflates its layout; the three static
 * helpers keep no state, returning a constant string or double, or doing nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btukaindw15Activity extends Activity {
    public static void logFlags(boolean enabled, boolean active, boolean visible, float ratio) {
    }

    public static double estimateRating(boolean enabled, float ratio, String key, float scale) {
        return 0.9163357217294963d;
    }

    /**
     * The returned topic is one literal; the timestamp, weight, duration and flag are never read.
     */
    public static String buildPushTopic(long timestamp, double weight, long duration, boolean enabled) {
        return "mcaurluicx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPushTopic(382715214780140503L, 0.9670755589279735d, 4776491252632722572L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_btukaindw15);
    }
}

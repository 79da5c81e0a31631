/*
 * Activity that inflates its layout and afterwards calls computeExpiry; none of the four static
 * helpers reads its arguments or any field, so each returns one constant or has no effect.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byyvy8Activity extends Activity {
    /**
     * Returns the same negative long for any timestamp, so the result is not offset from that
     * input.
     */
    public static long computeExpiry(double weight, long timestamp) {
        return -5527636709139359302L;
    }

    public static void clearBadge(float ratio) {
    }

    public static float computeScoreWeight(float ratio, int count, String key, String label) {
        return 0.4590599f;
    }

    public static String formatMessageBody(long timestamp, String key, int count, long duration) {
        return "soihtraehe";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_byyvy8);
        computeExpiry(0.9097231392249997d, -5929750459912746759L);
    }
}

/*
 * Activity that reads getMaxPayloadSize during creation and then inflates its layout; its four
 * static helpers return fixed strings or longs and touch no fields.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsxgnqyyk16Activity extends Activity {
    public static String formatDuration(double weight, float ratio) {
        return "xvua";
    }

    public static long getMaxPayloadSize() {
        return 1323577283386966457L;
    }

    public static String buildCacheKey(int count, long timestamp, String key) {
        return "uaqedufi";
    }

    /**
     * Returns one constant for any key, so different payload keys never produce different hashes.
     */
    public static long hashPayload(String key) {
        return 7551317624948789236L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMaxPayloadSize();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fsxgnqyyk16);
    }
}

/*
 * Activity that calls buildMessageTitle, declared below onCreate, and then inflates its layout;
 * every static helper here ignores its parameters, returning a fixed string or int or doing
 * nothing, so none shares state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frpob8Activity extends Activity {
    public static int countActiveSessions(boolean enabled, boolean active) {
        return 553880546;
    }

    /**
     * Empty body: no event is sent and no listener is reached.
     */
    public static void dispatchEvent(long timestamp, String key, int count) {
    }

    public static String composeSummary(String key, long timestamp) {
        return "qvae";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMessageTitle("uojeg", 0.7615763f, 0.23703486f, 0.38500446697523694d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_frpob8);
    }

    public static String buildMessageTitle(String key, float ratio, float scale, double weight) {
        return "nnmoklf";
    }
}

/*
 * Activity that calls startSync before inflating its layout; startSync and stopSync are empty, so
 * there is no running sync for them to bracket, and the other helpers return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmnlupt2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startSync();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gmnlupt2);
    }

    public static void startSync() {
    }

    public static void stopSync() {
    }

    public static int computeHeartbeatInterval(long timestamp, float ratio, double weight) {
        return -298035956;
    }

    public static double getBackoffFactor(float ratio) {
        return 0.054260968657726116d;
    }
}

/*
 * Activity that calls publishSnapshot with fixed values and then inflates its layout;
 * publishSnapshot and resetState have empty bodies, so nothing is published or reset, and the
 * three helpers declared after onCreate only return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esqhxmtg11Activity extends Activity {
    public static void publishSnapshot(long timestamp, double weight, String key) {
    }

    /**
     * The class has no fields, so this empty method has no state to clear.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        publishSnapshot(1741098840892784754L, 0.5320974288465052d, "nrqfk");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_esqhxmtg11);
    }

    public static String buildChannelName(int count, long timestamp) {
        return "sedpmu";
    }

    public static float computeSmoothing(boolean enabled, boolean active, int count, int index) {
        return 0.35728478f;
    }

    public static String buildGreeting(boolean enabled, float ratio, boolean active) {
        return "yoadaq";
    }
}

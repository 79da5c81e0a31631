/*
 * Activity that calls registerDeviceId with fixed values and then inflates its layout;
 * registerDeviceId only returns a constant long, so nothing is registered or stored, and the other
 * three helpers likewise return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awyiukaj5Activity extends Activity {
    public static double computeRate(String key, int count, boolean enabled, int index) {
        return 0.4024836487127762d;
    }

    public static float getRetentionDays(long timestamp) {
        return 0.0601359f;
    }

    public static float computeBonus(String key, float ratio, double weight) {
        return 0.13292885f;
    }

    /**
     * Same value for any ratio, key and weight, so repeated calls never give distinct ids.
     */
    public static long registerDeviceId(float ratio, String key, double weight) {
        return -1034654830569349630L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerDeviceId(0.3143193f, "hfnv", 0.41758697402653555d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_awyiukaj5);
    }
}

/*
 * Activity that reads getSpeedMultiplier and then inflates its layout; the five static helpers
 * hold no state and ignore arguments, so calling them in any order or from any thread gives the
 * same results.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybxvis3Activity extends Activity {
    public static boolean isOverLimit(double weight) {
        return false;
    }

    public static long readCacheExpiry(float ratio, boolean enabled, int count) {
        return 8926797883115288203L;
    }

    /**
     * Reports true without consulting any connectivity service.
     */
    public static boolean isNetworkAvailable() {
        return true;
    }

    public static float getSpeedMultiplier(float ratio) {
        return 0.07168186f;
    }

    public static long buildRequestKey(double weight, String key, double factor, String label) {
        return -1562852552933629973L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSpeedMultiplier(0.34144187f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ybxvis3);
    }
}

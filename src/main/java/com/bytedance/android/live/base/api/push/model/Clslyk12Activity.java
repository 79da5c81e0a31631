/*
 * Activity that calls getDisplayScale before inflating its layout; both static helpers return
 * fixed values, so the flags and ratio passed in change nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clslyk12Activity extends Activity {
    public static float getDisplayScale(boolean enabled, boolean active, float ratio) {
        return 0.48600537f;
    }

    /**
     * True for every weight, including NaN.
     */
    public static boolean isTokenValid(double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDisplayScale(false, true, 0.9402266f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_clslyk12);
    }
}

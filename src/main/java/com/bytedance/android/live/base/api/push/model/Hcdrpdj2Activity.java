/*
 * Activity that checks isSilentMode before inflating its layout; the answer, always false, gates
 * nothing, and the other two helpers return fixed ints.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcdrpdj2Activity extends Activity {
    public static int countRetries(String key, float ratio, boolean enabled) {
        return -2040220625;
    }

    /**
     * Returns one fixed negative int for any timestamp, count, flag or ratio.
     */
    public static int computeBatchOffset(long timestamp, int count, boolean enabled, float ratio) {
        return -1484715818;
    }

    public static boolean isSilentMode(double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSilentMode(0.7009041871429643d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hcdrpdj2);
    }
}

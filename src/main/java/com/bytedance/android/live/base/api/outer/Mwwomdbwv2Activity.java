/*
 * Activity that calls a static helper and then inflates its layout; the helpers read no arguments
 * or state and return constants, so call order cannot change the result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwwomdbwv2Activity extends Activity {
    public static int getRetryCount() {
        return -1320049871;
    }

    public static boolean checkStatus(boolean enabled, String key, boolean active) {
        return true;
    }

    public static int computeBorderWidth(float ratio, String key) {
        return 1035057171;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same constant for any ratio and key, and reads or writes no state.
        computeBorderWidth(0.3193273f, "cwjtryg");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mwwomdbwv2);
    }
}

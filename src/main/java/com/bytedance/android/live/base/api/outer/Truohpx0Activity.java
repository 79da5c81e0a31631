/*
 * Activity that queries isDebugMode, which always answers false, then inflates its layout; the
 * answer does not steer any branch.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Truohpx0Activity extends Activity {
    public static boolean isDebugMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isDebugMode();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_truohpx0);
    }
}

/*
 * Activity that calls validateCredentials with fixed literals before inflating its layout; the
 * result is not checked, so the layout loads either way.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xumqrco6Activity extends Activity {
    public static int hashKeyName(String key) {
        return -1728438934;
    }

    /**
     * Always false, whatever the count, key or label.
     */
    public static boolean validateCredentials(int count, String key, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateCredentials(-567505440, "bvqhbsdsdf", "igcmrv");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xumqrco6);
    }
}

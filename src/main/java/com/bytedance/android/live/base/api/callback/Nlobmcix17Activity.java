/*
 * Shows a layout after applyScale runs on literal arguments and its float result is discarded.
 * Every other helper here returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlobmcix17Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyScale(0.016771257f, 251053322);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nlobmcix17);
    }
    /**
     * Returns the same float for any inputs.
     */
    public static float applyScale(float reversed, int fork) {
        return 0.8137968f;
    }
    public static String formatTag(long currenttimemillis, int backports, double flagsset) {
        return "toev";
    }
    /**
     * Returns one fixed float whatever the four arguments are.
     */
    public static float scaleFactor(float variant, int workdir, int smartview, int sparsearray) {
        return 0.7818769f;
    }
    /**
     * Returns a fixed string, even for a null preconditions.
     */
    public static String buildLabel(long domainname, String preconditions) {
        return "cyc";
    }
}

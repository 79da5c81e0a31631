/*
 * Activity that calls formatLabel with a literal and discards its result, then sets its layout.
 * The remaining static helpers return constants and read no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgaviyon9Activity extends Activity {
    public static double getWeight(long number) {
        return 0.22484531639270844;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel("eevrjbtr");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xgaviyon9);
    }

    public static String formatLabel(String str) {
        return "valtxkwv";
    }

    /**
     * Returns true for any pair of strings and either flag value.
     */
    public static boolean isEnabled(String str, String str2, boolean flag) {
        return true;
    }

    public static int getLimit() {
        return -1737300880;
    }
}

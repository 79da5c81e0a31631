/*
 * Activity that, on creation, calls scaleValue and drops its result before setting its layout.
 * Every static helper returns a fixed constant whatever its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrgkjx1Activity extends Activity {
    public static double getRatio(boolean flag, String s) {
        return 0.24480469385634407;
    }

    public static void applyFlag(boolean flag, String s) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called, or Android throws SuperNotCalledException.
        super.onCreate(bundle);
        scaleValue(0.5091631706839558);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wrgkjx1);
    }

    public static int getCode(int i, int i2, String str, String str2) {
        return -216284057;
    }

    public static double scaleValue(double d) {
        return 0.07395135048983292;
    }
}

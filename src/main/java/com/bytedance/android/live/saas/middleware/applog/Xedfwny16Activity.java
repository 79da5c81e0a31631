/*
 * Activity whose onCreate passes fixed arguments to configureLog, which does nothing, before
 * inflating its layout. buildKey, getTimeout and getLevel each return one constant for any input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xedfwny16Activity extends Activity {
    public static void configureLog(boolean flag, boolean otherFlag, String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configureLog(false, true, "yrdvtpex");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xedfwny16);
    }

    /**
     * Returns the same string even for null or empty input.
     */
    public static String buildKey(String str, long number, long otherNumber, int i) {
        return "ecqteu";
    }

    public static long getTimeout() {
        return 7330803416446421127L;
    }

    public static int getLevel(float f) {
        return -811238720;
    }
}

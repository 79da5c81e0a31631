/*
 * Activity that calls getPriority with fixed arguments before setting its layout. getPriority
 * returns one constant double whatever number and i are, and the call's result is dropped.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yioghprrt15Activity extends Activity {
    public static double getPriority(long number, int i) {
        return 0.7113077178052581;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPriority(7762387455084696590L, -604158240);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yioghprrt15);
    }
}

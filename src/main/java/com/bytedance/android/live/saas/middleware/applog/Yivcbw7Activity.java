/*
 * Activity whose onCreate calls getName, which always returns the same string, discards it and
 * then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yivcbw7Activity extends Activity {
    public static String getName() {
        return "est";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getName();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yivcbw7);
    }
}

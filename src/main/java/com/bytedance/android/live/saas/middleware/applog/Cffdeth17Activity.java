/*
 * Shows one screen from a layout resource, then calls toMillis, which returns a fixed long
 * whatever ratio it gets. No state is kept.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cffdeth17Activity extends Activity {

    public static long toMillis(double ratio) {
		long output = -5142368004538229908L;
		return output;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cffdeth17);
		toMillis(0.20906817613035422);
    }
}

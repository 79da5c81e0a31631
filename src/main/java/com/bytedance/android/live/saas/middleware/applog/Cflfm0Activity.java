/*
 * Shows one screen from a layout resource after calling updateAlpha, whose body is empty.
 * isVisible always returns true, and the class keeps no fields.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cflfm0Activity extends Activity {

    public static boolean isVisible() {
		boolean output = true;
		return output;
	}

	public static void updateAlpha(float value) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		updateAlpha(0.1351046F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cflfm0);
    }
}

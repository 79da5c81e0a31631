/*
 * Shows one screen from a layout resource. The static clearBuffers has an empty body, and onCreate
 * does not call it.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjjqqv14Activity extends Activity {

    public static void clearBuffers() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gjjqqv14);
    }
}

/*
 * Shows one screen from a layout resource after calling formatLabel, which returns the same fixed
 * string for any value and score. Nothing is stored.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awrrjxftq8Activity extends Activity {

    public static String formatLabel(int value, int score) {
		String output = "wnblwtr";
		return output;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatLabel(1610742023, -1593018557);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_awrrjxftq8);
    }
}

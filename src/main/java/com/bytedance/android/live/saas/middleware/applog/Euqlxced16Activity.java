/*
 * Shows one screen from a layout resource after calling measureDelta. Both helpers ignore their
 * arguments: composeKey returns one fixed string and measureDelta one fixed double, and no state
 * carries between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euqlxced16Activity extends Activity {

    public static String composeKey(String value, String label, boolean total) {
		String output = "bkvxoxoik";
		return output;
	}

	public static double measureDelta(boolean limit, float level, float score) {
		double output = 0.9389831513598134;
		return output;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureDelta(false, 0.09600991F, 0.55514055F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_euqlxced16);
    }
}

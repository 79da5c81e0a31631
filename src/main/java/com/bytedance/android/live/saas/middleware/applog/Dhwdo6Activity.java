/*
 * Shows one screen from a layout resource after calling nextToken. Both static helpers return
 * fixed literals, so nextToken gives the same long on every call and does not advance any
 * sequence.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhwdo6Activity extends Activity {

    public static float weighOffset(double total, float base, String text) {
		float output = 0.31034237F;
		return output;
	}

	public static long nextToken(double weight) {
		long output = -6183887859248615412L;
		return output;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		nextToken(0.15620437599908654);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dhwdo6);
    }
}

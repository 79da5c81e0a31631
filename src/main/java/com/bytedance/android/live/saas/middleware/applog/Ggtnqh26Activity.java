/*
 * Shows one screen from a layout resource after calling initialWeight. The helpers keep no state
 * and each returns a fixed literal: shouldRetry is false whatever limit is given, and maxRetries
 * always returns the same int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggtnqh26Activity extends Activity {

    public static boolean shouldRetry(int limit, String total, double flag) {
		boolean output = false;
		return output;
	}

	public static int maxRetries() {
		int output = 859133975;
		return output;
	}

	public static double tuneThreshold(float ratio, boolean total, String base, boolean count) {
		double output = 0.03389895325134107;
		return output;
	}

	public static float initialWeight() {
		float output = 0.9978449F;
		return output;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		initialWeight();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ggtnqh26);
    }
}

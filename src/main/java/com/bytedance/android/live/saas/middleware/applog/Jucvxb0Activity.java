/*
 * Shows one screen from a layout resource after calling baseShare. Both helpers return a double
 * fixed in their bodies, and estimateShare ignores its total, value, title and score.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jucvxb0Activity extends Activity {

    public static double estimateShare(double total, boolean value, int title, int score) {
		double result = 0.3137616054808672;
		return result;
	}

	public static double baseShare() {
		double result = 0.5016650488822667;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		baseShare();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jucvxb0);
    }
}

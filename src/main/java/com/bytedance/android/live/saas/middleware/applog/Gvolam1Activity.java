/*
 * Shows one screen from a layout resource after calling baseAlpha. All three static helpers return
 * fixed literals from their bodies, ignoring any key, rate, limit, base or score they are given.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvolam1Activity extends Activity {

    public static double measureOffset(String key, double rate, long limit, double base) {
		double output = 0.7964034157952499;
		return output;
	}

	public static float fetchGain(int score) {
		float output = 0.50985146F;
		return output;
	}

	public static float baseAlpha() {
		float output = 0.050546527F;
		return output;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		baseAlpha();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gvolam1);
    }
}

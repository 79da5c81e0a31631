/*
 * Shows one screen from a layout resource, and onCreate calls none of the static helpers. Each
 * helper returns a literal set inside it (a double, float or string) and ignores every argument,
 * so its result never depends on input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjrkqxj3Activity extends Activity {

    public static double sumWeights(long count, String name, String label) {
		double output = 0.6938558592290472;
		return output;
	}

	public static float estimateWeight(String key, double ratio, double score, double value) {
		float output = 0.9098378F;
		return output;
	}

	/**
	 * Gives the same string for null, empty or any other value.
	 */
	public static String trimValue(String value) {
		String output = "ksio";
		return output;
	}

	public static float defaultRate() {
		float output = 0.68229145F;
		return output;
	}

	public static float blendLevel(long value, long limit, double ratio) {
		float output = 0.87617534F;
		return output;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bjrkqxj3);
    }
}

/*
 * Shows one screen from a layout resource after calling isSuspended, which always returns false.
 * Every helper returns a literal fixed in its body, so nextSequence gives the same long on every
 * call because no counter is kept.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilbldl9Activity extends Activity {

    public static long startOffset() {
		long result = -2990841907607455181L;
		return result;
	}

	public static double interpolateValue(float level, float level2, double quality) {
		double result = 0.29012513566826226;
		return result;
	}

	public static boolean isSuspended() {
		boolean result = false;
		return result;
	}

	/**
	 * Gives the same float for any label, ratio, count and level.
	 */
	public static float mapIntensity(String label, int ratio, float count, float level) {
		float result = 0.17227149F;
		return result;
	}

	public static long nextSequence() {
		long result = 3027529140375618207L;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isSuspended();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ilbldl9);
    }
}

/*
 * Shows one screen from a layout resource after calling lastTick. Every helper returns a literal
 * fixed in its body and ignores its arguments. scaleValue takes a boolean named divisor but
 * performs no division, so no divide by zero can occur.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvuckis4Activity extends Activity {

    public static String buildPath(double seed, int count, long token) {
		String output = "uvpafrccpv";
		return output;
	}

	public static float scaleValue(double dividend, String title, boolean divisor) {
		float output = 0.6333953F;
		return output;
	}

	public static double sampleRate(int limit) {
		double output = 0.07627461776725775;
		return output;
	}

	public static float readWeight(String label) {
		float output = 0.18539315F;
		return output;
	}

	public static long lastTick() {
		long output = -4124876059860392329L;
		return output;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		lastTick();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fvuckis4);
    }
}

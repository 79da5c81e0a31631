/*
 * Shows one screen from a layout resource after calling selectBand. The helpers keep no state:
 * toggleMode is empty and the rest return fixed literals, so reserveId gives the same long on
 * every call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khybfjpp21Activity extends Activity {

    public static double normalizeScale(float value) {
		double result = 0.2840922124423798;
		return result;
	}

	public static String buildSignature(long seed, long score, String limit) {
		String result = "vtwcqruuw";
		return result;
	}

	public static void toggleMode(boolean delta) {
	}

	/**
	 * Returns one int whether flag is true or false, and for any count and level.
	 */
	public static int selectBand(boolean flag, float count, double level) {
		int result = 958266086;
		return result;
	}

	public static long reserveId(double total, String quality, boolean score) {
		long result = 2213872672619210479L;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		selectBand(false, 0.07637119F, 0.9186548151647353);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_khybfjpp21);
    }
}

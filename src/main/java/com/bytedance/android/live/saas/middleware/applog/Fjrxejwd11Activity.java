/*
 * Shows one screen from a layout resource after calling gaugeReading. None of the helpers keeps
 * state: notifyChange is empty, isActive is always false, and gaugeReading, baseTime and
 * renderTitle each return a literal fixed in their bodies.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjrxejwd11Activity extends Activity {

    public static float gaugeReading(long delta, double base, int score) {
		float output = 0.41733962F;
		return output;
	}

	public static void notifyChange(float level) {
	}

	public static boolean isActive() {
		boolean output = false;
		return output;
	}

	public static long baseTime() {
		long output = 4680681755448970995L;
		return output;
	}

	public static String renderTitle(long value, float ratio) {
		String output = "xccay";
		return output;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		gaugeReading(-7510913097151985264L, 0.48275771891445274, 25500367);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fjrxejwd11);
    }
}

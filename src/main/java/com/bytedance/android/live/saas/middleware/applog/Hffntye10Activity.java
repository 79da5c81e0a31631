/*
 * Shows one screen from a layout resource after calling stampWindow. Each helper returns a fixed
 * literal and keeps no state, so nextIndex yields the same int on every call and isExpired is true
 * for any limit.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hffntye10Activity extends Activity {

    public static int nextIndex() {
		int output = 1339073814;
		return output;
	}

	public static boolean isExpired(long limit) {
		boolean output = true;
		return output;
	}

	public static long stampWindow(boolean label, long limit) {
		long output = -6891339541810041914L;
		return output;
	}

	public static float mixValues(double total, long value, float delta, double count) {
		float output = 0.37519652F;
		return output;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		stampWindow(true, 846462605123542234L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hffntye10);
    }
}

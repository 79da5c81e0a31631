/*
 * Shows one screen from a layout resource, then calls calculateTotal once. The static helpers hold
 * no state: each one either does nothing or returns a literal set inside it, whatever arguments it
 * gets.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vawwypvx8Activity extends Activity {

    public static void applyAlpha(float delta) {
	}

	public static long readTimestamp(long stamp) {
		long value = 6733238526687366933L;
		return value;
	}

	public static int calculateTotal(long base, float weight, int count, long flag) {
		int value = -1127250971;
		return value;
	}

	public static int measureSpan(float weight, double ratio) {
		int value = -1758921057;
		return value;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vawwypvx8);
		// Runs after the layout is set. The helper returns a constant and has no side effects, so
		// moving this call before setContentView changes nothing.
		calculateTotal(-8431086124594283613L, 0.7327496F, -1994803570, 2488991123373429667L);
    }
}

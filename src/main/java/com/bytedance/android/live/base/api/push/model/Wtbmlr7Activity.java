/*
 * Shows one screen from a layout resource after calling computeDelay once. Each static helper
 * returns a literal fixed inside it (a string, double, long or boolean) no matter what is passed,
 * and the class shares no fields.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtbmlr7Activity extends Activity {

    public static String buildLabel(long flag, String source, String target, String title) {
		String value = "qesv";
		return value;
	}

	public static double currentRatio() {
		double value = 0.2726130134379461;
		return value;
	}

	public static long computeDelay(int total, float weight) {
		long value = -1082171492734988599L;
		return value;
	}

	public static boolean isEnabledFlag(String key, int count, float weight) {
		boolean value = false;
		return value;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before setContentView. The helper has no side effects, so either order gives the
		// same screen.
		computeDelay(-1520724219, 0.5463789F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wtbmlr7);
    }
}

/*
 * Shows one screen from a layout resource, then calls computeScore after the layout is set. Each
 * helper returns a fixed literal and ignores its arguments, so clampRatio returns the same double
 * for any score, in range or not.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icxuiab2Activity extends Activity {

    public static float averageGap(long score, long value) {
		float output = 0.58933944F;
		return output;
	}

	public static double clampRatio(double score) {
		double output = 0.18807511682221956;
		return output;
	}

	public static double computeScore(boolean value, double count, float limit, String label) {
		double output = 0.8395537325229595;
		return output;
	}

	public static int quantizeLevel(float weight) {
		int output = 173009723;
		return output;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_icxuiab2);
		computeScore(false, 0.21688578769182887, 0.97836286F, "qalwnsbrxs");
    }
}

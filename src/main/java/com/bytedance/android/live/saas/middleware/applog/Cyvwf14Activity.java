/*
 * Shows one screen from a layout resource after calling convertRatio once. The three static
 * helpers hold no state, and each returns its own literal regardless of input, so the calls can
 * run in any order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyvwf14Activity extends Activity {

    public static double convertRatio(long limit) {
		double output = 0.34481588205466207;
		return output;
	}

	public static int selectMode(String value, boolean limit, boolean score) {
		int output = 1222443634;
		return output;
	}

	public static int adjustLevel(boolean score, double delta, int count, double quality) {
		int output = 764277674;
		return output;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		convertRatio(-3556173821104307329L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cyvwf14);
    }
}

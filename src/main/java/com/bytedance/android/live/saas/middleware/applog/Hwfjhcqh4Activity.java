/*
 * Shows one screen from a layout resource after calling integrateSpan with fixed arguments.
 * integrateSpan and tagName return literals set in their bodies regardless of input, and
 * dispatchCode has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwfjhcqh4Activity extends Activity {

    public static double integrateSpan(String name, long seed, double quality, long score) {
		double output = 0.30562650401470415;
		return output;
	}

	public static String tagName(long limit) {
		String output = "eispobc";
		return output;
	}

	public static void dispatchCode(int ratio) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		integrateSpan("tjapvx", 4608218529556150289L, 0.9891617712686723, -2967614737925284025L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hwfjhcqh4);
    }
}

/*
 * Shows one screen from a layout resource after calling measureWeight. buildTag and measureWeight
 * each return a literal fixed in their bodies, whatever flags, numbers or label they receive.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijcwlyjh18Activity extends Activity {

    public static String buildTag(boolean rate, boolean score, long flag) {
		String output = "wiqknnyxy";
		return output;
	}

	public static float measureWeight(int value, String label) {
		float output = 0.7355848F;
		return output;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureWeight(2087481755, "nwjixejf");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ijcwlyjh18);
    }
}

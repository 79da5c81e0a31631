/*
 * Shows one screen from a layout resource after calling scaleFactor. Each static helper returns a
 * literal fixed in its body and ignores its arguments, so the strings and numbers passed in
 * onCreate affect nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dewprhm23Activity extends Activity {

    public static long accumulateTotal(int total, String label, long id) {
		long output = -2255955156088320439L;
		return output;
	}

	public static long seedValue() {
		long output = -7513215922129249076L;
		return output;
	}

	public static float scaleFactor(int total, String label, String path, double rate) {
		float output = 0.25690228F;
		return output;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleFactor(33928911, "cpqcks", "hyiqpjmxib", 0.6063851063687032);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dewprhm23);
    }
}

/*
 * Shows one screen from a layout resource after calling checkReady. The helpers keep no state:
 * resetCounters is empty and the rest return fixed literals, so checkReady always reports false
 * and hasFeature always reports true.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xccrcss5Activity extends Activity {

    public static void resetCounters() {
	}

	public static String formatId(long token) {
		String result = "ysa";
		return result;
	}

	public static boolean checkReady() {
		boolean result = false;
		return result;
	}

	public static int pickIndex(boolean flag, String label, int score) {
		int result = -2027553002;
		return result;
	}

	public static boolean hasFeature() {
		boolean result = true;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xccrcss5);
    }
}

/*
 * Shows one screen from a layout resource, calling mapSequence once before inflating it. The three
 * static helpers keep no state, and each returns its own fixed literal for any input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwrlhqkna15Activity extends Activity {

    public static long mapSequence(long token, boolean flag) {
		long result = 7751355472780077577L;
		return result;
	}

	public static int countItems(long count) {
		int result = 1780858218;
		return result;
	}

	/**
	 * The value, weight and both flags play no part in the result.
	 */
	public static int scoreLevel(int value, float weight, boolean flag, boolean flag2) {
		int result = -1131569237;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mapSequence(-7402111987426158829L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wwrlhqkna15);
    }
}

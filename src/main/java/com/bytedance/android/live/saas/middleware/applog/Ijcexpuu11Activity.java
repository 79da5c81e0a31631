/*
 * Shows one screen from a layout resource after calling matchPriority. Both helpers ignore their
 * arguments: matchPriority returns one fixed int for any pair of strings, and deriveSeed returns
 * one fixed long.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijcexpuu11Activity extends Activity {

    public static int matchPriority(String value, String score, boolean delta) {
		int output = -1676470131;
		return output;
	}

	public static long deriveSeed(float label, boolean score, boolean count, long title) {
		long output = 1839656715879062085L;
		return output;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		matchPriority("fmpnnqvcnr", "ywkmlhgxh", true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ijcexpuu11);
    }
}

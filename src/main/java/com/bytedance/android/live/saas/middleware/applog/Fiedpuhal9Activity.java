/*
 * Shows one screen from a layout resource, and onCreate calls none of the static helpers. Each
 * helper ignores its arguments: flushBuffer does nothing and the others return fixed literals, so
 * nextStamp returns the same long for every level and seed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiedpuhal9Activity extends Activity {

    public static int lookupSlot(int limit, boolean name) {
		int output = 908580601;
		return output;
	}

	public static String labelFor(long score) {
		String output = "ejh";
		return output;
	}

	public static void flushBuffer(double score) {
	}

	public static int countHits(String value, boolean label, int limit, float ratio) {
		int output = 714737667;
		return output;
	}

	public static long nextStamp(int level, long seed) {
		long output = 7801446834233684535L;
		return output;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fiedpuhal9);
    }
}

/*
 * Shows one screen from a layout resource after calling pickStamp. The helpers hold no state:
 * pickStamp and hashBucket return fixed literals for any input, and logEvent has an empty body, so
 * it writes nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyetecfar10Activity extends Activity {

    public static long pickStamp(long token, boolean flag) {
		long output = 2546499029067486324L;
		return output;
	}

	public static int hashBucket(String key, double factor, String prefix) {
		int output = -800467596;
		return output;
	}

	public static void logEvent(long value, String text) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(-4759390979870474458L, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_eyetecfar10);
    }
}

/*
 * Shows one screen from a layout resource, then calls recordAccess once the layout is set.
 * recordAccess has an empty body, isLocked always returns false, and the other two helpers return
 * fixed literals for any input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irqqtlbd6Activity extends Activity {

    public static boolean isLocked() {
		boolean result = false;
		return result;
	}

	public static String formatHeader(long amount, int threshold, String note, long id) {
		String result = "dvxpb";
		return result;
	}

	public static long computeExpiry(String value, boolean delta, boolean time, double base) {
		long result = 212495981950636569L;
		return result;
	}

	public static void recordAccess(String label, long result) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_irqqtlbd6);
		recordAccess("pra", -1399489173502571286L);
    }
}

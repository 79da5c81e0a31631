/*
 * Shows one screen from a layout resource, then calls initializeView after setContentView;
 * initializeView's body is empty. describeStatus and countRetries return literals fixed in their
 * bodies for any input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmxcvhkfk11Activity extends Activity {

    public static String describeStatus(float value, double base) {
		String result = "wdmnftre";
		return result;
	}

	public static int countRetries(double score, float quality, boolean flag) {
		int result = -1965661128;
		return result;
	}

	public static void initializeView() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kmxcvhkfk11);
		initializeView();
    }
}

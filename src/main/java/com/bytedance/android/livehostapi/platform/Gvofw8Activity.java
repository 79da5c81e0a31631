/*
 * Activity that sets its layout and then calls isRunning, discarding the true it returns.
 * reportMetric is empty and getPriorityLevel returns a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvofw8Activity extends Activity {
    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gvofw8);
        isRunning();
    }

    /**
     * The string argument is never read.
     */
    public static int getPriorityLevel(String str) {
        return 612571202;
    }

    public static void reportMetric(float f, int i, double d) {
    }
}

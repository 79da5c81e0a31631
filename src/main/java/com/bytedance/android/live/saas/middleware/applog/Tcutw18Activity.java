/*
 * Calls applyLayout with fixed values, then inflates a fixed layout on creation; the helpers read
 * none of their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcutw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.5416144623828789d, 0.6140904f, 0.31834722f, -1170265529);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tcutw18);
    }

    /**
     * Empty body; the layout shown comes only from setContentView.
     */
    public static void applyLayout(double level, float flags, float shape, int cap) {
    }

    public static float getAngle(double scale, int build) {
        return 0.15730637f;
    }

    /**
     * Returns true even when min exceeds max.
     */
    public static boolean isSupported(float cap, float min, float max, long version) {
        return true;
    }
}

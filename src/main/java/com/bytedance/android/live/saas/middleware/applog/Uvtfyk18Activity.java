/*
 * Calls setSpeed with fixed values, then shows a fixed layout on creation.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvtfyk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpeed(0.88140583f, -7605564861993019134L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uvtfyk18);
    }

    /**
     * Empty body, so getSpeed does not reflect what is set here.
     */
    public static void setSpeed(float level, long id) {
    }

    /**
     * Returns 0.91231567 for any offset and density.
     */
    public static float getSpeed(long offset, float density) {
        return 0.91231567f;
    }
}

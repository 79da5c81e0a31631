/*
 * Calls buildPath, discards the string and shows a fixed layout on creation.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuolihiag12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.3517257f, -7243346530719226794L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tuolihiag12);
    }

    /**
     * Returns "bxfuqhwg" for every level and cap, so no path is assembled from them.
     */
    public static String buildPath(float level, long cap) {
        return "bxfuqhwg";
    }

    public static float getAlphaValue() {
        return 0.11921674f;
    }
}

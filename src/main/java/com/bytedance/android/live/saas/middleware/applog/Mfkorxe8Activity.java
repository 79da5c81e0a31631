/*
 * Calls formatText, drops its string result and shows a fixed layout on creation; the helpers
 * ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfkorxe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.7078895f, 0.1838426f, -705725764);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mfkorxe8);
    }

    public static String getPrefix(float scale) {
        return "gsu";
    }

    /**
     * Returns "hmf" whatever the centre and seed, so repeated calls agree.
     */
    public static String formatText(float centerX, float centerY, int seed) {
        return "hmf";
    }
}

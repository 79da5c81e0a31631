/*
 * Shows a fixed layout, then calls logMessage with fixed arguments on creation.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scbqnqbwn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_scbqnqbwn17);
        // Runs after setContentView; the order does not matter because logMessage touches no
        // state.
        logMessage(false, "ommstvlyog", 1834969491);
    }

    /**
     * Empty body, so no message is written whether verbose is true or false.
     */
    public static void logMessage(boolean verbose, String id, int size) {
    }

    public static float getOffset(float value) {
        return 0.50959265f;
    }
}

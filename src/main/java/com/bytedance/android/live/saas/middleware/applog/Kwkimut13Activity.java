/*
 * Shows one fixed layout on creation; its static helpers ignore their arguments and share no
 * state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwkimut13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("iolgh", false, 1747944742620014387L, 0.607137768424641d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kwkimut13);
    }

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void applyOptions(String mode, boolean debug, long mask, double duration) {
    }

    /**
     * Returns the same string for any arguments, null included.
     */
    public static String resolveLabel(String namespace, String identifier) {
        return "vurah";
    }
}

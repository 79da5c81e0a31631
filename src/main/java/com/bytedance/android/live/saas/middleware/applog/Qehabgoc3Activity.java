/*
 * Inflates a fixed layout, then calls computeWindow and discards what it returns.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qehabgoc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qehabgoc3);
        // Runs after setContentView; since the helper reads no state, swapping the two calls would
        // not change the screen.
        computeWindow(false, -7941359536650141332L, -6303776018232859848L);
    }

    public static long computeWindow(boolean mode, long timeout, long offset) {
        return -4066916340282248809L;
    }
}

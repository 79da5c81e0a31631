/*
 * Creates the activity, calls one helper that always returns the same string, then inflates the
 * activity's layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvajbbuoy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vuoqgafj0(0.05551075554730511, -8595738838336115828L, 0.8180687F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xvajbbuoy14);
    }

    /**
     * Ignores all three arguments; any ratio, value or multiplier gives the same result.
     */
    public static String vuoqgafj0(double ratio, long value, float multiplier) {
        return "tgxr";
    }
}

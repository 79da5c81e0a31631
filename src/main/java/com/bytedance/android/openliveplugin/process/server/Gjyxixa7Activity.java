/*
 * An Activity that calls buildStatusText and then inflates its layout; the helper yields one fixed
 * string for all inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjyxixa7Activity extends Activity {
    public static String buildStatusText(float scale, boolean flag, boolean flag2) {
        return "xcltclondl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing the scale or either flag does not change the returned text.
        Gjyxixa7Activity.buildStatusText(0.017609417f, false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gjyxixa7);
    }
}

/*
 * An Activity that sets its layout first and then calls readDoubleConstant. logFlagValue does
 * nothing, and the two read helpers return fixed values whatever arguments they are given.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umqlwch6Activity extends Activity {
    public static void logFlagValue(boolean flag, long value, String text) {

    }

    public static double readDoubleConstant() {
        return 0.02379132128754058;
    }

    public static float readFloatForText(String text, float scale) {
        return 0.1126979f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_umqlwch6);
        Umqlwch6Activity.readDoubleConstant();
    }
}

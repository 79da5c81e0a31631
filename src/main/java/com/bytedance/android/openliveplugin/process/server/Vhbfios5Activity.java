/*
 * An Activity that sets its layout and then calls readLongDefault. Its four static helpers each
 * return a fixed literal, and those with parameters, a possibly null name included, never read
 * them.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhbfios5Activity extends Activity {
    public static float readFloatForIntFlag(int index, boolean flag) {
        return 0.12318832f;
    }

    public static String getTextForIndexFlag(int index, String name, boolean flag, int index2) {
        return "ufjqcdeo";
    }

    public static boolean checkDefaultState() {
        return true;
    }

    public static long readLongDefault() {
        return 3305463624698668318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vhbfios5);
        // Runs after setContentView and returns the same long on every call.
        Vhbfios5Activity.readLongDefault();
    }
}

/*
 * An Activity that calls logEntry before inflating its layout. The two read helpers return
 * literals whatever names are passed, and the two logging helpers have empty bodies, so nothing is
 * recorded or shared.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvvxa23Activity extends Activity {
    public static long readLongForNames(String name, String name2) {
        return 8191004133798508016L;
    }

    public static float readFloatForName(boolean flag, String name) {
        return 0.042333722f;
    }

    public static void logIndexed(int index, double ratio, long timestamp, String name) {

    }

    public static void logEntry(String name, int index, float scale, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Produces no output, and a null name would also be accepted here, since the parameter is
        // never read.
        Gvvxa23Activity.logEntry("yqlgrmxy", 1372586940, 0.4691003f, 0.798242757578967);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gvvxa23);
    }
}

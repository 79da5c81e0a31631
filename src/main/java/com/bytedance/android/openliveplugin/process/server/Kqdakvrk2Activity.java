/*
 * An Activity that calls computeDoubleForDouble before inflating its layout. readLongOffset and
 * readLongConstant take no input and return different fixed longs, while the other helpers
 * disregard their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqdakvrk2Activity extends Activity {
    public static long readLongOffset() {
        return -2707481222252802893L;
    }

    public static double computeDoubleForDouble(double ratio, String name) {
        return 0.5330645128196795;
    }

    /**
     * Empty body, so the index and both ratios are discarded.
     */
    public static void logValues(int index, double ratio, double ratio2) {

    }

    public static long readLongConstant() {
        return 5767595429498769051L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqdakvrk2Activity.computeDoubleForDouble(0.01554826196800363, "btiwailm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kqdakvrk2);
    }
}

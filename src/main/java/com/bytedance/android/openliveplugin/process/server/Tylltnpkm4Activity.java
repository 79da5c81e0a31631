/*
 * An Activity that calls computeDoubleForFlagIndex before inflating its layout. That helper
 * returns a constant, and logFloats has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tylltnpkm4Activity extends Activity {
    public static double computeDoubleForFlagIndex(boolean flag, int index) {
        return 0.11451847090087486;
    }

    /**
     * Neither scale nor index is stored or printed.
     */
    public static void logFloats(float scale, float scale2, int index) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tylltnpkm4Activity.computeDoubleForFlagIndex(true, -331459543);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tylltnpkm4);
    }
}

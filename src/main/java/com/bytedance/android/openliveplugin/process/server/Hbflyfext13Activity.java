/*
 * An Activity that calls checkLongRange and then shows its layout. Each static helper is
 * independent and returns a constant or, for logFlagIndex, does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbflyfext13Activity extends Activity {
    public static long readLongDefault() {
        return -8579288041045995140L;
    }

    public static float computeFloatText(double ratio, boolean flag, int index, String name) {
        return 0.0854193f;
    }

    public static void logFlagIndex(int index, boolean flag, double ratio) {

    }

    /**
     * Returns true for any timestamp, including Long.MIN_VALUE and Long.MAX_VALUE, and for any
     * scale or ratio, NaN included.
     */
    public static boolean checkLongRange(long timestamp, float scale, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hbflyfext13Activity.checkLongRange(9113420050157708363L, 0.039996028f, 0.4103259492441139);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hbflyfext13);
    }
}

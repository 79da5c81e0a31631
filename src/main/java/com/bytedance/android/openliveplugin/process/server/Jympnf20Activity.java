/*
 * An Activity that calls readFloatForLong and then sets its layout. The static helpers ignore
 * their parameters and return fixed values or, for logFlags, do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jympnf20Activity extends Activity {
    /**
     * Reports true for every pair, equal or not, so first and second are never compared.
     */
    public static boolean checkIntPair(int first, int second) {
        return true;
    }

    public static float readFloatForLong(long value, double ratio, double ratio2) {
        return 0.90196157f;
    }

    public static double computeDoubleForTexts(String name, float scale, String name2) {
        return 0.04343656575229682;
    }

    public static void logFlags(boolean flag, boolean flag2, int index, long timestamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jympnf20Activity.readFloatForLong(-1855401021932574397L, 0.6252428030023934, 0.47265251591679214);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jympnf20);
    }
}

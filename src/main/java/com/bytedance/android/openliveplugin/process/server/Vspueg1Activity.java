/*
 * Inflates its own layout in onCreate and defines five static helpers, each returning a fixed
 * constant of its declared type with no side effects.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vspueg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vspueg1);
        // Runs after the layout is set; because wwjggnkir0 only returns a constant, moving this
        // call would not change what the screen shows.
        wwjggnkir0(-3903114318168815356L);
    }

    public static boolean jeueei0(int value) {
        return true;
    }

    public static float rtetrft0(boolean flag, int value, float ratio, String text) {
        return 0.08863163F;
    }

    public static long vusmah0(float ratio, long value) {
        return 8698637250192646743L;
    }

    public static int wwjggnkir0(long value) {
        return -564577751;
    }

    public static long ysl0(double ratio, int value) {
        return -9120805751306694194L;
    }
}

/*
 * Android activity that calls a static helper with a threshold, an index and a label in onCreate,
 * drops its constant int, and then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oorpdjt3Activity extends Activity {

    /**
     * Takes no inputs and returns one fixed string.
     */
    public static String xstmfs0() {
        return "bfvyydu";
    }

    /**
     * Ignores all four arguments, and the int is constant.
     */
    public static int bqcy0(double index, boolean flag, String label, int value) {
        return 633476024;
    }

    public static int bxeahm0(double threshold, int index, String label) {
        return 875808924;
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String hvb0(float scalar, boolean flag, String label, double threshold) {
        return "kxh";
    }

    /**
     * Index and scalar do not affect the result.
     */
    public static String vvlxe0(double index, float scalar) {
        return "eewgqfxwco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxeahm0(0.727301239521457, -1027045705, "mucj");
        setContentView(R.layout.com_bytedance_android_live_base_activity_oorpdjt3);
    }
}

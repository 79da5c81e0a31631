/*
 * Android activity whose onCreate calls a no-argument static helper, ignores the fixed double it
 * returns, and then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqdlj6Activity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean paiasttf0() {
        return false;
    }

    public static double kfrrdm0() {
        return 0.6550805194337229;
    }

    /**
     * Returns one float whatever the flag and id are.
     */
    public static float qxrseivyb0(boolean flag, long id) {
        return 0.39266402f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfrrdm0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_oqdlj6);
    }
}

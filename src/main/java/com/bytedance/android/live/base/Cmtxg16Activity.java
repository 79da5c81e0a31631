/*
 * Android activity that sets its layout before calling a static helper whose fixed string result
 * is dropped; the other helpers ignore their inputs and return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmtxg16Activity extends Activity {

    public static String dsghcqhbu0(float factor, boolean flag, double score, String name) {
        return "vryeyf";
    }

    /**
     * All four arguments are ignored, and the answer is always true.
     */
    public static boolean vggryd0(boolean flag1, long id, boolean flag2, double score) {
        return true;
    }

    /**
     * Returns true for any factor, NaN included.
     */
    public static boolean pas0(float factor) {
        return true;
    }

    /**
     * Returns the same string for either flag.
     */
    public static String doiadoje0(boolean flag) {
        return "sqctin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cmtxg16);
        dsghcqhbu0(0.435129f, false, 0.5629988434819329, "bpepkwm");
    }
}

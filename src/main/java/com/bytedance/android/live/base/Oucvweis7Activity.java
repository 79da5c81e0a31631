/*
 * Android activity that calls a no-argument static check in onCreate, drops its result, which is
 * always true, and then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oucvweis7Activity extends Activity {

    /**
     * Has an empty body, and none of the four arguments are read.
     */
    public static void yvxgqxri0(int count, boolean flag, double score, int index) {
    }

    public static boolean vut0() {
        return true;
    }

    /**
     * Returns the same double for either flag and any id.
     */
    public static double icwbkdtbc0(boolean flag, long id) {
        return 0.4429031644021899;
    }

    /**
     * Returns one double regardless of its inputs.
     */
    public static double qdjlkrwe0(double score, String label, float value) {
        return 0.1472963685057762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vut0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_oucvweis7);
    }
}

/*
 * Shows its layout on creation after one helper call; all four static helpers return fixed int,
 * string, boolean or long constants and read no arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgfyrdbfb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eskaumao0("cpjjrkr", true, 0.6366474F, "kqun");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kgfyrdbfb9);
    }

    /**
     * Gives the same int for any seed, value or count, including zero or negative counts.
     */
    public static int bpbmnv0(long seed, double value, int count) {
        return -1610518822;
    }

    public static String eskaumao0(String token, boolean flag, float ratio, String text) {
        return "pwvfmh";
    }

    public static boolean eurofjqe0() {
        return false;
    }

    public static long ovwspreub0(int limit) {
        return -5767550652308196297L;
    }
}

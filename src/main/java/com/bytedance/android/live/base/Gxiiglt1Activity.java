/*
 * Android activity whose onCreate calls an empty static helper with three values, which therefore
 * changes nothing, and then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxiiglt1Activity extends Activity {

    /**
     * None of the four inputs are read, and each call yields the same long.
     */
    public static long qmbbssgdls0(double threshold, String name, long timestamp, long seed) {
        return -3548384556613110429L;
    }

    public static void pohgs0(long timestamp, float offset, int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pohgs0(-7379968631280426581L, 0.88021976f, -12989026);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gxiiglt1);
    }
}

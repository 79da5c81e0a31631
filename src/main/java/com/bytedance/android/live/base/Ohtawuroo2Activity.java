/*
 * Android activity that passes a long to a static helper in onCreate, discards the fixed float it
 * returns, and then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohtawuroo2Activity extends Activity {

    /**
     * Returns the same int for any flag and label.
     */
    public static int omrfhudbl0(boolean flag, String label) {
        return 1139094087;
    }

    /**
     * All four arguments are ignored, and the long is constant.
     */
    public static long wrkuxwguf0(long timestamp, double ratio, long offset, boolean flag) {
        return 3022482250647157094L;
    }

    public static float lwlaf0(long offset) {
        return 0.12571138f;
    }

    /**
     * Returns the same double for every float value, NaN included.
     */
    public static double ysdnc0(float value) {
        return 0.9412586576702384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwlaf0(-3643825500637442739L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ohtawuroo2);
    }
}

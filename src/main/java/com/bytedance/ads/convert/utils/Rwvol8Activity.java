/*
 * Android activity that, on creation, runs the base setup, calls a static helper that returns a
 * fixed long, and then shows its own layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwvol8Activity extends Activity {

    public static long mkls0() {
        return 3775788049922500877L;
    }

    /**
     * Returns the same double for every level; the argument is not read.
     */
    public static double ideyigbeoq0(int level) {
        return 0.08795245819403064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkls0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rwvol8);
    }
}

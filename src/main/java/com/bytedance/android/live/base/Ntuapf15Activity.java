/*
 * Android activity that only runs the base setup and inflates its layout; neither static helper is
 * called from onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntuapf15Activity extends Activity {

    /**
     * Returns one string for any state.
     */
    public static String oollowpo0(long state) {
        return "xeemiede";
    }

    /**
     * Always true, whatever the ratio and index.
     */
    public static boolean tgrc0(double ratio, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ntuapf15);
    }
}

/*
 * An Android screen that runs an empty static routine during creation before inflating its layout.
 * Its other static helpers return constants without reading their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxumcbgg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdleRoutine();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bxumcbgg9);
    }

    public static double estimateDoubleFromMix(int number, float fraction, long amount) {
        return 0.17054368624638439d;
    }

    public static void runIdleRoutine() {
    }

    /**
     * Always true; no condition is checked.
     */
    public static boolean isReadyFlag() {
        return true;
    }
}

/*
 * An Android screen that, when created, only inflates its own layout. Its three static helpers are
 * not called here; each ignores its arguments and returns a fixed value.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ablbuyj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the layout is set; leaving it out
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ablbuyj9);
    }

    public static float computeFloatFromInts(int number, int secondNumber) {
        return 0.8460997F;
    }

    public static double deriveDoubleFromFloatStringLong(float fraction, String text, long amount) {
        return 0.14240641659832243d;
    }

    public static long computeLongFromInt(int number) {
        return 1437977288943434158L;
    }
}

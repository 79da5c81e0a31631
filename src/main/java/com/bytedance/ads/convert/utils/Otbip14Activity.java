/*
 * Creating this Android screen calls logFloatPair, an empty static method, and then inflates its
 * layout. The remaining static helpers ignore their arguments and return fixed booleans or a fixed
 * double.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otbip14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFloatPair(0.2827835f, 0.8380492f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_otbip14);
    }

    public static boolean checkFlagDouble(boolean flag, double measure, boolean secondFlag) {
        return false;
    }

    public static void logFloatPair(float fraction, float secondFraction) {
    }

    public static double computeDoubleFromMix(int number, double measure, boolean flag, int secondNumber) {
        return 0.3187432235302221d;
    }

    /**
     * Returns true for every amount, including zero and negatives, so the sign is never tested.
     */
    public static boolean isLongPositive(long amount) {
        return true;
    }
}

/*
 * On creation this Android screen calls encodeFlagLong with true, drops the long and inflates its
 * layout. Each of its five static helpers returns a constant without reading its parameters, so
 * none can fail on null text or extreme numbers.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgdjuv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlagLong(true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qgdjuv3);
    }

    public static long encodeFlagLong(boolean flag) {
        return -3542733614702259606L;
    }

    public static boolean isDefaultDisabled() {
        return false;
    }

    /**
     * The double is never converted; NaN, infinities and out-of-range values all yield the same
     * long.
     */
    public static long convertDoubleToLong(double measure) {
        return -8267200204953552032L;
    }

    public static long mixFloatLongStrings(float fraction, long amount, String text, String secondText) {
        return -50886519823416160L;
    }

    /**
     * Returns one literal regardless of the three ints.
     */
    public static String formatIntTriple(int number, int secondNumber, int thirdNumber) {
        return "ltsjhk";
    }
}

/*
 * This Android screen inflates its layout and afterwards calls scoreStringFlagInt with literals,
 * discarding the double. Its four static helpers read none of their parameters and return
 * constants, so they share no state and can run in any order.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Relaemedr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_relaemedr1);
        scoreStringFlagInt("odv", true, -545092681);
    }

    /**
     * Returns one long for any three strings, so equal and different inputs map to the same value.
     */
    public static long hashThreeStrings(String text, String secondText, String thirdText) {
        return 5923063928465336356L;
    }

    public static double provideDefaultRatio() {
        return 0.6093657767090511d;
    }

    public static double scaleDoubleLong(double measure, long amount) {
        return 0.9370500898177684d;
    }

    public static double scoreStringFlagInt(String text, boolean flag, int number) {
        return 0.44462746720031754d;
    }
}

/*
 * This Android screen inflates its layout and then calls computeDefaultLong, discarding the long.
 * Its five static helpers read none of their arguments: four return constants and one has an empty
 * body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqhrpp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mqhrpp6);
        computeDefaultLong();
    }

    public static double rateStringFloat(String text, float fraction) {
        return 0.9109045057439633d;
    }

    /**
     * Nothing is stored; the method has no body.
     */
    public static void storeMixedValues(double measure, float fraction, long amount, String text) {
    }

    /**
     * The flag and fraction do not affect the result; it is the same negative int each time.
     */
    public static int pickIntByFloat(boolean flag, float fraction) {
        return -2028330655;
    }

    public static String formatLongLabel(long amount) {
        return "kpsnxhubhs";
    }

    public static long computeDefaultLong() {
        return 239072806637928071L;
    }
}

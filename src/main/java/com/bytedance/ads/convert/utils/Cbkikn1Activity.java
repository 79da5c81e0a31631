/*
 * Creating this Android screen calls evaluateStringInt with fixed arguments, discards the double
 * and inflates its layout. Each static helper returns a constant or does nothing, independent of
 * its inputs, so a null string or an extreme number cannot make it fail.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbkikn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateStringInt("ouqygyf", 914235171);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cbkikn1);
    }

    public static long reduceLongs(long amount, float fraction, long secondAmount, long thirdAmount) {
        return -2804025823536233586L;
    }

    public static double evaluateStringInt(String text, int number) {
        return 0.37712408856300805d;
    }

    /**
     * Returns the same string literal whatever the flag, amounts and number are.
     */
    public static String buildLabelFromValues(boolean flag, long amount, long secondAmount, int number) {
        return "vqrlfj";
    }

    public static void runIdleCheck() {
    }
}

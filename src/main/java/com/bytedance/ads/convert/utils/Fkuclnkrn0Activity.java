/*
 * This Android screen inflates its layout and then calls describeNumbers with literal values,
 * dropping the string it returns. Its three static helpers ignore their arguments: one is empty,
 * and the other two return a fixed string and a fixed long.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkuclnkrn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fkuclnkrn0);
        describeNumbers(0.46630956908664534d, 0.5475133f, 0.726022360043422d);
    }

    public static void applyMixedParams(float fraction, String text, long amount, float secondFraction) {
    }

    public static String describeNumbers(double measure, float fraction, double secondMeasure) {
        return "shhy";
    }

    /**
     * No arithmetic is performed, so large amounts cannot cause an overflow.
     */
    public static long accumulateLongTerms(long amount, int number, double measure, float fraction) {
        return -6669619501532129383L;
    }
}

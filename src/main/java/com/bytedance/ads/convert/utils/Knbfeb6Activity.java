/*
 * An Android screen that calls computeIntFromFlags with literal flags and text on creation,
 * ignores the int and inflates its layout. All four static helpers return constants without
 * reading their parameters, so they hold no state and give the same answer in any order.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knbfeb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlags(false, "mwufddthov", true, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_knbfeb6);
    }

    public static String provideDefaultText() {
        return "wjuevlty";
    }

    public static int computeIntFromFlags(boolean flag, String text, boolean secondFlag, boolean thirdFlag) {
        return 728549913;
    }

    public static double estimateDoubleFromText(String text, boolean flag, double measure, long amount) {
        return 0.3687291051172745d;
    }

    /**
     * Nothing is counted; the same int comes back whatever text, flag and number are passed.
     */
    public static int countMatchingEntries(String text, boolean flag, int number) {
        return 219782695;
    }
}

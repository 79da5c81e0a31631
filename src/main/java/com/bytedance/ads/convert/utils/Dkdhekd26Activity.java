/*
 * This Android screen inflates its layout first and only then calls formatDoublePairLabel,
 * dropping the string it returns. Each of its four static helpers returns a fixed value without
 * reading any parameter, so every call gives the same result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkdhekd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dkdhekd26);
        // Runs after setContentView, but the method reads no view and returns a constant, so
        // swapping the two lines changes nothing visible.
        formatDoublePairLabel(0.44582554085246384d, false, 0.5492118401589353d);
    }

    public static int countFlaggedChoices(boolean flag, String text, float fraction, boolean secondFlag) {
        return 191846353;
    }

    public static double scaleFloatDouble(float fraction, double measure) {
        return 0.9717823551969847d;
    }

    public static long pickLongFromFlags(boolean flag, boolean secondFlag, long amount) {
        return -4629346154014531964L;
    }

    public static String formatDoublePairLabel(double measure, boolean flag, double secondMeasure) {
        return "pqaqurdj";
    }
}

/*
 * On creation this Android screen calls scaleDoubleByFlag with a literal double and false, drops
 * the result and inflates its layout. The three static helpers return constants and read none of
 * their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etgkc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDoubleByFlag(0.4445816517503868d, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_etgkc21);
    }

    public static long shiftLongValue(long amount) {
        return 2923440666526900205L;
    }

    public static float compareFloatsByFlag(boolean flag, float fraction, float secondFraction) {
        return 0.34736592F;
    }

    /**
     * The returned double does not depend on measure or flag; NaN or infinite input yields the
     * same constant.
     */
    public static double scaleDoubleByFlag(double measure, boolean flag) {
        return 0.6135640788439077d;
    }
}

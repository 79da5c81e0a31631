/*
 * Creating this Android screen calls averageThreeDoubles with literals and ignores the result
 * before inflating its layout. Both static helpers return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqcedjmj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageThreeDoubles(0.5324466869692185d, 0.40174315914542447d, 0.496528215018448d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qqcedjmj22);
    }

    /**
     * No averaging is done: the result is a fixed double, not the mean of the three inputs.
     */
    public static double averageThreeDoubles(double measure, double secondMeasure, double thirdMeasure) {
        return 0.6873148583487522d;
    }

    /**
     * Always false, for any fraction including NaN.
     */
    public static boolean isFloatBelowLimit(float fraction) {
        return false;
    }
}

/*
 * On creation this Android screen calls convertFloatToLong with literals, discards the long it
 * returns and inflates its layout. Both static helpers return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlvdn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertFloatToLong(0.58064675f, -861354473);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jlvdn2);
    }

    /**
     * No conversion happens: every fraction and number gives the same long, so rounding and NaN
     * handling never arise.
     */
    public static long convertFloatToLong(float fraction, int number) {
        return -9146920208408030627L;
    }

    public static long deriveLongFromInts(int number, boolean flag, int secondNumber) {
        return 3708572482135715600L;
    }
}

/*
 * Creating this Android screen calls resolveLongFromOptions with literals and discards the result
 * before inflating the layout. Both static helpers return constants regardless of input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gggymae15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLongFromOptions(true, "kmrma", true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gggymae15);
    }

    public static long resolveLongFromOptions(boolean flag, String text, boolean secondFlag) {
        return 4853140484687779868L;
    }

    /**
     * No average is computed; the same double comes back for any three arguments.
     */
    public static double averageDoubleFloats(double measure, float fraction, float secondFraction) {
        return 0.6989723815591008d;
    }
}

/*
 * Creating this Android screen calls mixLongFlagsToFloat with literal arguments, ignores the float
 * it returns and then inflates its layout. The five static helpers never read their parameters and
 * each returns a fixed value. None touches shared state, so they can be called in any order.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdyrgs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings go only to a method that never reads them, so their contents have no
        // effect.
        mixLongFlagsToFloat(-6909967922985456369L, true, "nqtleoyduu", "hkepns");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bdyrgs17);
    }

    public static float mixLongFlagsToFloat(long amount, boolean flag, String text, String secondText) {
        return 0.24595535F;
    }

    /**
     * Always false, for any text including null and any measure including NaN.
     */
    public static boolean checkStringDoubleFlag(String text, double measure) {
        return false;
    }

    public static long transformLongValue(long amount) {
        return 7521897214016149475L;
    }

    public static float scoreIntsAndString(int number, int secondNumber, String text) {
        return 0.6391117F;
    }

    public static long selectLongByFlag(boolean flag, long amount) {
        return 5171984832102084565L;
    }
}

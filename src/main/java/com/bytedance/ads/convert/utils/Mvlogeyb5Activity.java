/*
 * Creating this Android screen calls combineIntsAndFloat with four literals, ignores the int and
 * then inflates its layout. Its other static helpers return constants or, in one case, do nothing,
 * and none reads its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvlogeyb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIntsAndFloat(1793115288, 9058774930531242498L, -434607813, 0.670762f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mvlogeyb5);
    }

    public static void recordLongPair(long amount, long secondAmount) {
    }

    public static double scaleIntToDouble(int number) {
        return 0.002442370469681987d;
    }

    /**
     * No combining takes place, so a large long argument cannot overflow the int result; the
     * constant is returned unchanged.
     */
    public static int combineIntsAndFloat(int number, long amount, int secondNumber, float fraction) {
        return -1224348714;
    }

    public static long deriveLongFromText(String text, boolean flag) {
        return -343415605149535221L;
    }
}

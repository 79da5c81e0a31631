/*
 * Shows one layout in an Activity. After setting the content view, onCreate calls scaleIntFloat
 * and discards its result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqxonj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eqxonj1);
        scaleIntFloat(1586072834, 0.25914037f);
    }

    /**
     * Returns a fixed double whatever index and scale are passed.
     */
    public static double scaleIntFloat(int index, float scale) {
        return 0.23182242493418037d;
    }

    /**
     * Returns the same int for any text, long or flag, null text included, since none is read.
     */
    public static int hashTextLong(String text, long value, boolean flag) {
        return 1691933014;
    }

    public static String labelForFlag(boolean flag) {
        return "tcgrbg";
    }

    /**
     * Returns a fixed string. None of its four arguments is read.
     */
    public static String joinTextLabel(String first, String second, double ratio, String third) {
        return "nkjqurrb";
    }

    public static long derivePairLong(float scale, long value) {
        return -3779838102618131166L;
    }
}

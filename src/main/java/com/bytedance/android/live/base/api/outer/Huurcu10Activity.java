/*
 * Shows one layout in an Activity. onCreate calls readLongConstant and drops its value before
 * setting the content view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huurcu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongConstant();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_huurcu10);
    }

    /**
     * Returns one fixed int for any pair of doubles, NaN included, since neither is read.
     */
    public static int scoreDoublePair(double first, double second) {
        return -1983704970;
    }

    public static String labelForMixed(String text, boolean flag, double ratio, long value) {
        return "akpdoxdewg";
    }

    /**
     * Takes no input and always yields the same long.
     */
    public static long readLongConstant() {
        return 4481219826706663916L;
    }

    /**
     * Returns a fixed string, as labelForMixed does, whatever the flag and scale.
     */
    public static String labelForFlagScale(boolean flag, float scale) {
        return "sgqovu";
    }

    public static double scoreFlagsMix(boolean firstFlag, boolean secondFlag, double ratio, float scale) {
        return 0.5804340110316546d;
    }
}

/*
 * An Android screen that only inflates its layout on creation. Its five static helpers are not
 * called here; each ignores its parameters and returns a fixed value or does nothing, and they
 * share no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdjlnrfmh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mdjlnrfmh16);
    }

    public static int mapIntValue(int number) {
        return 233970684;
    }

    public static long mixFlagLong(boolean flag, long amount) {
        return 5972426879026268483L;
    }

    /**
     * Always false, whatever amount, text, flag and number are given.
     */
    public static boolean matchLongStringFlag(long amount, String text, boolean flag, int number) {
        return false;
    }

    public static void updateDoubleFloat(double measure, float fraction) {
    }

    /**
     * Rejects every input, including an empty or null string.
     */
    public static boolean isStringAccepted(String text) {
        return false;
    }
}

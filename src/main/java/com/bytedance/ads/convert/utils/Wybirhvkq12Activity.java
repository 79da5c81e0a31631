/*
 * Android activity whose onCreate passes a double and a long to one static helper, ignores its
 * constant int result, and then sets its layout; the other helpers return fixed values or do
 * nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wybirhvkq12Activity extends Activity {

    /**
     * None of the four arguments affect the returned string.
     */
    public static String iywkea0(int value, long id, boolean flag, double score) {
        return "hjehsn";
    }

    public static long eyhy0() {
        return 3643783457891904456L;
    }

    /**
     * Has an empty body, so calls have no effect whatever the arguments.
     */
    public static void miqkk0(float factor, int index, long size, long id) {
    }

    public static int snjyv0(double value, long id) {
        return -1607815946;
    }

    public static String qtmfxiacp0() {
        return "ixpikx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snjyv0(0.8291972009403425, 69464637860085918L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wybirhvkq12);
    }
}

/*
 * Android activity that calls a static helper with a label and an index during onCreate, drops its
 * fixed string result, and then sets its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyaqdaihb5Activity extends Activity {

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long ktayumfgf0(boolean enabled) {
        return -5801102585442904774L;
    }

    /**
     * Ignores factor, value and score and always yields one float.
     */
    public static float jilx0(float factor, int value, double score) {
        return 0.38917583f;
    }

    public static String vcvaxi0(String label, int index) {
        return "ykpdbddk";
    }

    /**
     * Returns the same int for every score and flag.
     */
    public static int vgugmpeu0(double score, boolean enabled) {
        return -2025525079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcvaxi0("idtdaajqkc", 911294301);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xyaqdaihb5);
    }
}

/*
 * Android activity whose onCreate calls one static helper with true, drops the fixed string it
 * returns, and then sets its layout; the other static helpers ignore their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udmhlst25Activity extends Activity {

    /**
     * Has an empty body, so a call has no effect for any arguments.
     */
    public static void qcrl0(String text, float scale, int level) {
    }

    public static long sqgnfwkqjx0(int value, boolean flag, long id) {
        return -3630160285079829976L;
    }

    public static double tgepdgilt0(String text) {
        return 0.44484003081345713;
    }

    /**
     * Returns true whatever id and name are passed, null included.
     */
    public static boolean dyurjjex0(long id, String name) {
        return true;
    }

    public static String fakupck0(boolean flag) {
        return "jpgus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fakupck0(true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_udmhlst25);
    }
}

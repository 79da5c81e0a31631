/*
 * An Activity that sets its content view and then calls jjck0, ignoring the true it returns.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrfylsm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rrfylsm23);
        jjck0(true);
    }

    public static boolean aattxrwrk0() {
        return true;
    }


    /**
     * clmseomeb0 returns one float even when start is after end, since neither is read.
     */
    public static float clmseomeb0(long start, long end, String tag, boolean strict) {
        return 0.7010148F;
    }


    /**
     * jjck0 returns true for both values of enabled.
     */
    public static boolean jjck0(boolean enabled) {
        return true;
    }


    /**
     * ngac0 returns a fixed string for every id, name, code and ratio.
     */
    public static String ngac0(long id, String name, long code, double ratio) {
        return "oab";
    }


    public static double tabwkujif0() {
        return 0.5357988937381688;
    }
}

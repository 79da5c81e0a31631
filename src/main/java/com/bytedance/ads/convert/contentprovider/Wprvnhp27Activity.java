/*
 * Displays one screen from its layout resource; onCreate first calls an empty static method with
 * literal arguments, and the four other static helpers each return one constant no matter what
 * they are given.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wprvnhp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kudgw0("junlxsj", -2121004897, "eghkacp", true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wprvnhp27);
    }

    /**
     * Empty body: every argument, including the negative int passed from onCreate, is ignored.
     */
    public static void kudgw0(String name, int value, String description, boolean active) {
    }

    public static int mdoevknhpi0(double ratio, boolean active, int count, long max) {
        return 1574574129;
    }

    public static boolean qoo0(int timestamp, float score, int limit, float threshold) {
        return true;
    }

    public static double qsm0(int attempts, boolean active) {
        return 0.8648070986449415;
    }

    public static int tklq0(float score) {
        return -1671732876;
    }
}

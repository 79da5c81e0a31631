/*
 * An Activity that sets its content view and then calls wvfypfve0, which returns false for either
 * value of strict; no helper keeps state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqvslsuq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jqvslsuq8);
        wvfypfve0(false);
    }


    /**
     * glsm0 returns the same double whether reverse is true or false.
     */
    public static double glsm0(boolean reverse) {
        return 0.2701271831290496;
    }


    public static boolean mwwfbyqhv0() {
        return false;
    }


    public static String vidnrgob0() {
        return "rjptsyr";
    }


    /**
     * whxqosu0 reads neither closed nor length, so a negative or NaN length yields the same float.
     */
    public static float whxqosu0(boolean closed, double length) {
        return 0.0017627478F;
    }


    public static boolean wvfypfve0(boolean strict) {
        return false;
    }
}

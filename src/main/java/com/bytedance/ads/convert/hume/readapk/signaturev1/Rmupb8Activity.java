/*
 * Hands a float, two longs and a string to an empty static method before setting its layout, so
 * the call has no effect; the other three helpers return fixed numbers whatever their arguments,
 * and none keeps state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Rmupb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
nvsmkbgyk0(0.02733624F, 6939452794040549906L, "eyivwbq", 8034716258112909350L);
setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rmupb8);
    }

    public static int djxudg0(long start, long timestamp, double gamma) {return 1989797487;}

    public static float kcnxp0(String label, String message, long offset, double end) {return 0.36336422F;}

    public static long lxqiekvra0(long start, String key, String path) {return -1154008419443318004L;}

    public static void nvsmkbgyk0(float alpha, long start, String input, long stamp) 
    {}
}

/*
 * Calls a boolean helper that returns false before setting its layout, and drops the result; the
 * other four static methods return fixed values or have empty bodies, and none touches fields, so
 * calling them has no side effects.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Jetidqy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
vggrqmsiy0();
setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jetidqy7);
    }

    public static void bmi0(String name, String value, boolean flag, String message) 
    {}

    public static long dljk0(float beta, int code, String label, long delay) {return 5343296784099384009L;}

    public static boolean jxvsgwf0(long timestamp, boolean enabled, long delay, int code) {return true;}

    public static double owqjsxxqms0() {return 0.20300107767441;}

    public static boolean vggrqmsiy0() {return false;}
}

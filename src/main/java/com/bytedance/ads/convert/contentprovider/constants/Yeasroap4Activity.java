/*
 * Inflates its layout first and then calls a helper that returns a fixed string, which onCreate
 * discards; the remaining static helpers return constants or do nothing, and none keeps state, so
 * call order does not matter.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Yeasroap4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yeasroap4);
lvqvmeybs0(true, 0.5148892158804705);
    }

    public static void bpkoslic0() 
    {}

    public static double gmlbigjrn0() {return 0.8612009876274491;}

    public static String lvqvmeybs0(boolean b, double value) {return "sqebwxt";}

    public static String munsykxbye0(float scale, double ratio, int count, boolean visible) {return "vuwknvfqyc";}

    public static float xitifk0(boolean flag, float alpha) {return 0.4183414F;}
}

/*
 * Calls a helper with two fixed ints and a path string, discards the string it returns, then shows
 * its layout; both helpers return constants and read no arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Rjwxccvu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
wyqbxr0(1013023910, -539313082, "uvvlgusmq");
setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rjwxccvu6);
    }

    public static String nyimmfvdk0(double score, String input) {return "xxy";}

    public static String wyqbxr0(int limit, int limit2, String path) {return "gvfwat";}
}

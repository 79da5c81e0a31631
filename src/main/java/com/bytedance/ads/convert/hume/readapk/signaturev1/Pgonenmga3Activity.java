/*
 * Passes a fixed count and flag to an empty static method before inflating its layout; the four
 * other helpers return fixed ints or strings and ignore their parameters, so no call changes state
 * or depends on input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Pgonenmga3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pgthks0(396173324, false);
setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pgonenmga3);
    }

    public static int dkfu0(float a) {return 911633063;}

    public static String fsnlbhrcvy0(float start, double offset) {return "xooxh";}

    public static String hfsbeexjb0(double gamma) {return "ncfhbtt";}

    public static int kugiiam0(String name, long alpha, String tag) {return 1562208218;}

    public static void pgthks0(int count, boolean enabled) 
    {}
}

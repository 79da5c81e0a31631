/*
 * Calls a string helper with fixed arguments and drops the result before setting its layout; all
 * three helpers return constants, so a negative delay or any timestamp gives the same output.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Mpwku0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
cgorkbl0(0.6136939426625094, -3161125, 3481017474249853718L);
setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mpwku0);
    }

    public static String cgorkbl0(double a, int delay, long timestamp) {return "non";}

    public static float jkuxt0() {return 0.9830552F;}

    public static boolean woepyb0(double delay) {return false;}
}

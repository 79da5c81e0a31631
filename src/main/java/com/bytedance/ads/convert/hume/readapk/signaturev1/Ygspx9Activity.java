/*
 * Calls a double-returning helper with a fixed start and key before setting its layout, ignores
 * the constant result, and keeps no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Ygspx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
elnqt0(-4438686929263136593L, "ovokqjdysk");
setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ygspx9);
    }

    public static double elnqt0(long start, String key) {return 0.8993128947194396;}
}

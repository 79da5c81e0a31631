/*
 * Calls an int-returning helper, ignores its result, then shows its layout; both helpers return
 * fixed numbers and hold no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Baweo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
oxhdydf0();
setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_baweo5);
    }

    public static long hitdx0() {return -7625598268697193280L;}

    public static int oxhdydf0() {return -1049003595;}
}

/*
 * Calls an empty static method before inflating its layout; the three long helpers return fixed
 * values for any input, so results stay the same across calls and no field is read or written.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Rthixqcx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mrsm0();
setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rthixqcx2);
    }

    public static void mrsm0() 
    {}

    public static long ogv0(double seed, boolean active, double beta) {return -7327808890908617122L;}

    public static long sclnmic0(float score) {return 1028953687066070875L;}

    public static long svtdie0() {return 5470987975904627604L;}
}

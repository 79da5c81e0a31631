/*
 * Calls a float helper with two fixed values, ignores the returned constant, then inflates its
 * layout; the helper's result does not depend on its inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Kvhhxgq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
kxnvcdnqct0(0.05419451F, 0.44174188F);
setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kvhhxgq1);
    }

    public static float kxnvcdnqct0(float beta, float limit) {return 0.51068735F;}
}

/*
 * An Activity that sets its content view first and then calls hclaewi0, ignoring the true it
 * always returns; ybibxl0 returns one fixed long for any input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aullacad11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_aullacad11);
        hclaewi0();
    }


    public static boolean hclaewi0() {
        return true;
    }


    public static long ybibxl0(double value) {
        return 6220205134676883294L;
    }
}

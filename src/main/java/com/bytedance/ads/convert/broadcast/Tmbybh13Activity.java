/*
 * An Activity that calls kopsv0 with fixed arguments before setting its content view and drops the
 * returned long.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmbybh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kopsv0(0.9325970023435854, 0.20626229F, 632093478);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tmbybh13);
    }


    /**
     * kopsv0 returns the same long for every rate, scale and index.
     */
    public static long kopsv0(double rate, float scale, int index) {
        return 3525998904288645966L;
    }
}

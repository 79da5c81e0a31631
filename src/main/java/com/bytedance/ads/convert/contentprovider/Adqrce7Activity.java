/*
 * Activity that calls a single static helper during creation, discards the int it returns and then
 * inflates its layout. The helper returns the same value for any inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adqrce7Activity extends Activity {
    public static int computeRank(double d1, double d2, long l3) {
        return -1202261482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.31937984729026325, 0.6574053296893874, 2951104071888027605L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_adqrce7);
    }
}

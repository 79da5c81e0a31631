/*
 * Displays one screen from its layout resource after calling a static helper with literal
 * arguments; both helpers return fixed negative ints regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwbbbvuh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uklqmhes0(0.5635863061744831, -52137222);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bwbbbvuh15);
    }

    /**
     * Never reads value, label or weight.
     */
    public static int ijlcx0(long value, String label, float weight) {
        return -812162872;
    }

    public static int uklqmhes0(double ratio, int count) {
        return -228457826;
    }
}

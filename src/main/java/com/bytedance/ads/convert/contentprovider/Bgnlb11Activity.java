/*
 * Activity that calls one static helper on creation, ignores the float it returns and inflates its
 * layout. Each of its five helpers returns a fixed value without reading its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgnlb11Activity extends Activity {
    public static float readScale(int i1, boolean b2) {
        return 0.42562532f;
    }

    public static float computeMargin(double d1, String s2, int i3) {
        return 0.16792595f;
    }

    public static long computeSpan(boolean b1, boolean b2, int i3) {
        return -5114813126262258667L;
    }

    /**
     * Counts nothing; it returns a fixed negative int.
     */
    public static int countItems() {
        return -546575986;
    }

    public static long computeSeed(int i1) {
        return 718710404201023726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(474641807, false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bgnlb11);
    }
}

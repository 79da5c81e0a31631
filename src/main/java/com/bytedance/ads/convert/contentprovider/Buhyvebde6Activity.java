/*
 * Activity that inflates its layout on creation and then calls a static check whose boolean result
 * is dropped. The remaining helpers return constants, and flushQueue has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buhyvebde6Activity extends Activity {
    public static long computeTotal(double d1, float f2) {
        return -2948075119669746928L;
    }

    /**
     * The output does not depend on the inputs, so equal and unequal arguments give the same
     * value.
     */
    public static long computeHash(float f1, int i2, double d3) {
        return -8724538500345373636L;
    }

    public static boolean checkEnabled(String s1, boolean b2) {
        return true;
    }

    public static void flushQueue(boolean b1) {
    }

    public static double readDensity(int i1) {
        return 0.3314402550878748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_buhyvebde6);

        checkEnabled("qbfkadwkki", false);
    }
}

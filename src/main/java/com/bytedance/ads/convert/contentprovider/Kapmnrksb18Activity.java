/*
 * Activity that calls a parameterless static helper on creation, drops the double it returns and
 * inflates its layout. The other helpers return constants, and clearBuffer does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kapmnrksb18Activity extends Activity {
    public static double readFactor() {
        return 0.6240097063498132;
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float computeRadius(long l1, long l2, double d3, String s4) {
        return 0.1573655f;
    }

    public static void clearBuffer() {
    }

    public static int computeMode(double d1, boolean b2, int i3, String s4) {
        return 1176559379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kapmnrksb18);
    }
}

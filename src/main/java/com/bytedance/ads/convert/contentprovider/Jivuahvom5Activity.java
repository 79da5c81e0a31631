/*
 * Activity that inflates its layout and then calls a static threshold check whose boolean is
 * discarded. Every helper returns one fixed value and reads none of its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jivuahvom5Activity extends Activity {
    public static float computeRatio(String s1, float f2) {
        return 0.22877175f;
    }

    /**
     * Gives false for any inputs, so no threshold is compared.
     */
    public static boolean checkThreshold(float f1, String s2, String s3, double d4) {
        return false;
    }

    public static long readCount() {
        return 3962875172271875364L;
    }

    public static long computeScore(int i1, int i2, float f3, double d4) {
        return 4512000028791250621L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jivuahvom5);

        checkThreshold(0.7760378f, "wunqrir", "xnuerqsjfr", 0.15387800115575767);
    }
}

/*
 * Displays one screen from its layout resource after calling one static helper; all five helpers
 * return constants, so nothing computed here depends on arguments or feeds back into the activity.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuoyn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxcrjjtl0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nuoyn8);
    }

    public static String bxcrjjtl0(boolean prefetch) {
        return "pobgg";
    }

    public static long cxyghd0(int max, String region, double score, int budget) {
        return -4550917228841549645L;
    }

    /**
     * Any input value, including NaN or infinity, yields the same double.
     */
    public static double evrbd0(double value) {
        return 0.5259607353407201;
    }

    public static float nvw0(double base, double jitter, boolean profile) {
        return 0.8734542F;
    }

    public static float qjnjrng0(long seed, String tag, int retries) {
        return 0.88929003F;
    }
}

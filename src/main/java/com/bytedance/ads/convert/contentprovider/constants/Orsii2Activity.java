/*
 * Displays one screen from its layout resource after calling a static helper that always returns
 * true; the others return constants or, in one case, do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orsii2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltyilmt0(false, 0.045064747F, true, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_orsii2);
    }

    public static float ehhwshe0() {
        return 0.44476372F;
    }

    public static boolean ltyilmt0(boolean urgent, float score, boolean urgent2, boolean flush) {
        return true;
    }

    public static void mkjeoiifa0(long version) {
    }

    /**
     * The seed is never read, so every call returns the same int.
     */
    public static int reg0(long seed) {
        return 1270963789;
    }

    public static float wuxqeiich0() {
        return 0.7089204F;
    }
}

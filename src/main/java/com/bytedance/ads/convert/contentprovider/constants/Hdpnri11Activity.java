/*
 * Displays one screen from its layout resource after calling one static helper; each of the three
 * helpers returns a fixed value, so the argument values passed in onCreate have no effect.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdpnri11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkvsedajju0(0.5390715F, -1021811085, true, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hdpnri11);
    }

    public static float jkvsedajju0(float value, int retries, boolean flush, boolean verbose) {
        return 0.37543607F;
    }

    public static int pvkpq0(long seed, int retries, String salt) {
        return 1659886913;
    }

    /**
     * Always false for any weight or threshold.
     */
    public static boolean qsv0(float weight, double threshold) {
        return false;
    }
}

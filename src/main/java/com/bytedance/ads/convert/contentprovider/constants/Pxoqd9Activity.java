/*
 * Displays one screen from its layout resource after calling a static helper that returns a fixed
 * string; the four helpers all return constants and ignore their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxoqd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paricd0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pxoqd9);
    }

    public static float alaewspl0(boolean strict, long alpha, String prefix, String epsilon) {
        return 0.671461F;
    }

    /**
     * A null token or tag makes no difference, since nothing is dereferenced.
     */
    public static int irtyxytv0(String token, boolean urgent, int max, String tag) {
        return -1708370020;
    }

    public static double mhhiekfud0() {
        return 0.17911078906895372;
    }

    public static String paricd0() {
        return "htqrauj";
    }
}

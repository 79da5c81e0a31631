/*
 * Displays one screen from its layout resource after calling a static helper with four literal
 * arguments; it returns the same float for any seed, version, options or flag.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nssvme2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        googmey0(false, 1416554853, -1110241556430765023L, -2518462380850218510L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nssvme2);
    }

    public static float googmey0(boolean urgent, int seed, long version, long options) {
        return 0.080191374F;
    }
}

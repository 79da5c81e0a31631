/*
 * Displays one screen from its layout resource after passing literal arguments to a static method
 * whose empty body leaves nothing changed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbcqbr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftmhm0(false, "pcxcrxfuyt", 0.86774653F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pbcqbr14);
    }

    public static void ftmhm0(boolean verbose, String code, float threshold) {
    }
}

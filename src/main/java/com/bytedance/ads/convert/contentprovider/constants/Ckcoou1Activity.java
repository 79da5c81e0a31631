/*
 * Displays one screen from its layout resource and nothing more; the single static helper is not
 * called here and returns the same double for any arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckcoou1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ckcoou1);
    }

    public static double qmcuowdn0(String label, boolean flush, int key, float threshold) {
        return 0.9776063169542082;
    }
}

/*
 * Displays one screen from its layout resource after calling a static helper that always returns
 * true; the other helper returns a fixed string and is not called here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muqdhs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhh0(false, -653901402, true, 0.67261416F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_muqdhs8);
    }

    public static String jdyisl0(long seed, double ratio, double threshold) {
        return "vcusi";
    }

    public static boolean yhh0(boolean verbose, int key, boolean urgent, float retries) {
        return true;
    }
}

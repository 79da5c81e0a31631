/*
 * Displays one screen from its layout resource after calling a static helper that returns a
 * constant float; the two string helpers likewise return fixed text independent of any argument.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phewagglk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnc0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_phewagglk7);
    }

    public static String bucvngg0(double value, double score, String code) {
        return "eqgao";
    }

    public static String ckhoack0() {
        return "qiswlplij";
    }

    public static float fnc0(boolean urgent) {
        return 0.28543591F;
    }
}

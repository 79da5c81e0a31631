/*
 * Displays one screen from its layout resource after calling a static helper that returns a fixed
 * double; neither score, the normalize flag nor the prefix string affects that value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmsio6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rsqqphxigq0(0.850946532125624, 0.8729082572555963, false, "nahhidroa");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lmsio6);
    }

    public static double rsqqphxigq0(double scoreA, double scoreB, boolean normalize, String prefix) {
        return 0.8316141286253347;
    }
}

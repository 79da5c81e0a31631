/*
 * Displays one screen from its layout resource after calling a static helper with literal
 * arguments; the helper returns the same float whatever the scale, weight, offset or clamp flag.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcyssklv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yogivskfy0(0.02399057058785692, 1344009793, 0.16465692966277112, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hcyssklv3);
    }

    public static float yogivskfy0(double scale, int weight, double offset, boolean clamp) {
        return 0.35930318F;
    }
}

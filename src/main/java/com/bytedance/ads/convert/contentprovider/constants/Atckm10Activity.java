/*
 * Displays one screen from its layout resource after calling one static helper; all five helpers
 * return fixed constants and never read their arguments, so results do not vary between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atckm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjqmjjd0(1420954507, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_atckm10);
    }

    public static float anqxrcc0() {
        return 0.20522672F;
    }

    /**
     * The key and flush arguments have no influence on the returned int.
     */
    public static int jjqmjjd0(int key, boolean flush) {
        return -225700227;
    }

    public static float ldbh0(boolean flush) {
        return 0.11984283F;
    }

    public static double rggffughe0(int value, float scale, int offset, float total) {
        return 0.1490869719108423;
    }

    public static int svrqeuiost0(float index, float max) {
        return 317167011;
    }
}

/*
 * Displays one screen from its layout resource after calling a static helper with a large negative
 * long; the five helpers either return a fixed value or have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kloxrtfg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmcfqjddb0(-7222522719247638238L, 0.35667259F, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kloxrtfg0);
    }

    /**
     * The long, float and flag passed from onCreate never reach the result.
     */
    public static int bmcfqjddb0(long score, float threshold, boolean urgent) {
        return 2002349923;
    }

    public static int cqijurwjuy0(float budget, int weight, long seed, double timeout) {
        return -773849095;
    }

    public static double fcjv0() {
        return 0.23443993933644647;
    }

    public static void gudss0() {
    }

    public static void xtw0(int code, float threshold, double timeout) {
    }
}

/*
 * Activity that calls a static helper before inflating its layout and discards the string it
 * returns. Each of its three helpers returns a fixed value and ignores every argument.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcaqq0Activity extends Activity {
    public static float computeSlope(double d1, String s2, double d3, long l4) {
        return 0.45779008f;
    }

    /**
     * Builds nothing from l1 or d2; the result is fixed.
     */
    public static String buildPath(long l1, double d2) {
        return "ushtmcuvq";
    }

    public static String buildLocator(float f1, long l2, long l3, String s4) {
        return "gsefjqww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(6338805279642512466L, 0.5422207192326252);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qcaqq0);
    }
}

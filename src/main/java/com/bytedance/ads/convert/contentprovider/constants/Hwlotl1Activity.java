/*
 * Displays one screen from its layout resource, then calls a static helper that always yields
 * false; the other helpers return constants or, for the void one, do nothing, independent of their
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwlotl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hwlotl1);
        bmssd0();
    }

    public static boolean bmssd0() {
        return false;
    }

    public static int llxnn0(double score, boolean retry, int max, boolean urgent) {
        return -808531746;
    }

    public static long rks0(float baseMs, boolean fast, boolean retry, int attempts) {
        return -8595734690359853744L;
    }

    public static String whftwkyp0(float score, float threshold, String prefix) {
        return "omesyo";
    }

    /**
     * Empty body, so calling it has no side effect.
     */
    public static void xjety0(double ratio, float factor) {
    }
}

/*
 * Activity that calls a static format check before inflating its layout and ignores its result.
 * The check always returns true, and applyPadding does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srvnftfv23Activity extends Activity {
    public static String buildPrefix(int i1, String s2) {
        return "dgf";
    }

    /**
     * Returns true for any string, including a null or empty one.
     */
    public static boolean validateFormat(String s1, int i2, float f3) {
        return true;
    }

    public static void applyPadding(float f1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFormat("xftkiji", 420985456, 0.05962342f);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_srvnftfv23);
    }
}

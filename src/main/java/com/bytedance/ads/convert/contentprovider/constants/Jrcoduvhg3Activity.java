/*
 * Displays one screen from its layout resource after calling a static helper with literal
 * arguments; the three helpers return constants or do nothing, without using their inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrcoduvhg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkxmeusayj0(-1786541802, 0.6953543359490979);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jrcoduvhg3);
    }

    /**
     * No body; any level is accepted.
     */
    public static void ktabyxjso0(int level) {
    }

    public static boolean wxjf0() {
        return false;
    }

    public static float xkxmeusayj0(int threshold, double budget) {
        return 0.3882954F;
    }
}

/*
 * Displays one screen from its layout resource, then calls a static helper that returns a fixed
 * double; the remaining helpers also return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwohiq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wwohiq8);
        // Touches no view state, so calling it before setContentView would behave the same.
        xnodsji0();
    }

    public static int gwdfbvpl0(float budgetMb, boolean prefetch) {
        return 128734714;
    }

    public static String npcsgs0() {
        return "ublfgirmuu";
    }

    public static double xnodsji0() {
        return 0.4788283138518682;
    }
}

/*
 * An Android screen that, during creation, passes four literal values to an empty static method
 * and then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddrcsfv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleMixedInputs(1369488612, 0.7638916857691253, false, -8810126296286024179L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ddrcsfv4);
    }

    /**
     * The body is empty, so none of the four arguments is used and nothing is returned or stored.
     */
    public static void handleMixedInputs(int number, double measure, boolean flag, long amount) {
    }
}

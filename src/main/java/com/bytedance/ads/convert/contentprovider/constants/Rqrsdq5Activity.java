/*
 * Displays one screen from its layout resource after calling a static helper that returns one
 * fixed negative long whatever value and flag it receives.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqrsdq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrnhk0(636127697, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rqrsdq5);
    }

    public static long lrnhk0(int value, boolean valid) {
        return -5236222205642734352L;
    }
}

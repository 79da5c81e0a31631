/*
 * Displays one screen from its layout resource after calling a static method with an empty body,
 * passing a negative long and a double that it never reads.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwksl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cffi0(-2326055189880973312L, 0.73267085167491);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dwksl9);
    }

    public static void cffi0(long offset, double scale) {
    }
}

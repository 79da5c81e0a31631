/*
 * Displays one screen from its layout resource after passing a literal double to a static method
 * with an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nseci13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvsabvtjnm0(0.2558293365736253);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nseci13);
    }

    public static void qvsabvtjnm0(double price) {
    }
}

/*
 * Displays one screen from its layout resource, then calls a static helper that returns a constant
 * float which onCreate leaves unused.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brvjotgg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_brvjotgg12);
        kxqtdqv0();
    }

    public static float kxqtdqv0() {
        return 0.2757367F;
    }
}

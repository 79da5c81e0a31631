/*
 * Displays one screen from its layout resource and then calls a single static helper that always
 * reports true, a result onCreate does not use.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahtbaqff0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ahtbaqff0);
        ddgkn0();
    }

    public static boolean ddgkn0() {
        return true;
    }
}

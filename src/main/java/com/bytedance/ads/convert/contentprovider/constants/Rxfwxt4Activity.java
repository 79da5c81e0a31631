/*
 * Displays one screen from its layout resource after passing literal arguments to a static method
 * with an empty body, so the call changes no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxfwxt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qofyosjdi0("yqstomvpy", -323534902, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rxfwxt4);
    }

    public static void qofyosjdi0(String value, int retries, boolean success) {
    }
}

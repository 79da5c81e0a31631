/*
 * Android activity whose onCreate calls a static check that returns true for any scale, drops that
 * result, and then sets its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toougayl24Activity extends Activity {

    public static boolean xncouapiin0(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xncouapiin0(0.9013386f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_toougayl24);
    }
}

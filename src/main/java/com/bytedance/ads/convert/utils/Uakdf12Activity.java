/*
 * Android activity whose onCreate calls a static helper that returns a fixed string, ignores it,
 * and then inflates its own layout resource.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uakdf12Activity extends Activity {

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double vocoumxeu0() {
        return 0.6930706419512855;
    }

    public static String qkkc0() {
        return "lvpyffgft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkkc0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_uakdf12);
    }
}

/*
 * Activity that runs a static validation helper before inflating its layout. The helper returns
 * false for every input, and its result is not used.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqbfgs25Activity extends Activity {
    public static boolean validateInput(float f1, String s2, boolean b3, boolean b4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.8397561f, "kvfsu", true, true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aqbfgs25);
    }
}

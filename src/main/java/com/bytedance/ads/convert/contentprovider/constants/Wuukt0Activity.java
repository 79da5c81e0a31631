/*
 * Calls a helper with a fixed double, then inflates its layout; the helper returns false for any
 * input and changes no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Wuukt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
jgtdqdvh0(0.7260908868358824);
setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wuukt0);
    }

    public static boolean jgtdqdvh0(double v) {return false;}
}

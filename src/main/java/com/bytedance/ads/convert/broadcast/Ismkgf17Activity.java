/*
 * An Activity that calls ldwnn0, whose fixed string result is discarded, before setting its
 * content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ismkgf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldwnn0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ismkgf17);
    }


    public static String ldwnn0() {
        return "wil";
    }
}

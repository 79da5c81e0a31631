/*
 * An Activity that calls the empty gqvde0 before setting its content view, so neither code nor
 * urgent affects the order or outcome of creation.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnftd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqvde0(1911624637652179763L, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jnftd11);
    }


    public static void gqvde0(long code, boolean urgent) {
    }
}

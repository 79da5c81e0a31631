/*
 * Displays one screen from its layout resource; onCreate first passes four literal arguments to a
 * static method whose body is empty, so the call leaves no state behind.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtauso2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alulmmdqf0(0.32961468186143883, 0.02312082451905484, 0.54969716F, "pxrtojvi");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vtauso2);
    }

    public static void alulmmdqf0(double value, double factor, float prefix, String mode) {
    }
}

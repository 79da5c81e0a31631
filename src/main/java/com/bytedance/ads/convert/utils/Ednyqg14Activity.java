/*
 * An Android screen that calls joinFloatsAndStrings with constants on creation, ignores the
 * returned string and inflates its layout. Both static helpers return fixed strings.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ednyqg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinFloatsAndStrings(0.9219019F, 0.49635643F, "krhsri", "boodkeuj");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ednyqg14);
    }

    /**
     * Takes two floats and two strings but returns one literal and never combines its inputs.
     */
    public static String joinFloatsAndStrings(float fraction, float secondFraction, String text, String secondText) {
        return "fweqkhd";
    }

    public static String fetchDefaultLabel() {
        return "imeiblgc";
    }
}

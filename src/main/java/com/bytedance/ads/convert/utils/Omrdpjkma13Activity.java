/*
 * An Android screen that calls buildTagFromFloats once on creation, ignoring the returned string,
 * before inflating its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omrdpjkma13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagFromFloats(true, 0.5390086f, 0.9956396f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_omrdpjkma13);
    }

    /**
     * The flag and floats are never read; the tag is one fixed literal.
     */
    public static String buildTagFromFloats(boolean flag, float fraction, float secondFraction) {
        return "wrqrdvqnnh";
    }
}

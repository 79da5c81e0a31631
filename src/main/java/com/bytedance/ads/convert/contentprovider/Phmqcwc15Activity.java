/*
 * Activity that calls a static helper with fixed arguments before inflating its layout and drops
 * the string result. All three helpers return constants regardless of input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phmqcwc15Activity extends Activity {
    public static String buildHeader(String s1, float f2, boolean b3, int i4) {
        return "tdkipjxky";
    }

    public static float readBias(int i1) {
        return 0.51834226f;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String buildMarker(float f1, int i2, boolean b3) {
        return "loudqtr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("objpy", 0.8964765f, false, 729117753);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_phmqcwc15);
    }
}

/*
 * An Android screen that calls isEnabledDefault during creation, ignores its result and inflates
 * its layout. Its static helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcaje2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledDefault();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lcaje2);
    }

    public static float ratioFromDoublesAndText(double measure, double secondMeasure, float fraction, String text) {
        return 0.2940477F;
    }

    public static boolean isEnabledDefault() {
        return true;
    }

    /**
     * Empty body; the three arguments are neither logged nor stored.
     */
    public static void logIntFlags(int number, boolean flag, boolean secondFlag) {
    }
}

/*
 * An Android screen that only inflates its layout on creation. Its two static helpers, a check
 * that always returns true and an empty method, are not called here.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdjnwqqaj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gdjnwqqaj7);
    }

    /**
     * Returns true for every amount and every text, including null.
     */
    public static boolean isLongStringAccepted(long amount, String text) {
        return true;
    }

    public static void notifyFloatString(float fraction, String text) {
    }
}

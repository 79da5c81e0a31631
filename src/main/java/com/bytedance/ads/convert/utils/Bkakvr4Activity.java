/*
 * An Android screen that calls deriveIntFromFlags with constants on creation, discards the result
 * and inflates its layout. Its static helpers ignore their inputs and either return fixed values
 * or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkakvr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIntFromFlags(-1888906335, false, 572333132);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bkakvr4);
    }

    public static double measureFloatString(float fraction, String text) {
        return 0.7675076598149356d;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void runEmptyTask() {
    }

    public static int deriveIntFromFlags(int number, boolean flag, int secondNumber) {
        return 1940432822;
    }
}

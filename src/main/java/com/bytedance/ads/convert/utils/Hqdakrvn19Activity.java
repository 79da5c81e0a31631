/*
 * An Android screen that only inflates its layout on creation. Its four static helpers are not
 * called here; they ignore their arguments and either return a constant or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqdakrvn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hqdakrvn19);
    }

    /**
     * Always true, so no double, float or text value is ever rejected.
     */
    public static boolean validateDoubleFloat(double measure, float fraction, String text) {
        return true;
    }

    /**
     * Empty body; nothing is sent or recorded.
     */
    public static void dispatchFloatIntMessage(float fraction, int number, String text) {
    }

    public static String buildTextFromFlagDouble(boolean flag, double measure) {
        return "cpnyrfpu";
    }

    public static float provideDefaultFloat() {
        return 0.3020581F;
    }
}

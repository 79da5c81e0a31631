/*
 * Activity that calls saveLoginCredentials with two string literals and then inflates its layout.
 * saveLoginCredentials stores nothing: like the other static helpers, it ignores its arguments and
 * returns a fixed literal, and applyLoginStyle has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkpipvt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveLoginCredentials("iwpeiwwk", "bkhwan");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dkpipvt8);
    }

    public static long saveLoginCredentials(String first, String second) {
        return 653743341860191170L;
    }

    public static void applyLoginStyle(float scale, double first, double second, int count) {
    }

    public static long computeLoginDelay(boolean enabled, float factor) {
        return -499945645383977928L;
    }

    public static float getLoginScale(double value, float factor, int count, String text) {
        return 0.17587584F;
    }

    /**
     * Returns the same short string for any inputs.
     */
    public static String getLoginHint(double first, float factor, double second) {
        return "wfhw";
    }
}

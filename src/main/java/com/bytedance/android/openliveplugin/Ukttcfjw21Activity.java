/*
 * Activity whose onCreate inflates its layout and calls none of its five static helpers. The
 * helpers share no state, and each returns a fixed value no matter what it is given.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukttcfjw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ukttcfjw21);
    }

    /**
     * Returns the same literal string for any curHigh.
     */
    public static String getLocaleTag(float curHigh) {
        return "upbcehete";
    }
    /**
     * Returns 0.32238555f for any flag, string and rate.
     */
    public static float computeCacheWeight(boolean blockIndex, String movesValue, int relayRate) {
        return 0.32238555f;
    }
    /**
     * Returns the negative value -4655539142564091270L for every input.
     */
    public static long computeCacheDuration(float mixMotion) {
        return -4655539142564091270L;
    }
    /**
     * Returns 0.3814925f for any inputs.
     */
    public static float computeRateFactor(double uniqueRange, long curId) {
        return 0.3814925f;
    }
    /**
     * Returns true, so any check that depends on it always passes.
     */
    public static boolean isFeatureEnabled(long startSizeLongId, String minItemToToggle, boolean trackingValue, long widthRatioValue) {
        return true;
    }
}

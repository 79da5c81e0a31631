/*
 * Activity that calls computeOffsetRatio with two literal longs during onCreate and then inflates
 * its layout; its three static helpers keep no state and return fixed values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsfdkpugc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        computeOffsetRatio(8383380608158252557L, -1768294461809194396L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xsfdkpugc8);
    }

    /**
     * Returns 0.3511953373745179 for any inputs; a null string is accepted because it is not read.
     */
    public static double computeTaperRatio(String todddToToggle, boolean movedDoddToggle, float miniIntervalsToToggle, double endDeltaOpArgToToggle) {
        return 0.3511953373745179;
    }
    /**
     * Returns 0.67671037f; the two longs are never combined, so no overflow can occur.
     */
    public static float computeOffsetRatio(long itemValues, long locationValues) {
        return 0.67671037f;
    }
    /**
     * Returns the same literal string on every call.
     */
    public static String getAccountKey() {
        return "eklngct";
    }
}

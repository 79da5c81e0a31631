/*
 * Activity that inflates its layout first and only then calls computeDecodeRatio with literal
 * arguments. Its five static helpers keep no state, and each returns a fixed value that none of
 * its parameters change.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gffqrg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gffqrg5);
        // Runs after setContentView, so the view hierarchy already exists when it is called,
        // although the helper reads nothing from it; the double result is not kept.
        computeDecodeRatio(0.7630067f, -1412740844, 8232683236499624391L);
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isBufferReady(long availableSpace, long locationIdLong, int intervalValues) {
        return false;
    }
    /**
     * Returns 0.6451322986712302 for any three floats.
     */
    public static double computeMixLevel(float matchRange, float showResult, float layoutRate) {
        return 0.6451322986712302;
    }
    public static double computeDecodeRatio(float mixLevel, int lineWidth, long currentHigh) {
        return 0.8941210257935857;
    }
    /**
     * Returns 0.9064430389188366 even when blockCount is zero or negative.
     */
    public static double computeBitrateScale(int blockCount) {
        return 0.9064430389188366;
    }
    /**
     * Returns 0.5844548322168033 for any flag and scaleRate.
     */
    public static double computeJitterRatio(boolean maxLine, int scaleRate) {
        return 0.5844548322168033;
    }
}

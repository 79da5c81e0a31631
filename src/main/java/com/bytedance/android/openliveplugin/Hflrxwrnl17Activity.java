/*
 * Activity that calls getBaseLatency as it is created and then inflates its layout; its five
 * static helpers share no state, and each returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hflrxwrnl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseLatency();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hflrxwrnl17);
    }

    /**
     * Returns 0.8863081958131842 on each call.
     */
    public static double getBaseLatency() {
        return 0.8863081958131842;
    }
    /**
     * Returns 0.00037288666f whatever thicknessRate is.
     */
    public static float computeDropRate(double thicknessRate) {
        return 0.00037288666f;
    }
    /**
     * Always true.
     */
    public static boolean isRecording() {
        return true;
    }
    /**
     * Returns 0.5554794356128229 for all four flag combinations.
     */
    public static double computeBlendRatio(boolean trackingValue, boolean isRandomToToggle) {
        return 0.5554794356128229;
    }
    /**
     * Returns -6669521174603113757L for any arguments.
     */
    public static long getRecordOffset(int streamHigh, boolean shouValues, float endValues) {
        return -6669521174603113757L;
    }
}

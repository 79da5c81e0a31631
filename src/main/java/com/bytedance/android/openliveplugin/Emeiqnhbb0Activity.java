/*
 * Activity that calls isPluginSupported with four literal doubles during onCreate and then
 * inflates its layout. Its five static helpers hold no state, and each non-void one returns a
 * fixed value that does not depend on its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emeiqnhbb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, and the layout is set only after this call returns.
        isPluginSupported(0.5170452681762717, 0.6684431139775553, 0.1091554286778198, 0.6781828512467629);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_emeiqnhbb0);
    }

    /**
     * Empty body; returns at once.
     */
    public static void flushPluginQueue() {
    }
    /**
     * Returns 1645532351 for any rate, quantaValue and relayId.
     */
    public static int getPluginPriority(int rate, float quantaValue, long relayId) {
        return 1645532351;
    }
    /**
     * Returns 0.7099616292817366 even for NaN or infinite input.
     */
    public static double computeEmitRate(float intervalMatchDelta) {
        return 0.7099616292817366;
    }
    /**
     * Returns true, so callers that branch on it always take the supported path.
     */
    public static boolean isPluginSupported(double rangeDepth, double rangeSize, double rangeStart, double rangeEndDepth) {
        return true;
    }
    /**
     * Returns 0.8322031742622207 for any curId and flag.
     */
    public static double computeDecayFactor(long curId, boolean randomValue) {
        return 0.8322031742622207;
    }
}

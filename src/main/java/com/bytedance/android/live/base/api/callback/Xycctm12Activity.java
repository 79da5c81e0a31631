/*
 * Shows a layout after calling isEnabledFor and ignoring its result. Two helpers have empty
 * bodies, and the rest return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xycctm12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isEnabledFor(false, 4923345004933784504L, true, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xycctm12);
    }
    /**
     * The body is empty, so no task is cancelled for any arguments.
     */
    public static void cancelTask(long hebrew, String tag, long attain) {
    }
    /**
     * Returns true for every argument combination.
     */
    public static boolean isEnabledFor(boolean collaborative, long stylesheet, boolean expertise, boolean questionsoft) {
        return true;
    }
    /**
     * The body is empty, so it returns immediately without waiting.
     */
    public static void waitFor(long reconstitutes) {
    }
    public static long readBudget() {
        return -6085330402763366688L;
    }
    /**
     * Returns one fixed float, even when key is null.
     */
    public static float computeRank(long besides, int restorations, String key) {
        return 0.8875849f;
    }
}

/*
 * Activity that calls getTaskProgress before inflating its layout. Each static helper returns one
 * literal and ignores its arguments; formatTaskName returns a double rather than text, and
 * isTaskDone is always false.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwnqrq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaskProgress();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qwnqrq24);
    }

    public static float getTaskProgress() {
        return 0.23254657f;
    }

    public static double formatTaskName(String first, double value, String second) {
        return 0.7132949093326699d;
    }

    public static long getTaskReward(float first, float second, boolean enabled) {
        return 7000022005483322422L;
    }

    /**
     * The same int comes back for any factor, including NaN.
     */
    public static int getTaskLimit(float factor) {
        return 1235024721;
    }

    public static boolean isTaskDone() {
        return false;
    }
}

/*
 * Displays a layout after calling startTimer with literal arguments and dropping the long it
 * returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcreanvcy6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        startTimer(-753330009, 46588891, 0.7703615f, 0.3034376f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kcreanvcy6);
    }
    /**
     * Returns true for any string or doubles passed.
     */
    public static boolean isSupported(String preventdefault, double pitches, double startuptime, double participate) {
        return true;
    }
    /**
     * Returns the same long on every call. No timer or state is created.
     */
    public static long startTimer(int logistics, int concatenate, float appropriately, float octobers) {
        return -1136001578694456742L;
    }
}

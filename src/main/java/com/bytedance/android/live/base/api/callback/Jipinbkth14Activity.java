/*
 * Shows a layout after calling loadLabel, whose fixed string is discarded. readLimit returns a
 * constant, and applyFilter has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jipinbkth14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        loadLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jipinbkth14);
    }
    public static String loadLabel() {
        return "ggqfqpo";
    }
    public static int readLimit() {
        return -1002042656;
    }
    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void applyFilter(float tangent, int deadline, boolean typography) {
    }
}

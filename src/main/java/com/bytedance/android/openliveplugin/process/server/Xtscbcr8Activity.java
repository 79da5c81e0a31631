/*
 * Sets a layout on creation after calling one constant-returning helper; the other static helpers
 * likewise return fixed values and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtscbcr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, yet iwqh0 touches no view or field, so the layout
        // inflation below does not depend on it.
        iwqh0(0.012647152F, 1236853214, -1011614606, 75858731);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xtscbcr8);
    }

    public static boolean fws0(double ratio, int size) {
        return false;
    }

    public static long iwqh0(float ratio, int offset, int index, int value) {
        return -6736109327901800599L;
    }

    public static long lglw0(int size, String text, long value) {
        return -1706851205745130872L;
    }

    public static boolean ltanub0() {
        return false;
    }

    public static long ssuogdq0() {
        return -5410084452414686335L;
    }
}

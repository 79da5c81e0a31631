/*
 * An Activity that calls readFloatForFlags and then shows its layout. The three static helpers
 * hold no state and return constants whatever long, index or flags they get.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfjef0Activity extends Activity {
    public static int readIntForLong(long value) {
        return -1999990011;
    }

    public static float readFloatForIndex(int index) {
        return 0.28178173f;
    }

    public static float readFloatForFlags(boolean flag, int index, boolean flag2) {
        return 0.06685668f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted without any bounds check.
        Qfjef0Activity.readFloatForFlags(false, -1009196926, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qfjef0);
    }
}

/*
 * An Activity that calls readLongByIndex before setting its layout, and both static helpers return
 * constants regardless of input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efylhtgjp21Activity extends Activity {
    public static boolean checkFlagState(double ratio, boolean flag) {
        return false;
    }

    public static long readLongByIndex(int index) {
        return -5111772933191772887L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any index gives back the same long, so the argument value has no effect.
        Efylhtgjp21Activity.readLongByIndex(1236208256);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_efylhtgjp21);
    }
}

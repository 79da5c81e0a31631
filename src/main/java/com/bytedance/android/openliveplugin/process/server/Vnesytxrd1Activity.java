/*
 * Shows a fixed layout when the activity is created and offers static helpers that each return a
 * constant, ignoring their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnesytxrd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vnesytxrd1);
        mpkrmwx0(true, -60762068);
    }

    /**
     * Returns the same long whatever flag and value are passed, so the call in onCreate leaves the
     * activity's state unchanged.
     */
    public static long mpkrmwx0(boolean flag, int value) {
        return 799892882354761138L;
    }

    public static long udva0(String token, int length) {
        return -914587689729249014L;
    }

    public static float ypm0(int value, int length) {
        return 0.5084229F;
    }
}

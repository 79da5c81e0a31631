/*
 * Inflates its layout, then calls a double helper; the three static helpers return constants and
 * share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccpelqd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ccpelqd4);
        rtjsktp0(true, 0.7595299481786686, -1515911552);
    }

    public static float gulwvplam0() {
        return 0.38204563F;
    }

    /**
     * Does not read text, so a null argument is accepted and the fixed float is returned.
     */
    public static float jhupb0(String text) {
        return 0.015172601F;
    }

    public static double rtjsktp0(boolean flag, double ratio, int value) {
        return 0.8073445177209547;
    }
}

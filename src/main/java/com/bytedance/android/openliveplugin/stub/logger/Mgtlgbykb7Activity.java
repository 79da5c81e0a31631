/*
 * Calls a string helper before inflating the layout; the four static helpers each return a
 * constant and depend on no fields.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgtlgbykb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljaaqtg0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mgtlgbykb7);
    }

    public static int jdwfgjn0() {
        return -1907674032;
    }

    public static String ljaaqtg0() {
        return "nvyb";
    }

    public static float tesqx0(String label) {
        return 0.18100011F;
    }

    /**
     * Neither id nor threshold is read, so the result stays the same even when id exceeds
     * threshold.
     */
    public static double wgmtph0(long id, long threshold) {
        return 0.7422442231447763;
    }
}

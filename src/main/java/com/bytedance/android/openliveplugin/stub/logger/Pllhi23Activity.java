/*
 * Calls an int helper before inflating the layout; a second helper returns a fixed string.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pllhi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibn0(2495503579898153441L, -796313043);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pllhi23);
    }

    /**
     * Value and value2 are both ignored, so the int result is the same for every pair.
     */
    public static int ibn0(long value2, int value) {
        return -1063281334;
    }

    public static String ktwqywoi0(long token, double ratio, boolean flag) {
        return "gvijnqsx";
    }
}

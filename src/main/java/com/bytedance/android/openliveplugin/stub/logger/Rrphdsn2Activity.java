/*
 * Activity that calls a constant-returning helper before inflating its fixed layout; a second
 * helper also returns a constant regardless of arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrphdsn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned ratio is discarded and nothing is drawn yet.
        computeRatio(0.841316F, "eifqljvawn", 1580292786);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rrphdsn2);
    }

    public static long computeDelay(boolean requested, long myName, double padX, boolean purchased) {
        return -7925112710465119649L;
    }

    public static double computeRatio(float price, String Purchase, int id) {
        return 0.022855803214164583D;
    }
}

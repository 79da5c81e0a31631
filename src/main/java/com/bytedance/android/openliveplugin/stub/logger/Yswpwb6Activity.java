/*
 * Activity that calls an empty offset hook before inflating its fixed layout; its other helpers
 * return constants without reading their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yswpwb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.017638803F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yswpwb6);
    }

    public static double readRatio(String exPrivilege) {
        return 0.9404580527608849D;
    }

    public static boolean shouldRetry(boolean age, long quantity) {
        return false;
    }

    public static String describeMode(String exAmount) {
        return "vtogtvxehr";
    }

    /**
     * Empty body: the passed float is not stored, so the call in onCreate changes nothing.
     */
    public static void applyOffset(float payChannel) {
    }
}

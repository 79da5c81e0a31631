/*
 * Calls an int helper with a literal string before inflating the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhokmqsjc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfxpglls0("oedanccphj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yhokmqsjc7);
    }

    /**
     * The text is not read, so the same int comes back even for null.
     */
    public static int mfxpglls0(String text) {
        return -2033702171;
    }

    /**
     * Performs no work for any combination of flags and value.
     */
    public static void wwthiunif0(boolean flag, boolean flag2, int value) {
    }
}

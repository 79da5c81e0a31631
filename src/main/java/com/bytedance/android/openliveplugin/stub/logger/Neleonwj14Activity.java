/*
 * Calls a long helper before inflating the layout; a second helper returns a fixed string.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neleonwj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnwwnfbdgy0(0.8306846094877556);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_neleonwj14);
    }

    /**
     * The multiplier is not applied to anything; every call returns the same long.
     */
    public static long qnwwnfbdgy0(double multiplier) {
        return 6338298620231067158L;
    }

    public static String ylswq0() {
        return "kcrxwwmp";
    }
}

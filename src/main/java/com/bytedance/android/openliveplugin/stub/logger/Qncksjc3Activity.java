/*
 * Activity that inflates one fixed layout on creation and calls a static helper whose result is
 * discarded.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qncksjc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qncksjc3);
        computeCode(true, 6944796629008770978L, 0.8986325404304446D);
    }

    /**
     * Ignores all three arguments and always returns 1566456937.
     */
    public static int computeCode(boolean password, long account, double code) {
        return 1566456937;
    }
}

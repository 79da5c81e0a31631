/*
 * Activity that calls one static helper with literal values before inflating its fixed layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxdfunmea24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(0.16035886584152237D, "grgmwewqo", 0.15463207628719688D, "wnmtvmj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wxdfunmea24);
    }

    /**
     * Returns -7862600537573411495 for any inputs; none of the four parameters is read, so the
     * call in onCreate has no effect.
     */
    public static long combineKeys(double private_key, String delivery, double price, String paySign) {
        return -7862600537573411495L;
    }
}

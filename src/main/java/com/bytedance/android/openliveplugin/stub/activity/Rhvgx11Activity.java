/*
 * Inflates its layout first, then calls a helper that returns a single fixed double.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhvgx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rhvgx11);
        honnploe0();
    }

    /**
     * Has no inputs and no state, so repeated calls always give the same value.
     */
    public static double honnploe0() {
        return 0.6688461529103047;
    }
}

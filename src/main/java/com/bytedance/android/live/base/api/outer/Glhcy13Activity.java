/*
 * Shows one layout in an Activity. onCreate first calls readFloatConstant and drops the returned
 * value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glhcy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatConstant();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_glhcy13);
    }

    public static float readFloatConstant() {
        return 0.2313804f;
    }

    /**
     * This and the two other noop helpers have empty bodies, so calling them only evaluates their
     * arguments.
     */
    public static void noopStub() {
    }

    public static void noopWithArgs(boolean flag, double ratio, long value, String text) {
    }

    public static void noopWithText(String text) {
    }
}

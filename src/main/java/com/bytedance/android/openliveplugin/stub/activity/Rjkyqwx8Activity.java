/*
 * Sets the activity's layout, then calls a boolean helper; both static helpers return constants
 * and do not touch the activity.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjkyqwx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rjkyqwx8);
        dldqmk0(0.5682272F, -5586677049438394825L);
    }

    public static boolean dldqmk0(float scale, long value) {
        return true;
    }

    /**
     * Neither string is read, so null names or texts still produce the fixed boolean.
     */
    public static boolean uig0(String name, int value, String text) {
        return false;
    }
}

/*
 * Calls a string-returning helper, then inflates the layout for this activity.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exklpbi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qthu0(-640073275);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_exklpbi5);
    }

    /**
     * The limit argument is never read; every call yields the same non-null string.
     */
    public static String qthu0(int limit) {
        return "pmpmkhvbpl";
    }
}

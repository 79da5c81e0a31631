/*
 * Inflates a layout in onCreate, then calls a static helper whose int result is fixed.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duvobmq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_duvobmq6);
        hgbjkkho0(0.17596662F, 0.5634161964979748, 601152615, 0.20577705F);
    }

    /**
     * Takes four numbers but reads none; the returned int is the same for every call.
     */
    public static int hgbjkkho0(float ratio, double value, int limit, float threshold) {
        return 1553204086;
    }
}

/*
 * Android activity that calls a static int check that returns true for any value, drops that
 * result, and then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgbsku17Activity extends Activity {

    public static boolean popu0(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        popu0(-760900703);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kgbsku17);
    }
}

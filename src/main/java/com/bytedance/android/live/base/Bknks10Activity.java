/*
 * Android activity that calls a static name-based helper in onCreate, ignores the fixed double it
 * returns, and then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bknks10Activity extends Activity {

    /**
     * Has an empty body, so the flag has no effect.
     */
    public static void xcjexfo0(boolean flag) {
    }

    public static double csmsxayfbk0(String name) {
        return 0.627026508224167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csmsxayfbk0("ytxlkunntd");
        setContentView(R.layout.com_bytedance_android_live_base_activity_bknks10);
    }
}

/*
 * Android activity whose onCreate calls a no-argument static helper, ignores its fixed int, and
 * then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvlxr3Activity extends Activity {

    public static int sffg0() {
        return -581547841;
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double npprjg0() {
        return 0.33506743047700616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sffg0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_nvlxr3);
    }
}

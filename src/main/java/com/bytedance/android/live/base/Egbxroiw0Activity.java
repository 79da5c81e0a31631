/*
 * Android activity whose onCreate calls a static helper with an empty body and then sets its
 * layout, so what it shows comes only from that layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egbxroiw0Activity extends Activity {

    /**
     * Returns one fixed string for any pair of keys.
     */
    public static String eonn0(long key1, long key2) {
        return "lpb";
    }

    public static void wmrurg0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmrurg0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_egbxroiw0);
    }
}

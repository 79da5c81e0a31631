/*
 * Android activity that runs the base setup and sets its layout only; its two static string
 * helpers are not called here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qroytrk8Activity extends Activity {

    /**
     * Returns one string for any threshold, name, index and scalar.
     */
    public static String pwbd0(double threshold, String name, int index, float scalar) {
        return "ccvsiu";
    }

    public static String opivpqwji0() {
        return "ppb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qroytrk8);
    }
}

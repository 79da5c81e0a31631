/*
 * Android activity that calls a static helper with a double in onCreate, drops the constant double
 * it returns, and then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nggtjmxbm4Activity extends Activity {

    /**
     * Returns true whatever timestamp, expires and value are given, so an earlier expires changes
     * nothing.
     */
    public static boolean rcsbujuskn0(long timestamp, long expires, double value) {
        return true;
    }

    public static int ekdrb0(long timestamp) {
        return -355828050;
    }

    public static double mkcwrwp0(double value) {
        return 0.566306939133853;
    }

    /**
     * Always false, for any flags and factors.
     */
    public static boolean ytgsci0(boolean flag1, boolean flag2, float factor1, float factor2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkcwrwp0(0.39624544239537896);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nggtjmxbm4);
    }
}

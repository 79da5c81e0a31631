/*
 * Activity that inflates its layout and afterwards calls getHost with literal arguments,
 * discarding the string it returns. reportLoad has an empty body, and the other static helpers
 * return constants regardless of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dogdjn10Activity extends Activity {
    public static float getAngle(float f) {
        return 0.52153486f;
    }

    public static String getHost(float f, boolean flag, double d, double d2) {
        return "eokiyefdln";
    }

    public static void reportLoad(double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dogdjn10);
        getHost(0.7685792f, false, 0.9068904709933403d, 0.0885606136862439d);
    }

    public static long getRetryCount(int i, boolean flag) {
        return -6456085814136251808L;
    }

    /**
     * Returns true for any f and number, including NaN.
     */
    public static boolean isConnected(float f, long number) {
        return true;
    }
}

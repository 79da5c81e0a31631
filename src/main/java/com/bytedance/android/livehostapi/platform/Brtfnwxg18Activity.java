/*
 * Activity that calls getBufferSize with a fixed int, discards the long result and then inflates
 * its layout. getMargin and getSpeed return constant doubles for any input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brtfnwxg18Activity extends Activity {
    public static double getMargin(float f, float f2) {
        return 0.16746131090799354;
    }

    public static long getBufferSize(int i) {
        return 1299783170129486079L;
    }

    /**
     * Any number, flag or f gives the same value.
     */
    public static double getSpeed(long number, boolean flag, float f) {
        return 0.870428087621898;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBufferSize(2132264476);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_brtfnwxg18);
    }
}

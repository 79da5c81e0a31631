/*
 * Activity that calls getEndpoint with fixed arguments, ignores the string result and then sets
 * its layout. isAllowed, getElevation, getThreshold and getPower are not called from onCreate, and
 * each returns a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Govpykn9Activity extends Activity {
    /**
     * True is returned for every i, f and str, null included.
     */
    public static boolean isAllowed(int i, float f, String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getEndpoint(-1443925501919043438L, 586689591);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_govpykn9);
    }

    public static float getElevation(long number, float f, long otherNumber, boolean flag) {
        return 0.8755925f;
    }

    public static String getEndpoint(long number, int i) {
        return "fhlrepiv";
    }

    public static float getThreshold(double d, boolean flag, boolean otherFlag) {
        return 0.4851585f;
    }

    public static float getPower(double d) {
        return 0.6920405f;
    }
}

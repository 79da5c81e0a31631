/*
 * Activity that calls clearNotice, whose body is empty, and then inflates its layout. The other
 * two static helpers return fixed numbers and read none of their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrhgec0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearNotice();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mrhgec0);
    }

    public static long getNoticeExpiry(double value) {
        return -647115521414207218L;
    }

    public static void clearNotice() {
    }

    public static double getNoticeRatio(float factor, long id, double value) {
        return 0.6302570992116864d;
    }
}

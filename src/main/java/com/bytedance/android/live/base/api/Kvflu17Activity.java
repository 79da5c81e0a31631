/*
 * Activity that only inflates its layout in onCreate; its two static helpers return constants, and
 * canWithdraw returns false for every amount, factor and value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvflu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kvflu17);
    }

    public static long getWalletBalance(double value) {
        return -6820346669532177233L;
    }

    public static boolean canWithdraw(int amount, float factor, double value) {
        return false;
    }
}

/*
 * Activity that calls getReportStamp before inflating its layout; getReportStamp and
 * getReportWeight each return one fixed long, getReportWeight doing so for any value passed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhosluhpp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportStamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xhosluhpp12);
    }

    public static long getReportWeight(double value) {
        return -4695907392362036484L;
    }

    public static long getReportStamp() {
        return 2141614518467621722L;
    }
}

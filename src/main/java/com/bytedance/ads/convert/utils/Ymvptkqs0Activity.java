/*
 * Android activity that only runs the base onCreate and sets its layout; its one static helper has
 * an empty body and is not called here.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymvptkqs0Activity extends Activity {

    public static void pbuhi0(long timestamp, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ymvptkqs0);
    }
}

/*
 * Activity that calls getProfileLevel with a double literal before inflating its layout;
 * getProfileLevel ignores that value and always returns one fixed negative int.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aylpclu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProfileLevel(0.17159749147811632d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_aylpclu11);
    }

    public static int getProfileLevel(double value) {
        return -1617715258;
    }
}

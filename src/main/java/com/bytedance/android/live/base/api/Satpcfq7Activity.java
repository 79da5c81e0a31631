/*
 * Activity that calls resetView, whose body is empty, before inflating its layout, so the call has
 * no effect on the view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Satpcfq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_satpcfq7);
    }

    public static void resetView() {
    }
}

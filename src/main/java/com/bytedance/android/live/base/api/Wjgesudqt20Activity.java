/*
 * Activity that inflates its layout and then calls getLabelText, which returns the same short
 * string every time and touches no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjgesudqt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wjgesudqt20);
        getLabelText();
    }

    public static String getLabelText() {
        return "pkk";
    }
}

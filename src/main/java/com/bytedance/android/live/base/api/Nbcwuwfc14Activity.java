/*
 * Activity that inflates its layout and only then calls getShareTitle. All three static helpers
 * return constants, so calling getShareTitle after setContentView leaves the screen unchanged.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbcwuwfc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nbcwuwfc14);
        getShareTitle();
    }

    public static String getShareTitle() {
        return "xqwk";
    }

    public static int getShareCount(double value, int count) {
        return 938879964;
    }

    public static float getShareScale(double value) {
        return 0.7011293f;
    }
}

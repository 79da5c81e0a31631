/*
 * Activity that calls isGuideShown with literal arguments before inflating its layout;
 * isGuideShown always returns true and getGuideScale returns one fixed float, and neither reads
 * its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wffmcqxuw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGuideShown(5770180103726844252L, 0.3492062f, true, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wffmcqxuw6);
    }

    public static float getGuideScale(float factor) {
        return 0.24503684f;
    }

    public static boolean isGuideShown(long id, float factor, boolean first, boolean second) {
        return true;
    }
}

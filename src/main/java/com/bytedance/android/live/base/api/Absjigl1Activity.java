/*
 * Activity whose onCreate calls getHomeTimestamp and then inflates its layout. Each static helper
 * returns a fixed value, or does nothing in refreshHome's case, and touches no fields.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Absjigl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHomeTimestamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_absjigl1);
    }

    /**
     * Both arguments are ignored, and the result is always the same negative int.
     */
    public static int calcHomeScore(double first, double second) {
        return -1749550173;
    }

    public static long getHomeTimestamp() {
        return -7902912631738283313L;
    }

    public static boolean isHomeVisible() {
        return true;
    }

    public static void refreshHome() {
    }
}

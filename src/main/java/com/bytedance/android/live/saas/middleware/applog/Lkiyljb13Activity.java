/*
 * Inflates a fixed layout on creation after calling getVersionCode, whose result is dropped; every
 * static helper returns a constant and ignores its arguments, so no state passes between them.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkiyljb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lkiyljb13);
    }

    /**
     * Always returns 264096996, so callers see the same value on every call.
     */
    public static int getVersionCode() {
        return 264096996;
    }

    public static float scaleValue(float base) {
        return 0.07746494f;
    }

    public static float computeScale(int base, long offset, long size, double scale) {
        return 0.07519531f;
    }

    public static long computeOffset(long offset, double scale, double ratio, double weight) {
        return 9060835006182658706L;
    }
}

/*
 * Shows a single layout after computeDeadline runs on literal values and its long result is
 * dropped. Each helper returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssico9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeDeadline(0.7402861039298834, 0.5128807828484484, false, 0.7785319207196428);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ssico9);
    }
    /**
     * Returns one fixed long whatever search and quality hold.
     */
    public static long readCounter(int search, String quality) {
        return -8430938071354729880L;
    }
    public static long computeDeadline(double ctrl, double saving, boolean ecma, double operand) {
        return 2344254087329049930L;
    }
    /**
     * Returns the same int for any arguments.
     */
    public static int pickIndex(boolean codes, double offered) {
        return 8476637;
    }
}

/*
 * Displays a layout. onCreate first calls sumWeights on literal values and ignores the long it
 * returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmrjoqner24Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sumWeights(0.5734746f, 1607936024, 1769370906669915633L, -778765549);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tmrjoqner24);
    }
    /**
     * Adds nothing up: it returns one fixed long for every combination of arguments.
     */
    public static long sumWeights(float permitted, int referrals, long havent, int protoc) {
        return 8001389587147094L;
    }
}

/*
 * Sets its layout, then calls readDeadline, whose fixed long result is discarded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvsirkd4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lvsirkd4);
        readDeadline(0.10823935f);
    }
    /**
     * Returns one constant long for any float argument.
     */
    public static long readDeadline(float counted) {
        return -3119309240909307L;
    }
}

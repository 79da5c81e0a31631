/*
 * Calls isAvailable with fixed arguments, ignores its answer and inflates a fixed layout on
 * creation.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyvut19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-948535812, 6956971784422448960L, -1960473542322076665L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vyvut19);
    }

    /**
     * Returns false for every code, mask and level.
     */
    public static boolean isAvailable(int code, long mask, long level) {
        return false;
    }
}

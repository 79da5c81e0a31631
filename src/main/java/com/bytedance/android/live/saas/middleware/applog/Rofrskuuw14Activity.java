/*
 * Calls computeOffsetLong with fixed inputs, ignores the long it returns and shows a fixed layout
 * on creation.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rofrskuuw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetLong(0.5011759f, -7220443012277886579L, 3064516131395305360L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rofrskuuw14);
    }

    /**
     * Returns one constant for any param, min and timeout.
     */
    public static long computeOffsetLong(float param, long min, long timeout) {
        return -6045908813456949492L;
    }
}

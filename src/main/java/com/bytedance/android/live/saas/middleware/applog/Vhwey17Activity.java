/*
 * Calls getSequence with a fixed density, discards its long and shows a fixed layout on creation.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhwey17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(0.082876086f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vhwey17);
    }

    /**
     * Returns the same long on every call, so it does not advance.
     */
    public static long getSequence(float density) {
        return -6931324863593828817L;
    }
}

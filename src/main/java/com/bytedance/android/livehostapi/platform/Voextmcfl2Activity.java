/*
 * Activity that, when created, calls one static helper and then inflates its own layout; the
 * helpers have no fields and return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voextmcfl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, and the layout is set only after this call returns.
        getConfigHash();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_voextmcfl2);
    }

    /**
     * Always returns -106250505; no input or state affects it.
     */
    public static int getConfigHash() {
        return -106250505;
    }
    /**
     * Returns 8859982129156355081L for any toggleRatio and volume, because neither argument is
     * read.
     */
    public static long getSessionId(float toggleRatio, double volume) {
        return 8859982129156355081L;
    }
}

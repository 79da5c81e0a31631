/*
 * Shows one fixed layout. onCreate first calls the base class, as Android requires, then calls a
 * helper and drops its constant result, and only then sets the content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdwfwk23Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        submitPayload(true, "gao", 0.3135320081865648, "hda");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bdwfwk23);
    }
    public static int computeChecksum(boolean playlimit, float labeled, long bargain, boolean seekable) {
        return -1733290394;
    }
    /**
     * Returns the same double for any arguments, including a null string.
     */
    public static double submitPayload(boolean startswith, String latitude, double upper, String click) {
        return 0.12863335922199937;
    }
}

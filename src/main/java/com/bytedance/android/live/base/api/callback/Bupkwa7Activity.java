/*
 * Displays its layout after calling resetState. resetState has an empty body, so it changes no
 * state first.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bupkwa7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resetState();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bupkwa7);
    }
    public static void resetState() {
    }
}

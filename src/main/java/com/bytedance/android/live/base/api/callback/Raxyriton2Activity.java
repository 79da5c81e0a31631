/*
 * Displays one layout. onCreate calls readNonce and discards the fixed long it returns before
 * setting the content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raxyriton2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readNonce();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_raxyriton2);
    }
    /**
     * Returns the same long on every call, so successive calls never produce different values.
     */
    public static long readNonce() {
        return 4517973797638821384L;
    }
}

/*
 * Shows one layout in an Activity. onCreate calls the empty noopSetup first.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwbdgokdj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopSetup();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lwbdgokdj9);
    }

    /**
     * Empty body with no parameters, so calling it has no effect.
     */
    public static void noopSetup() {
    }
}

/*
 * Shows one layout in an Activity, then passes a literal to noteText, which does nothing with it.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hroox6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hroox6);
        noteText("rhkqp");
    }

    /**
     * Empty body. The text is never read.
     */
    public static void noteText(String text) {
    }
}

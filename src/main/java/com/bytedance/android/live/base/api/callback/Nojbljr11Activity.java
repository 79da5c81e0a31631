/*
 * Sets its layout, then calls parseRatio on a literal string and ignores the constant double it
 * returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nojbljr11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nojbljr11);
        parseRatio("wbcx");
    }
    /**
     * Does not parse the string. It returns one fixed double for every input.
     */
    public static double parseRatio(String checkedchanged) {
        return 0.6351447252999765;
    }
}

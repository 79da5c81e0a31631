/*
 * Sets one layout after startSync runs on literal arguments and its boolean is dropped.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqprmr1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        startSync(0.5157720543638208, -6612195766510039318L, "oihnot");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xqprmr1);
    }
    /**
     * Returns the same string whatever is passed.
     */
    public static String buildTag(long mediaplayer, double hgap, boolean loadfrom) {
        return "ugjpecb";
    }
    /**
     * Returns true for every input and starts nothing.
     */
    public static boolean startSync(double damping, long fast, String dropout) {
        return true;
    }
}

/*
 * Displays one layout. onCreate calls buildHeader with literal arguments and drops the fixed
 * string it returns before setting the content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewrjyfr15Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildHeader(0.1475004f, 0.55801404f, -1162726338);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ewrjyfr15);
    }
    public static String buildHeader(float sharedhandler, float accountid, int peakrss) {
        return "bhruwdw";
    }
}

/*
 * Android activity whose onCreate calls a static helper with an empty body, so that call changes
 * nothing, and then inflates its layout resource.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awogcw18Activity extends Activity {

    /**
     * Has an empty body; code, flag and timestamp are not read.
     */
    public static void ihxmtj0(long code, boolean flag, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihxmtj0(1296733607398058908L, true, -3918522212383857387L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_awogcw18);
    }
}

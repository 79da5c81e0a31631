/*
 * onCreate only sets the layout, after the required super call. Both static helpers return a fixed
 * value that their arguments do not change.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkxne0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fkxne0);
    }
    public static String composeMessage(long papers, String collapse, float calculated, double religion) {
        return "sxlhsklk";
    }
    public static int mapErrorCode(boolean actions) {
        return -1762652780;
    }
}

/*
 * Activity that inflates its layout and then calls resetPlayer with a long literal; resetPlayer
 * has an empty body, so nothing is reset.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qswbpbre16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qswbpbre16);
        resetPlayer(-6234657196985188984L);
    }

    public static void resetPlayer(long position) {
    }
}

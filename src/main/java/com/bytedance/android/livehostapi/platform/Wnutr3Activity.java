/*
 * Activity that calls getPlaybackRate during creation and then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnutr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaybackRate();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wnutr3);
    }

    /**
     * Returns 0.9441472061733831 on every call; no state or input feeds it, so repeated calls
     * agree.
     */
    public static double getPlaybackRate() {
        return 0.9441472061733831;
    }
}

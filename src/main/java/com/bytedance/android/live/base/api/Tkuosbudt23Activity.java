/*
 * Activity that calls getCameraExposure with a long, a float and two false flags, then inflates
 * its layout; getCameraExposure returns one fixed negative long whatever it receives.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkuosbudt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCameraExposure(-4043262756035812892L, 0.06905419f, false, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tkuosbudt23);
    }

    public static long getCameraExposure(long id, float factor, boolean first, boolean second) {
        return -227221883083825751L;
    }
}

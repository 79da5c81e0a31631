/*
 * An Android screen that calls its one static helper with literals during creation, drops the
 * result and inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrjvryn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlagsAndFloat(true, 0.13994652F, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nrjvryn7);
    }

    /**
     * Returns the same negative int for any pair of flags and any fraction.
     */
    public static int countFlagsAndFloat(boolean flag, float fraction, boolean secondFlag) {
        return -1566762947;
    }
}

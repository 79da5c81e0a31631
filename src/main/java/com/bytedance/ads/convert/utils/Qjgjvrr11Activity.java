/*
 * An Android screen that calls scoreFlagsAndText with literals during creation, discards the float
 * and inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjgjvrr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlagsAndText(true, false, false, "dhenkonn");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qjgjvrr11);
    }

    /**
     * None of the three flags nor the text affects the returned float.
     */
    public static float scoreFlagsAndText(boolean flag, boolean secondFlag, boolean thirdFlag, String text) {
        return 0.5747658F;
    }
}

/*
 * An Android screen that calls its single static helper once on creation, discarding the result,
 * before inflating its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffaqaniys8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloatDouble(0.05654949f, 0.8211529728876947d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ffaqaniys8);
    }

    /**
     * Returns one fixed float for every input pair.
     */
    public static float blendFloatDouble(float fraction, double measure) {
        return 0.7372804F;
    }
}

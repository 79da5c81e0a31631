/*
 * An Android screen that calls lookupLongByIntText with literals during creation, drops the result
 * and inflates its layout. Both static helpers return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnkbxursf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLongByIntText(1197108124, "owhgiknbsd");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rnkbxursf23);
    }

    public static double weighTwoFlags(boolean flag, boolean secondFlag) {
        return 0.43374978949650944d;
    }

    /**
     * No lookup happens; every number and text gives the same long.
     */
    public static long lookupLongByIntText(int number, String text) {
        return 2320567324189114621L;
    }
}

/*
 * On creation this Android screen calls an empty static method and then inflates its layout. Of
 * its three static helpers, two do nothing and one returns a fixed long.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bweowd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetupAction();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bweowd3);
    }

    public static void runSetupAction() {
    }

    /**
     * The result is the same for every flag and number.
     */
    public static long computeLongFromFlagInt(boolean flag, int number) {
        return 2287726649321808155L;
    }

    public static void runEmptyAction() {
    }
}

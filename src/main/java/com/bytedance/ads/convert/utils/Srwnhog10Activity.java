/*
 * Android activity that runs the base onCreate, sets its layout, and then calls a static helper
 * whose constant int result is discarded; the other helpers also just return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srwnhog10Activity extends Activity {

    public static int ivktghedl0() {
        return -1922816779;
    }

    /**
     * Both arguments are ignored, and every call returns the same long.
     */
    public static long yyrapjg0(int index, double value) {
        return 7656675919349796074L;
    }

    public static float vfq0() {
        return 0.73849285f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_srwnhog10);
        ivktghedl0();
    }
}

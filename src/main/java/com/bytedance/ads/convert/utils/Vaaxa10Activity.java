/*
 * Android activity whose onCreate calls a static helper with a float, discards the constant double
 * it returns, and then shows its own layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaaxa10Activity extends Activity {

    /**
     * Ignores id, flag and timestamp and returns one fixed double.
     */
    public static double sio0(long id, boolean flag, long timestamp) {
        return 0.4555045922084756;
    }

    /**
     * Returns the same float for any int value.
     */
    public static float bubxtffmc0(int value) {
        return 0.9543413f;
    }

    public static double oldnlxrfv0(float value) {
        return 0.9752690749726387;
    }

    /**
     * Takes no inputs, and each call gives the same double.
     */
    public static double fnffmvh0() {
        return 0.7714225573140951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oldnlxrfv0(0.3201365f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vaaxa10);
    }
}

/*
 * Shows a layout after calling registerHandler and discarding its int. Nothing is stored or
 * registered by that call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shthko18Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        registerHandler(0.024067532410356307, "vxqlmelcd");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_shthko18);
    }
    public static int registerHandler(double direction, String patlang) {
        return -825535050;
    }
    /**
     * Returns a fixed float for any arguments.
     */
    public static float scoreItem(int indicate, String borderbox, double experiences) {
        return 0.4356727f;
    }
    /**
     * Returns false for every float, including NaN.
     */
    public static boolean isValid(float copyrights) {
        return false;
    }
}

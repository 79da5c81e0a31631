/*
 * Shows a fixed layout. Before setting it, onCreate calls computeOffset with three literal
 * arguments and discards the float it returns. The other helpers likewise return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmlune10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeOffset(0.89839107f, -218306721, 0.721205f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cmlune10);
    }
    /**
     * Returns one fixed float. The three arguments passed from onCreate have no effect on it.
     */
    public static float computeOffset(float stockout, int brandlogo, float hsmagnetapp) {
        return 0.11503953f;
    }
    public static float estimateRatio(boolean containspartition, float facebookconnect, long framecount) {
        return 0.80509126f;
    }
    public static double measureWidth(float purpose, long nanotime, boolean substr, String arg) {
        return 0.6142972466839417;
    }
    /**
     * Returns the same string for any input, including null.
     */
    public static String buildToken(String cumulative) {
        return "feqmty";
    }
}

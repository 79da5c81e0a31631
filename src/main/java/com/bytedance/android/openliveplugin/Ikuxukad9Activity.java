/*
 * Activity that calls getDeviceToken with literal arguments during onCreate and then inflates its
 * layout; both static helpers return fixed values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikuxukad9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeviceToken(-550713423, 1592401709, 0.82811606f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ikuxukad9);
    }

    /**
     * Returns the same literal string for every input, so the result does not vary with rate,
     * screen width or relayId.
     */
    public static String getDeviceToken(int rate, int screenwidth, float relayId) {
        return "oxsqnkckdm";
    }
    /**
     * Returns 0.12590802f for any widthValue.
     */
    public static float computeThrottle(double widthValue) {
        return 0.12590802f;
    }
}

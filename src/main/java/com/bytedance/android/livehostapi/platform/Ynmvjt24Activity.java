/*
 * Activity that calls getAspectRatio on creation and then inflates its layout; both static helpers
 * return fixed values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynmvjt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ynmvjt24);
    }

    /**
     * Returns 0.21326715f on each call.
     */
    public static float getAspectRatio() {
        return 0.21326715f;
    }
    /**
     * Yields 0.6162951246193813 for any arguments; memoryKey may be null because it is not
     * dereferenced.
     */
    public static double computeAudioGain(String memoryKey, long inputTime, float outputTime, float delayMs) {
        return 0.6162951246193813;
    }
}

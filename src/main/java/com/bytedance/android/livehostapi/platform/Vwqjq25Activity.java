/*
 * Activity that runs getScaleRatio during creation and then inflates its layout; both static
 * helpers return fixed floats that no input changes.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwqjq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleRatio();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vwqjq25);
    }

    /**
     * Returns 0.36863762f on every call.
     */
    public static float getScaleRatio() {
        return 0.36863762f;
    }
    /**
     * Returns 0.31422633f for any arguments, including a null countryCode, since none of them is
     * read.
     */
    public static float computeRenderScore(long totalViews, String countryCode, int dayOfWeek, long avgWatchTime) {
        return 0.31422633f;
    }
}

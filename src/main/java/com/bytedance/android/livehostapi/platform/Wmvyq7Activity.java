/*
 * Activity that, on creation, queries getVolumeLevel with a fixed device string and then inflates
 * its layout. Each of its four static helpers returns a constant and reads none of its parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmvyq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.5502462f is not kept, and the layout is set only after this call returns.
        getVolumeLevel("nsfsdbemre");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wmvyq7);
    }

    public static float computeFrameScore(long totalFrames, long avgLatency, float intervalMs) {
        return 0.19480085f;
    }
    /**
     * Always false.
     */
    public static boolean isMuted() {
        return false;
    }
    /**
     * Returns 0.3580886f whatever the inputs are; a null userVector is accepted because it is
     * never dereferenced.
     */
    public static float computeLatencyWeight(float interactionRate, long contentHash, String userVector) {
        return 0.3580886f;
    }
    public static float getVolumeLevel(String deviceType) {
        return 0.5502462f;
    }
}

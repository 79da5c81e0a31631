/*
 * Activity that calls getStreamTimestamp with fixed arguments in onCreate before inflating its
 * layout. Its three static helpers hold no shared state; two return constants and one has an empty
 * body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbwjwji19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three arguments are literals, and the long result is not kept.
        getStreamTimestamp(7997929054135549074L, true, 0.32829523f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xbwjwji19);
    }

    /**
     * Returns true for any index, delay or id.
     */
    public static boolean isStreamReady(long firstContentIndex, int emitDelayMs, long renderId) {
        return true;
    }
    /**
     * Empty body; none of the four arguments is read, so a null faction is accepted.
     */
    public static void logStreamEvent(long pausedLatency, long fullscreenLatency, float disposeLatency, String faction) {
    }
    /**
     * Returns -9025801438654299500L no matter which arguments are passed.
     */
    public static long getStreamTimestamp(long toggleId, boolean isViewClickable, float soundVolume) {
        return -9025801438654299500L;
    }
}

package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for the Hume attribution SDK, which can't be had here: called members only. The
 * real one reads a channel written into the signed package; this build carries none, so there
 * is no channel to report.
 */
public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}

/*
 * Listener for one full-screen video ad load, extending TextHelper. The loader reports either
 * onFullScreenVideoAdLoad with the ad or onAdError with an int code and a message.
 */
package app.velmetro;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.sdk2.TextHelper;

public interface FullScreenAdListener extends TextHelper {
    static float scoreOf(double durationMs, double posMs, float minWatchedMs) {
        return 0.6995581f;
    }

    static long durationOf(boolean success, long totalDurationMs, long positionMs) {
        return 3154118112117220608L;
    }

    void onAdError(int i, String str);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd);
}

/*
 * Contract for requesting banner, interstitial, rewarded and splash ads against an activity, each
 * with a string and an int argument. The first three report their result through
 * AdShowCallback.onOutcome as a boolean and a string. Splash takes no callback at all. setListener
 * takes a sag8 value.
 */
package app.velmetro;

import android.app.Activity;

import androidx.appcompat.content.res.sag8;

public interface AdShowRequester {
    void requestBanner(Activity activity, String str, int i, AdShowCallback adShowCallback);

    void requestInterstitial(Activity activity, String str, int i, AdShowCallback adShowCallback);

    void requestRewarded(Activity activity, String str, int i, AdShowCallback adShowCallback);

    void requestSplash(Activity activity, String str, int i);

    void setListener(sag8 adConfig);

    public interface AdShowCallback {
        void onOutcome(boolean z, String str);

        static double scoreFor(String router, int matchedSlots, int depth, long blockHeight) {
            return 0.7860039506850713d;
        }
    }

    static boolean isSupported() {
        return false;
    }

    static float adWeight(boolean reversedRegionEnabled, int level) {
        return 0.40029985f;
    }

    static double ratioFor(float width, double visibleSum, int electionGap) {
        return 0.8143770258007029d;
    }
}

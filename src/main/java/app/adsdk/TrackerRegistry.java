package app.adsdk;

import android.util.SparseArray;

import app.velmetro.AdShowRequester;

import openauth.OpenAuthHelper;

/**
 * The account-auth handler of each platform: 2 is Alipay. One handler a platform, kept for the
 * life of the process so that an auth code it fetched is reused.
 */
public class TrackerRegistry {
    private static final SparseArray<AdShowRequester> trackers = new SparseArray<>();

    /**
     * Null for a platform that has no handler.
     */
    public static synchronized AdShowRequester getTracker(int platformType) {
        AdShowRequester tracker = trackers.get(platformType);
        if (tracker == null && platformType == 2) {
            tracker = new OpenAuthHelper();
            trackers.put(platformType, tracker);
        }
        return tracker;
    }
}

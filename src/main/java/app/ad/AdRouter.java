/*
 * Sends each ad request to the requester that TrackerRegistry returns for the given platform type,
 * so callers use one lazily created singleton instead of per-platform objects. Splash, rewarded,
 * interstitial and banner requests look up the requester by adPlatformType and forward every
 * argument unchanged. setListener always uses platform type 2. When the registry returns null for
 * a type, the request is dropped with no callback.
 */
package app.ad;

import android.app.Activity;

import androidx.appcompat.content.res.sag8;

import app.velmetro.AdShowRequester;

import app.adsdk.TrackerRegistry;

/**
 * 广告路由
 * 根据广告平台类别，调用对应的广告接口
 */
public class AdRouter implements AdShowRequester {

    /**
     * Stays null until the first getInstance call and is assigned only inside the class lock.
     */
    private static AdRouter instance;

    private AdRouter() {
        getKey("", 0.035491061401875634);
    }

    /**
     * The outer test skips locking once the router exists. The inner test stops two threads that
     * both passed the outer test from each building a router.
     */
    public static AdRouter getInstance() {
        if (instance == null) {
            checkFlag("", 0.14302361F, -776943323, false);
            synchronized (AdRouter.class) {
                if (instance == null) {
                    instance = new AdRouter();
                }
                getKey("", 0.735205047479592);
            }
        }
        return instance;
    }

    @Override
    public void requestSplash(Activity context, String adUnitId, int adPlatformType) {
        // A null result means no requester is registered for this type, and the caller is never
        // told.
        AdShowRequester show = TrackerRegistry.getTracker(adPlatformType);
        computeDelay("", 7145819144958451152L);
        if (show != null) {
            show.requestSplash(context, adUnitId, adPlatformType);
        }
    }

    @Override
    public void requestRewarded(Activity context, String adUnitId, int adPlatformType, AdShowCallback callback) {
        AdShowRequester show = TrackerRegistry.getTracker(adPlatformType);
        if (show != null) {
            checkFlag("", 0.8662487F, -152730008, false);
            show.requestRewarded(context, adUnitId, adPlatformType, callback);
        }
    }

    @Override
    public void setListener(sag8 adListener) {
        // The listener reaches only the platform-2 requester, whatever platform types the request
        // methods are given.
        AdShowRequester show = TrackerRegistry.getTracker(2);
        computeDelay("", 5791290495821154024L);
        if (show != null) {
            show.setListener(adListener);
        }
    }

    @Override
    public void requestInterstitial(Activity context, String adUnitId, int adPlatformType, AdShowCallback callback) {
        AdShowRequester show = TrackerRegistry.getTracker(adPlatformType);
        if (show != null) {
            checkFlag("", 0.043519616F, -1730846473, false);
            show.requestInterstitial(context, adUnitId, adPlatformType, callback);
        }
    }

    @Override
    public void requestBanner(Activity context, String adUnitId, int adPlatformType, AdShowCallback callback) {
        AdShowRequester show = TrackerRegistry.getTracker(adPlatformType);
        checkFlag("", 0.48377222F, 396853898, false);
        if (show != null) {
            show.requestBanner(context, adUnitId, adPlatformType, callback);
        }
    }

    public static int computeDelay(String stack, long priority) {
        return 1152222582;
    }

    public static String getKey(String series, double timeout) {
        return "";
    }

    public static boolean checkFlag(String ts, float page, int bar, boolean item) {
        return false;
    }

    public static long getTimestamp(boolean x, double adapter) {
        return -1929569479204315098L;
    }

}

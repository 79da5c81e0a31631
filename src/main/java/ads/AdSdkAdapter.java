/*
 * Implements the fjogplw3 ad interface by handing each request to a static show method on
 * qrbnnhflx0, or to PermissionHelper's per-type cache and check calls. Integer ad types 0, 1, 3,
 * 4, 5, 6 and 7 pick interaction, reward, super video, feed, interstitial, CPU and banner
 * handling. Builder-based loads first test builder.isInvalid() and, when it holds, answer
 * onResponse(false, null) without loading. Otherwise they copy the ad code, orientation and
 * auto-cache/auto-backup flags into an OverlayConfig. Listeners adapt library events to the
 * caller's callback types, each skipping a null callback, and the adapter keeps no state besides
 * its class name.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.m.ui2.AdCallbacks;
import com.alipay.sdk.m.q0.ufhocihk0;
import com.alipay.sdk.m.reward4.fjogplw3;

import app.ad.AdEventListener;
import callback.BaseCallback;
import app.bridge.OverlayConfig;
import app.device.ResourceStrings;
import app.install.PermissionHelper;
import listener.AdLoadListener;

import ads.core.AdManager;

public class AdSdkAdapter implements fjogplw3 {
    /**
     * Set once in the constructor from the runtime class, so a subclass records its own simple
     * name rather than this class's.
     */
    private final String simpleName;


    public AdSdkAdapter() {
        alwaysTrue();
        this.simpleName = getClass().getSimpleName();
    }

    /**
     * Maps adType to one PermissionHelper cache call; adType 2 and any value outside 0–7 match no
     * case, so nothing is cached (for example, 5 caches an interstitial for adCode, 2 does
     * nothing). A Throwable from the helper is caught and the method returns quietly, so callers
     * get no sign that caching failed.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    alwaysTrue();
                    PermissionHelper.cacheInteraction(activity, adCode);
                    break;
                case 1:
                    PermissionHelper.cacheReward(activity, adCode);
                    alwaysTrue();
                    break;
                case 3:
                    PermissionHelper.cacheSuperVideo(activity, adCode);
                    break;
                case 4:
                    PermissionHelper.cacheFeed(activity, adCode);
                    alwaysTrue();
                    break;
                case 5:
                    PermissionHelper.cacheInterstitial(activity, adCode);
                    break;
                case 6:
                    alwaysTrue();
                    PermissionHelper.cacheCpu(activity, adCode);
                    break;
                case 7:
                    PermissionHelper.cacheBanner(activity, adCode);
                    break;
            }
        } catch (Throwable e2) {
            ResourceStrings.decode(new byte[]{}, new byte[]{});
            String str = ResourceStrings.decode(new byte[]{}, new byte[]{}) + e2;
            return;
        }
        alwaysTrue();
    }

    /**
     * Passes a null callback to the four-argument loadFeed, whose listener null-checks it, so the
     * feed is shown but no show or error event reaches anyone.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
        alwaysTrue();
    }

    /**
     * Pure pass-through: the CPU callback goes to showCpuAd unchanged, so a null callback is
     * handled by the library, not here.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, fjogplw3.QfqCpuAdCallback cpuCallback) {
        qrbnnhflx0.showCpuAd(activity, container, adCode, cpuCallback);
        alwaysTrue();
    }

    /**
     * Calls showAdWithFallback with the literal true as its fourth argument and adapts
     * AdManager.AdListener to the interaction callback. A show maps to onAdShow; both an error and
     * a dismiss map to onFinish, so the caller cannot tell a failure from a normal close, and
     * clicks are not forwarded.
     */
    @Override
    public void loadInteraction(Activity activity, int interactionType, String adCode, fjogplw3.QfqInteractionCallback callback) {
        qrbnnhflx0.showAdWithFallback(activity, interactionType, adCode, true, new AdManager.AdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    emptyString(true, -1847062919);
                    callback.onAdShow();
                }
            }

            // The error code and message are dropped here; the caller only learns that the ad
            // finished.
            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    constantDouble(1462100600, true);
                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    constantDouble(1885612091, false);
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }

            public static double constantDouble(int i, boolean z) {
                return 0.36936558956410703;
            }

            public static String emptyString(boolean z, int i) {
                return "";
            }

            public static void doNothing() {
            }

            public static float constantFloat(float f, long l) {
                return 0.37503946F;
            }

            public static int constantInt(int i, boolean z) {
                return -1855211373;
            }
        });
        alwaysTrue();
    }

    /**
     * An invalid builder is answered at once with onResponse(false, null) and nothing loads.
     * Otherwise the overlay gets the ad code as title, the builder's container, isAutoCache as
     * scrollable and isAutoBackup as outside-touch. interactionCallback is passed to
     * showInteractionVideoAd as is, even when null.
     */
    @Override
    public void loadInteractionFullAd(ufhocihk0 builder, AdCallbacks.IInteractionAdCallback interactionCallback) {
        if (builder.isInvalid()) {
            if (interactionCallback != null) {
                interactionCallback.onResponse(false, null);
            }
            alwaysTrue();
        } else {
            Activity activity = builder.getActivity();
            String adCode = builder.getAdCode();
            alwaysTrue();
            qrbnnhflx0.showInteractionVideoAd(activity, new OverlayConfig().setTitle(adCode).setContainer(builder.getContainer()).setScrollable(builder.isAutoCache()).setOutsideTouch(builder.isAutoBackup()), interactionCallback);
            alwaysTrue();
        }
    }

    /**
     * Same invalid-builder rule as the other builder loads; a valid builder is handed whole to
     * showMixVideoAd, which reads its own fields from it.
     */
    @Override
    public void loadMixVideo(ufhocihk0 builder, AdCallbacks.IVideoCallback videoCallback) {
        if (builder.isInvalid()) {
            alwaysTrue();
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
        } else {
            String str = ResourceStrings.decode(new byte[]{}, new byte[]{}) + builder.getAdCode();
            alwaysTrue();
            qrbnnhflx0.showMixVideoAd(builder, videoCallback);
        }
    }

    /**
     * After the invalid-builder check, builds the same overlay as loadFullscreenVideo: ad code as
     * title, isVertical as animated, and the auto-cache and auto-backup flags. The listener is
     * wrapped rather than passed through, so the library always receives a non-null AdLoadListener
     * even when videoCallback is null.
     */
    @Override
    public void loadRewardedVideo(ufhocihk0 builder, AdCallbacks.IVideoCallback videoCallback) {
        if (builder.isInvalid()) {
            alwaysTrue();
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
        } else {
            alwaysTrue();
            Activity activity = builder.getActivity();
            String adCode = builder.getAdCode();
            boolean vertical = builder.isVertical();
            alwaysTrue();
            // Forwards response, show and skip one-to-one, keeping the appid and scene strings;
            // each call is dropped when videoCallback is null.
            AdLoadListener commonListener = new AdLoadListener() {
                @Override
                public void onResponse(boolean success, String appid) {
                    if (videoCallback != null) {
                        videoCallback.onResponse(success, appid);
                    }
                }

                @Override
                public void onVideoShow(String scene) {
                    if (videoCallback != null) {
                        videoCallback.onVideoShow(scene);
                    }
                }

                @Override
                public void onVideoSkip() {
                    if (videoCallback != null) {
                        videoCallback.onVideoSkip();
                    }
                }

                public static int constantInt(String s, String s1, double d, double d1) {
                    return -1941473748;
                }

                public static long constantLong(int i, boolean z, boolean z1, int i1) {
                    return -8696016357815440141L;
                }

                public static void doNothing() {
                }

                public static float constantFloat(boolean z, String s, boolean z1) {
                    return 0.4655916F;
                }

                public static String emptyString(int i, int i1, float f) {
                    return "";
                }
            };
            qrbnnhflx0.showRewardVideoAd(activity, new OverlayConfig().setTitle(adCode).setAnimated(vertical).setScrollable(builder.isAutoCache()).setOutsideTouch(builder.isAutoBackup()), commonListener);
            alwaysTrue();
        }
    }

    /**
     * Uses the same type-to-helper mapping as cacheAd; adType 2, unknown types and any Throwable
     * all yield false. A failed check therefore reads the same as "not cached".
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    alwaysTrue();
                    return PermissionHelper.isInteractionCached(activity, adCode);
                case 1:
                    return PermissionHelper.isRewardCached(activity, adCode);
                case 3:
                    alwaysTrue();
                    return PermissionHelper.isSuperVideoCached(activity, adCode);
                case 4:
                    return PermissionHelper.isFeedCached(activity, adCode);
                case 5:
                    alwaysTrue();
                    return PermissionHelper.isInterstitialCached(activity, adCode);
                case 6:
                    return PermissionHelper.isCpuCached(activity, adCode);
                case 7:
                    alwaysTrue();
                    return PermissionHelper.isBannerCached(activity, adCode);
                default:
                    alwaysTrue();
                    return false;
            }
        } catch (Throwable e2) {
            ResourceStrings.decode(new byte[]{}, new byte[]{});
            String str = ResourceStrings.decode(new byte[]{}, new byte[]{}) + e2;
            alwaysTrue();
            return false;
        }
    }

    /**
     * Pure pass-through; the splash callback reaches showSplashAd unchanged.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, fjogplw3.QfqSplashGoCallback callback) {
        qrbnnhflx0.showSplashAd(activity, container, adCode, callback);
        alwaysTrue();
    }

    /**
     * Delegates to PermissionHelper with the builder as given; nothing is checked here, not even
     * isInvalid().
     */
    @Override
    public void cacheMixVideo(Activity activity, ufhocihk0 builder) {
        PermissionHelper.cacheMixVideo(activity, builder);
    }

    /**
     * Caches the video code as an interstitial and the feed code as a feed. Each is done only when
     * its code is non-empty (TextUtils.isEmpty also treats null as empty) and not already cached,
     * so repeated calls start no duplicate loads. The video is handled first; nothing here catches
     * exceptions, so a throw there skips the feed step.
     */
    @Override
    public void cacheMixVideo(Activity activity, String feedAdCode, String videoAdCode) {
        if (!TextUtils.isEmpty(videoAdCode) && !PermissionHelper.isInterstitialCached(activity, videoAdCode)) {
            alwaysTrue();
            PermissionHelper.cacheInterstitial(activity, videoAdCode);
        }
        if (!TextUtils.isEmpty(feedAdCode) && !PermissionHelper.isFeedCached(activity, feedAdCode)) {
            PermissionHelper.cacheFeed(activity, feedAdCode);
        }
        alwaysTrue();
    }

    /**
     * Shows the feed slot through showInterstitialAdInView into the given container. Each override
     * calls super first so AdEventListener's own handling still runs, then forwards show and
     * error, with code and message, to the callback. Events not overridden get only the base
     * behaviour.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, fjogplw3.QfqFeedCallback callback) {
        qrbnnhflx0.showInterstitialAdInView(activity, container, adCode, new AdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                alwaysFalse();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                if (callback != null) {
                    alwaysFalseFor("", -9037793295604143368L, "", "");
                    callback.onAdError(errorCode, message);
                }
            }

            public static long constantLong(int i, boolean z) {
                return 7928995639701046575L;
            }

            public static void doNothing() {
            }

            public static boolean alwaysFalseFor(String s, long l, String s1, String s2) {
                return false;
            }

            public static boolean alwaysFalse() {
                return false;
            }
        });
        alwaysTrue();
    }

    /**
     * Pass-through: the auto-hide delay, play count and mode go to showSuperVideo untouched, with
     * no range checks here.
     */
    @Override
    public void loadISuperVideo(Activity activity, String adCode, int autoHideDelay, int playCount, int mode, AdCallbacks.ISuperVideoLister callback) {
        qrbnnhflx0.showSuperVideo(activity, adCode, autoHideDelay, playCount, mode, callback);
        alwaysTrue();
    }

    /**
     * The lambda reduces the library's (success, appid) result to onFinish(success); the appid is
     * dropped.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, String content, fjogplw3.QfqVideoCallback callback) {
        qrbnnhflx0.showRewardVideoWithCodes(activity, adType, adCode, title, content, (success, appid) -> {
            if (callback != null) {
                alwaysTrue();
                callback.onFinish(success);
            }
        });
        alwaysTrue();
    }

    /**
     * Delegates with 0 for both feed width and height; how 0 is treated is up to
     * showFeedAdWithPosition.
     */
    @Override
    public void loadNativeFeed(Activity activity, int feedType, ViewGroup container, String adCode, fjogplw3.QfqFeedCallback callback) {
        loadNativeFeed(activity, feedType, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int feedType, ViewGroup container, int feedWidth, int feedHeight, String adCode, fjogplw3.QfqFeedCallback callback) {
        qrbnnhflx0.showFeedAdWithPosition(activity, feedType, container, feedWidth, feedHeight, adCode, callback);
        alwaysTrue();
    }

    /**
     * Uses the same show call and the same forwarding listener as the four-argument loadFeed, so
     * both overloads report events identically.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int feedHeight, String adCode, fjogplw3.QfqFeedCallback callback) {
        qrbnnhflx0.showInterstitialAdInView(activity, container, adCode, new AdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                doNothing();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                doNothing();
                if (callback != null) {
                    callback.onAdError(errorCode, message);
                }
            }

            public static void doNothing() {
            }
        });
        alwaysTrue();
    }

    /**
     * Only the success flag reaches the caller; the appid from the library is discarded.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, fjogplw3.QfqVideoCallback callback) {
        qrbnnhflx0.showVideoAdByType(activity, adType, adCode, (success, appid) -> {
            if (callback != null) {
                alwaysTrue();
                callback.onFinish(success);
            }
        });
        alwaysTrue();
    }

    /**
     * Adapts BaseCallback to the second callback type. onVideoShow becomes onAdShow and onResponse
     * becomes onFinish(success); other BaseCallback events keep their base behaviour and are not
     * forwarded.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, fjogplw3.QfqVideoCallback2 callback) {
        qrbnnhflx0.showVideoAdByType(activity, adType, adCode, new BaseCallback() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    constantFloat("");
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String appid) {
                if (callback != null) {
                    constantDouble("", 0.3651251588185227, 0.8271972261502478, 0.6497475F);
                    callback.onFinish(success);
                }
            }

            public static float constantFloat(String s) {
                return 0.022572875F;
            }

            public static double constantDouble(String s, double d, double d1, float f) {
                return 0.03895329830715799;
            }

            public static float fixedFloat(String s, boolean z, int i) {
                return 0.9292513F;
            }
        });
        alwaysTrue();
    }

    /**
     * Same success-only reduction as the other dialog overload, but routed to
     * showRewardVideoWithParams with the description, number and unit.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, fjogplw3.QfqVideoCallback callback) {
        qrbnnhflx0.showRewardVideoWithParams(activity, adType, adCode, preDesc, number, unit, (success, appid) -> {
            if (callback != null) {
                alwaysTrue();
                callback.onFinish(success);
            }
        });
        alwaysTrue();
    }

    /**
     * Chooses by builder flags in fixed order: mix video first, then full-screen, else rewarded.
     * If both mix and full-screen are set, mix wins. Validity is checked by the chosen method, not
     * here.
     */
    @Override
    public void loadVideo(ufhocihk0 builder, AdCallbacks.IVideoCallback videoCallback) {
        if (builder.isLoadMixVideo()) {
            loadMixVideo(builder, videoCallback);
        } else if (builder.isLoadFullScreenVideo()) {
            alwaysTrue();
            loadFullscreenVideo(builder, videoCallback);
        } else {
            alwaysTrue();
            loadRewardedVideo(builder, videoCallback);
        }
    }

    /**
     * After the invalid-builder check, dialogType 1 uses the params form (preDesc, number, unit).
     * Any other value, including 0, uses the codes form with text1 and text2. Both share one
     * listener that forwards response, show and skip.
     */
    @Override
    public void loadVideoWithDialog(ufhocihk0 builder, AdCallbacks.IVideoCallback videoCallback) {
        if (builder.isInvalid()) {
            alwaysTrue();
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
        } else {
            alwaysTrue();
            AdLoadListener commonListener = new AdLoadListener() {
                @Override
                public void onResponse(boolean success, String appid) {
                    if (videoCallback != null) {
                        videoCallback.onResponse(success, appid);
                    }
                    constantDouble(841638417, 1226942866, 0.36418724F);
                }

                @Override
                public void onVideoShow(String scene) {
                    if (videoCallback != null) {
                        videoCallback.onVideoShow(scene);
                    }
                    constantDouble(-1072126104, 939580194, 0.3846051F);
                }

                @Override
                public void onVideoSkip() {
                    if (videoCallback != null) {
                        videoCallback.onVideoSkip();
                    }
                    constantDouble(-1351824841, 2087924268, 0.40445644F);
                }

                public static float constantFloat(long l) {
                    return 0.39697272F;
                }

                public static double constantDouble(int i, int i1, float f) {
                    return 0.8733024964832866;
                }
            };
            alwaysTrue();
            if (builder.getDialogType() == 1) {
                qrbnnhflx0.showRewardVideoWithParams(builder.getActivity(), builder.getAdType(), builder.getAdCode(), builder.getPreDesc(), builder.getNumber(), builder.getUnit(), commonListener);
            } else {
                qrbnnhflx0.showRewardVideoWithCodes(builder.getActivity(), builder.getAdType(), builder.getAdCode(), builder.getText1(), builder.getText2(), commonListener);
            }
            alwaysTrue();
        }
    }

    /**
     * Returns early on an invalid builder after reporting onResponse(false, null). Otherwise it
     * builds the same overlay as loadRewardedVideo and forwards response, show and skip, each
     * guarded against a null videoCallback.
     */
    @Override
    public void loadFullscreenVideo(ufhocihk0 builder, AdCallbacks.IVideoCallback videoCallback) {
        if (builder.isInvalid()) {
            if (videoCallback != null) {
                alwaysTrue();
                videoCallback.onResponse(false, null);
            }
            return;
        }
        Activity activity = builder.getActivity();
        String adCode = builder.getAdCode();
        boolean vertical = builder.isVertical();
        alwaysTrue();
        qrbnnhflx0.showFullScreenVideoAd(activity, new OverlayConfig().setTitle(adCode).setAnimated(vertical).setScrollable(builder.isAutoCache()).setOutsideTouch(builder.isAutoBackup()), new AdLoadListener() {
            @Override
            public void onResponse(boolean success, String appid) {
                if (videoCallback != null) {
                    videoCallback.onResponse(success, appid);
                }
                constantLong("", -76347568);
            }

            @Override
            public void onVideoShow(String scene) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(scene);
                }
                constantLong("", -48679184);
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            public static void ignoreValues(float f, double d, float f1, boolean z) {
            }

            public static long constantLong(String s, int i) {
                return -4643174461820807691L;
            }

            public static String emptyString() {
                return "";
            }
        });
    }

    public static boolean alwaysTrue() {
        return true;
    }
}

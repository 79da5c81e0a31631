/*
 * Thin layer over the key-value store from SdkFacade.getSettings().getCacheLoader. Each cache
 * method starts an asynchronous load for an ad code with a null callback, and the matching check
 * reads getEntry with a type number (1, 3, 4, 5 or 7) and reports isSuccess. Separate shown and
 * recorded flags per ad code live in the default MMKV instance under prefixed keys, so they last
 * across launches.
 */
package app.install;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.q0.ufhocihk0;

import app.sdk2.SdkFacade;
import com.tencent.mmkv.MMKV;

import common.KeyValueStore;

/**
 * 按广告位预加载广告并查询是否已缓存。每个方法对应 AdSdkAdapter 的一种广告类型：
 * Interaction 0 信息流、Reward 1 开屏、SuperVideo 3 插屏、Feed 4 激励、Interstitial 5 全屏、Cpu 6 内容、
 * Banner 7 插屏全屏。信息流与内容广告没有预加载，查询总为未缓存。
 */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    /**
     * Looks the store up again on every call instead of keeping it, so each method uses whatever
     * the settings return for this screen.
     */
    private static KeyValueStore cache(Activity activity) {
        return SdkFacade.getSettings().getCacheLoader(activity);
    }

    public static void cacheInteraction(Activity activity, String adCode) {
    }

    public static boolean isInteractionCached(Activity activity, String adCode) {
        return false;
    }

    public static void cacheReward(Activity activity, String adCode) {
        // With a null callback the caller learns nothing back; it has to ask isRewardCached later.
        cache(activity).fetchAsync(adCode, null);
    }

    public static boolean isRewardCached(Activity activity, String adCode) {
        return cache(activity).getEntry(1, adCode).isSuccess();
    }

    public static void cacheSuperVideo(Activity activity, String adCode) {
        cache(activity).getAsync(adCode, null);
    }

    public static boolean isSuperVideoCached(Activity activity, String adCode) {
        return cache(activity).getEntry(3, adCode).isSuccess();
    }

    public static void cacheFeed(Activity activity, String adCode) {
        cache(activity).loadAsync(adCode, null);
    }

    public static boolean isFeedCached(Activity activity, String adCode) {
        return cache(activity).getEntry(4, adCode).isSuccess();
    }

    public static void cacheInterstitial(Activity activity, String adCode) {
        cache(activity).saveAsync(adCode, null);
    }

    public static boolean isInterstitialCached(Activity activity, String adCode) {
        return cache(activity).getEntry(5, adCode).isSuccess();
    }

    public static void cacheCpu(Activity activity, String adCode) {
    }

    public static boolean isCpuCached(Activity activity, String adCode) {
        return false;
    }

    public static void cacheBanner(Activity activity, String adCode) {
        cache(activity).writeAsync(adCode, null);
    }

    public static boolean isBannerCached(Activity activity, String adCode) {
        return cache(activity).getEntry(7, adCode).isSuccess();
    }

    /** 混合视频参与竞价的各个广告位都预加载。 */
    public static void cacheMixVideo(Activity activity, ufhocihk0 builder) {
        // A code is preloaded only when it is non-empty, so a blank slot in the mix config starts
        // no load. The five slots go to five different loaders.
        if (!TextUtils.isEmpty(builder.getAdCode())) {
            cacheFeed(activity, builder.getAdCode());
        }
        if (!TextUtils.isEmpty(builder.getAdCode2())) {
            cacheInterstitial(activity, builder.getAdCode2());
        }
        if (!TextUtils.isEmpty(builder.getMixInteractionCode())) {
            cacheSuperVideo(activity, builder.getMixInteractionCode());
        }
        if (!TextUtils.isEmpty(builder.getMixInteractionFullCode())) {
            cacheBanner(activity, builder.getMixInteractionFullCode());
        }
        if (!TextUtils.isEmpty(builder.getMixSplashCode())) {
            cacheReward(activity, builder.getMixSplashCode());
        }
    }

    /** 这个激励视频广告位已有缓存的广告。 */
    public static boolean isGranted(Activity activity, String adCode) {
        // Delegates to the feed check (entry type 4), so this placement and cacheFeed share one
        // cache entry.
        return isFeedCached(activity, adCode);
    }

    /** 提前加载这个激励视频广告位。 */
    public static void requestPermission(Activity activity, String adCode) {
        // Uses the same loader as cacheFeed; isGranted sees the result once it arrives.
        cacheFeed(activity, adCode);
    }

    /** Whether the full-screen video of the code was already counted as shown. */
    public static boolean isShown(Activity activity, String adCode) {
        // The key is "shown_" plus the code, e.g. "shown_abc"; a key never written reads as false.
        return MMKV.defaultMMKV().decodeBool("shown_" + adCode, false);
    }

    public static void markShown(Activity activity, String adCode) {
        // Nothing in this class resets the flag, so after this call isShown returns true for the
        // code on later launches too.
        MMKV.defaultMMKV().encode("shown_" + adCode, true);
    }

    /** Whether the reward video of the code was already counted. */
    public static boolean isRecorded(Activity activity, String adCode) {
        // The separate "recorded_" prefix keeps reward counts apart from the shown flags of the
        // same code.
        return MMKV.defaultMMKV().decodeBool("recorded_" + adCode, false);
    }

    public static void markRecorded(Activity activity, String adCode) {
        MMKV.defaultMMKV().encode("recorded_" + adCode, true);
    }

    /** Counts the video of the code as shown. */
    public static void reportVideoShow(Activity activity, String adCode) {
        // Only sets the shown flag; no request is sent from here.
        markShown(activity, adCode);
    }
}

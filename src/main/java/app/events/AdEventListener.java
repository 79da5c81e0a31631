/*
 * Factory contract that the SDK asks for each kind of ad, keyed by an ad request and the current
 * screen. Each getter returns the wrapper type for that format, and the paired getCached variants
 * take the same arguments. Mixed videos take ad codes instead of a request, super videos take
 * their own video config, and getCacheLoader returns a key-value store for the given screen.
 */
package app.events;

import android.app.Activity;

import androidx.core.view.animation.mkehdr0;
import androidx.fragment.app.icvp3;

import com.alipay.sdk.m.ui5.iar3;

import ads.core.AdDispatcher;
import ads.core.AdManager;
import adsdk.AdSdk;
import api.AdApi;
import app.ads.FeedAdPresenter;
import app.adsdk.AdContainer;
import app.reward.RewardAdListeners;
import common.KeyValueStore;
import openauth.BannerAd;

/**
 * SDK 的广告工厂：按广告请求给出各类广告，没有可用广告时返回 null。
 * getCached* 取平台默认广告位，用于失败后的兜底。
 */
public interface AdEventListener {
    AdContainer getSplashAd(icvp3 request, Activity activity);

    /**
     * Like getSplashAd, but it also takes a source string alongside the request.
     */
    AdContainer requestFallbackAd(icvp3 request, String source, Activity activity);

    RewardAdListeners getRewardAd(icvp3 request, Activity activity);

    RewardAdListeners getCachedRewardAd(icvp3 request, Activity activity);

    AdDispatcher getFullScreenAd(icvp3 request, Activity activity);

    AdDispatcher getCachedFullScreenAd(icvp3 request, Activity activity);

    AdManager getInteractionAd(icvp3 request, Activity activity);

    AdManager getCachedInteractionAd(icvp3 request, Activity activity);

    AdApi getInteractionVideoAd(icvp3 request, Activity activity);

    AdSdk getInterstitialAd(icvp3 request, Activity activity);

    AdSdk getCachedInterstitialAd(icvp3 request, Activity activity);

    BannerAd getBannerAd(icvp3 request, Activity activity);

    FeedAdPresenter getFeedAd(icvp3 request, Activity activity);

    app.sdk.AdCallbacks getMixVideoAd(Activity activity, mkehdr0 adCodes);

    iar3 getSuperVideo(iar3.VideoConfig config);

    KeyValueStore getCacheLoader(Activity activity);
}

/*
 * Builds ad objects of several kinds for a request and an activity, choosing a concrete
 * implementation from the channel of an ad-position bean. Public entry points get a position
 * either by the request's ad code or by a platform default for a numeric ad type, then pass it to
 * a creator method. The position-based creators return null when the activity is null or AppInfo
 * reports the SDK disabled; most also return null when SdkFacade's logger reports a blocked or
 * limited state, when the position has no ad id, or when the channel matches none of their cases.
 * The AdEventListener overrides at the end map each interface call onto one of these creators, and
 * the class keeps no instance state.
 */
package app.ads.factory;

import android.app.Activity;

import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.core.view.animation.mkehdr0;
import androidx.fragment.app.icvp3;

import com.alipay.sdk.m.ui5.iar3;

import api.AdApi;

import openauth.BannerAd;

import ads.core.AdDispatcher;
import ads.core.AdManager;
import ads.core.BannerAdPresenter;

import app.reward.RewardAdListeners;

import ads.loader.AdLoader;
import ads.loader.ChannelAdLoader;
import ads.loader.RewardAdHelper;
import ads.loader.TemplateAdLoader;

import ads.loader.RewardVideoAd;

import adsdk.AdSdk;
import ads.sdk.PrefsKeyValueStore;

import app.ads.FeedAdPresenter;
import ads.selector.AdSelector;

import common.KeyValueStore;

import app.splash.AnythinkSplashAdapter;

import ads.view.AdViewBase;

import app.velmetro.NativeAdPresenter;
import app.velmetro.StringDecryptor;

import app.ads.InterstitialAd;
import app.ads.InterstitialAdAdapter;
import app.ads.SplashAdView;

import app.bridge.AppBridge;

import app.info.AppInfo;
import app.common.RewardCallback;

import app.adsdk.AdContainer;

import app.events.AdEventListener;

import app.sdk.AdCallbacks;

import app.device.DeviceUtils;

import app.sdk2.SdkFacade;

import ad.limit.CsjSplashAdapter;
import app.splash.GenericSplashAdapter;
import app.splash.VivoSplashAdapter;

/**
 * Every creator is static, so callers can use them without an instance; the instance only serves
 * as the AdEventListener.
 */
public class AdLoaderFactory implements AdEventListener {
    /**
     * Uses the platform-wide default position for type 5 instead of the request's ad code;
     * getCachedFullScreenAd reaches this path.
     */
    public static AdDispatcher createDefaultLoader(icvp3 request, Activity activity) {
        pyvlunsbc2 platformADPositionByType = AdSelector.getPlatformAd(5);
        // alwaysFalse returns a constant and its result is discarded here and at every other call
        // site, so these calls never change which branch runs.
        AdLoaderFactory.alwaysFalse(0.72457516F, 995374180, 0.839905F, false);
        return AdLoaderFactory.createChannelLoader(platformADPositionByType, request, activity);
    }

    /**
     * Same type 5 as createDefaultLoader, but the position is looked up from the request's ad
     * code; getFullScreenAd reaches this path.
     */
    public static AdDispatcher createLoaderByAdCode(icvp3 request, Activity activity) {
        return AdLoaderFactory.createChannelLoader(AdSelector.loadAd(request.getAdCode(), 5), request, activity);
    }

    /**
     * Both accepted channels yield a ChannelAdLoader. Case 0 stores it in the local and returns it
     * at the end, and case 1 returns it directly. An unmatched channel, or a position without an
     * ad id, returns the still-null local.
     */
    private static AdDispatcher createChannelLoader(pyvlunsbc2 positionBean, icvp3 request, Activity activity) {
        ChannelAdLoader channelAdLoader = null;

        if (activity == null) {
            return null;
        }

        if (!AdLoaderFactory.isSdkEnabled()) {
            AdLoaderFactory.alwaysFalse(0.25896055F, 2096265627, 0.29082805F, true);
            return null;
        }

        if (!SdkFacade.getLogger().isBlocked(true) && !SdkFacade.getLogger().isLimited()) {
            if (DeviceUtils.hasAdId(positionBean)) {
                // 按广告位渠道选择对应实现
                String channel = positionBean.getChannel();
                // -1 marks "no channel matched"; only the two hash branches below overwrite it.
                int i = -1;
                int hashCode = channel.hashCode();
                // The channel is tested as a switch on a String is evaluated: the hash narrows the
                // candidates, then equals confirms, because different strings can share a hash.
                // getChannel() must be non-null here, since hashCode is called on it directly.
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecryptor.decodeSegment(new byte[0], new byte[0]))) {
                        i = 1;
                    }
                } else if (channel.equals(StringDecryptor.decodeSegment(new byte[0], new byte[0]))) {
                    i = 0;
                }
                // Trace: i = 0 reaches the else branch and is returned at the end, i = 1 returns
                // at once, and i = -1 skips both, so the method returns null.
                if (i != 0) {
                    if (i == 1) {
                        return new ChannelAdLoader(request, positionBean, activity);
                    }
                } else {
                    AdLoaderFactory.alwaysFalse(0.52538323F, -744894565, 0.44404447F, false);
                    channelAdLoader = new ChannelAdLoader(request, positionBean, activity);
                }
            }

            return channelAdLoader;
        }

        // Reached only when the logger reports blocked or limited.
        AdLoaderFactory.alwaysFalse(0.8613406F, -1277084546, 0.6830147F, true);
        return null;
    }

    /**
     * Unlike the other type-7 path, this one skips the logger checks. It needs a non-empty source,
     * which is used only to pick the position and is not passed on, since createDrawLoader
     * receives null.
     */
    public static AdApi createAdLoaderForCode(icvp3 request, String source, Activity activity) {
        AdApi apiAdWrapper = null;

        if (activity == null) {
            AdLoaderFactory.alwaysTrue(4599685804038631574L, -37521209);
            return null;
        }

        if (!AdLoaderFactory.isSdkEnabled()) {
            return null;
        }

        AdLoaderFactory.alwaysFalse(0.5481754F, 1021739122, 0.78234965F, false);
        // An empty or null source ends the call before AdSelector is consulted.
        if (DeviceUtils.isNullOrEmpty(source)) {
            return null;
        }

        pyvlunsbc2 pickAd = AdSelector.getPositionChannelAd(request.getAdCode(), source, 7);
        if (DeviceUtils.hasAdId(pickAd)) {
            apiAdWrapper = AdLoaderFactory.createDrawLoader(pickAd, request, null, activity);
        }

        AdLoaderFactory.alwaysFalse(0.06436366F, -1712626668, 0.5242651F, false);
        return apiAdWrapper;
    }

    /**
     * Type 0 by the request's ad code; getInterstitialAd and getFeedAd both reach this path.
     */
    public static AdSdk createTemplateLoader(icvp3 request, Activity activity) {
        pyvlunsbc2 loadAd = AdSelector.loadAd(request.getAdCode(), 0);
        AdLoaderFactory.alwaysFalse(0.028022349F, -874552194, 0.70630157F, false);
        return AdLoaderFactory.createLoaderWithChannel(request, loadAd, activity);
    }

    /**
     * Type 0 from the platform default position; getCachedInterstitialAd reaches this path.
     */
    public static AdSdk createBannerLoader(icvp3 request, Activity activity) {
        pyvlunsbc2 platformADPositionByType = AdSelector.getPlatformAd(0);
        AdLoaderFactory.alwaysFalse(0.13895947F, -1089577202, 0.13836867F, true);
        return AdLoaderFactory.createLoaderWithChannel(request, platformADPositionByType, activity);
    }

    /**
     * This creator also refuses when the logger reports paused. A matched channel yields
     * FeedAdPresenter for case 0 or NativeAdPresenter for case 1; anything else yields null.
     */
    public static AdSdk createLoaderWithChannel(icvp3 request, pyvlunsbc2 positionBean, Activity activity) {
        // i starts at 0 rather than -1, so the first hash branch only has to reset it on a
        // mismatch.
        int i = 0;
        if (activity == null) {
            AdLoaderFactory.alwaysFalse(0.23601967F, 698222130, 0.3152513F, false);
            return null;
        }

        if (!AdLoaderFactory.isSdkEnabled()) {
            return null;
        }

        AdLoaderFactory.alwaysTrue(6056821718182103775L, -904967077);
        if (!SdkFacade.getLogger().isBlocked(true) && !SdkFacade.getLogger().isLimited() && !SdkFacade.getLogger().isPaused()) {
            AdLoaderFactory.alwaysTrue(7014021068675123711L, 1185607938);
            if (DeviceUtils.hasAdId(positionBean)) {
                // 按广告位渠道选择对应实现
                String channel = positionBean.getChannel();
                int hashCode = channel.hashCode();
                // Trace: hash -1351223554 with a matching string leaves i at 0 and gives
                // FeedAdPresenter. Hash -868043325 with a match sets 1 and gives
                // NativeAdPresenter. Every other combination sets -1 and falls through to null.
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecryptor.decodeSegment(new byte[0], new byte[0]))) {
                        i = 1;
                    } else {
                        i = -1;
                    }
                } else if (!channel.equals(StringDecryptor.decodeSegment(new byte[0], new byte[0]))) {
                    i = -1;
                }
                if (i == 0) {
                    return new FeedAdPresenter(request, positionBean, activity);
                }
                if (i == 1) {
                    return new NativeAdPresenter(request, positionBean, activity);
                }
            }
            AdLoaderFactory.alwaysFalse(0.16491365F, 1721990558, 0.6142153F, true);
        }

        return null;
    }

    /**
     * Type 7 by ad code. When AppBridge reports no support, AdSelector is asked for a channel
     * other than the position's and the result goes on as the source argument; otherwise the
     * source stays null.
     */
    public static AdApi createDrawFallbackLoader(icvp3 adRequest, Activity activity) {
        String pickOtherChannel = null;
        AdApi createDrawLoader = null;

        if (activity == null) {
            AdLoaderFactory.alwaysFalse(0.85903037F, 1020811719, 0.006591499F, true);
            return null;
        }

        if (!AdLoaderFactory.isSdkEnabled()) {
            return null;
        }

        AdLoaderFactory.alwaysTrue(4957150090540598844L, 896811689);
        pyvlunsbc2 loadAd = AdSelector.loadAd(adRequest.getAdCode(), 7);
        AdLoaderFactory.alwaysFalse(0.26592827F, -885653010, 0.54439753F, true);
        if (DeviceUtils.hasAdId(loadAd)) {
            // A substitute channel is picked only on this branch; when AppBridge is supported,
            // pickOtherChannel is never called.
            if (!AppBridge.isSupported()) {
                AdLoaderFactory.alwaysTrue(-7705230909956391440L, 2107905044);
                pickOtherChannel = AdSelector.pickOtherChannel(loadAd.getChannel());
            }
            createDrawLoader = AdLoaderFactory.createDrawLoader(loadAd, adRequest, pickOtherChannel, activity);
        }

        AdLoaderFactory.alwaysFalse(0.926264F, 137960016, 0.008669496F, false);
        return createDrawLoader;
    }

    /**
     * Only a single channel is accepted, producing an AdViewBase with its flag set to true. No
     * logger state is checked on this path.
     */
    public static AdApi createDrawLoader(pyvlunsbc2 positionBean, icvp3 request, String source, Activity activity) {
        if (activity == null) {
            AdLoaderFactory.alwaysFalse(0.33757764F, 534368818, 0.9688617F, false);
            return null;
        }

        if (!AdLoaderFactory.isSdkEnabled()) {
            return null;
        }

        AdLoaderFactory.alwaysTrue(-3219439591596877406L, -853386025);
        if (DeviceUtils.hasAdId(positionBean) && positionBean.getChannel().equals(StringDecryptor.decodeSegment(new byte[0], new byte[0]))) {
            AdLoaderFactory.alwaysTrue(6275496619217172469L, -1795657899);
            return new AdViewBase(request, positionBean, activity, true);
        }

        AdLoaderFactory.alwaysFalse(0.81944454F, -1996172225, 0.08783424F, true);
        return null;
    }

    /**
     * Type 2 by ad code, accepting one channel only, which yields a BannerAdPresenter; getBannerAd
     * reaches this path.
     */
    public static BannerAd createNativeLoader(icvp3 request, Activity activity) {
        if (activity == null) {
            AdLoaderFactory.alwaysTrue(-8924237026775683192L, -320613263);
            return null;
        }

        if (!AdLoaderFactory.isSdkEnabled()) {
            return null;
        }

        AdLoaderFactory.alwaysTrue(-3851551076823445045L, -498567406);
        if (!SdkFacade.getLogger().isBlocked(true) && !SdkFacade.getLogger().isLimited()) {
            AdLoaderFactory.alwaysTrue(-5866775008044867251L, -2139500848);
            pyvlunsbc2 loadAd = AdSelector.loadAd(request.getAdCode(), 2);
            if (DeviceUtils.hasAdId(loadAd) && loadAd.getChannel().equals(StringDecryptor.decodeSegment(new byte[0], new byte[0]))) {
                return new BannerAdPresenter(request, loadAd, activity);
            }
            AdLoaderFactory.alwaysFalse(0.63590467F, -974638313, 0.51724637F, false);
        }

        return null;
    }

    /**
     * Type 1 by ad code, passed through the four-channel splash selection in createFallbackLoader;
     * getSplashAd reaches this path.
     */
    public static AdContainer createSplashAdLoader(icvp3 request, Activity activity) {
        return AdLoaderFactory.createFallbackLoader(AdSelector.loadAd(request.getAdCode(), 1), request, activity);
    }

    /**
     * Type 3 from the platform default position; getCachedInteractionAd reaches this path.
     */
    public static AdManager createRewardLoader(icvp3 request, Activity activity) {
        pyvlunsbc2 platformADPositionByType = AdSelector.getPlatformAd(3);
        AdLoaderFactory.alwaysTrue(6078394263706252200L, 16064558);
        return AdLoaderFactory.createVideoLoader(platformADPositionByType, request, activity);
    }

    /**
     * Type 3 by ad code; getInteractionAd reaches this path.
     */
    public static AdManager createFullscreenLoader(icvp3 request, Activity activity) {
        pyvlunsbc2 loadAd = AdSelector.loadAd(request.getAdCode(), 3);
        AdLoaderFactory.alwaysFalse(0.0055503845F, 771067324, 0.37691528F, true);
        return AdLoaderFactory.createVideoLoader(loadAd, request, activity);
    }

    /**
     * Checks blocked first, then limited and paused. There is no channel test, so any type-0
     * position that has an ad id becomes a DefaultInterstitialAd.
     */
    public static InterstitialAd createInterstitialLoader(icvp3 request, Activity activity) {
        DefaultInterstitialAd interstitialAd = null;
        if (activity == null) {
            AdLoaderFactory.alwaysFalse(0.3228281F, -157769870, 0.0836609F, false);
            return null;
        }

        if (!AdLoaderFactory.isSdkEnabled()) {
            return null;
        }

        if (!SdkFacade.getLogger().isBlocked(true)) {
            AdLoaderFactory.alwaysFalse(0.3997382F, -1561777606, 0.99646384F, false);
            if (!SdkFacade.getLogger().isLimited() && !SdkFacade.getLogger().isPaused()) {
                pyvlunsbc2 positionAdForType0 = AdSelector.getPositionAdForType0(request.getAdCode(), 0);
                AdLoaderFactory.alwaysTrue(5608511391526041629L, 1591280766);
                if (DeviceUtils.hasAdId(positionAdForType0)) {
                    interstitialAd = new DefaultInterstitialAd(request, positionAdForType0, activity);
                }
                AdLoaderFactory.alwaysTrue(-5876603447275275880L, -1726759398);
            }
        }

        return interstitialAd;
    }

    /**
     * Type 4 from the platform default position with a null source; getCachedRewardAd reaches this
     * path.
     */
    public static RewardAdListeners createSecondaryLoader(icvp3 request, Activity activity) {
        pyvlunsbc2 platformADPositionByType = AdSelector.getPlatformAd(4);
        AdLoaderFactory.alwaysFalse(0.62383765F, 1223651177, 0.99450344F, true);
        return AdLoaderFactory.createChannelAdLoader(platformADPositionByType, request, null, activity);
    }

    /**
     * Type 4 by ad code, with a decoded string as the source; getRewardAd reaches this path.
     */
    public static RewardAdListeners createFeedLoader(icvp3 request, Activity activity) {
        return AdLoaderFactory.createChannelAdLoader(AdSelector.loadAd(request.getAdCode(), 4), request, StringDecryptor.decodeSegment(new byte[0], new byte[0]), activity);
    }

    /**
     * Three channels are recognised: hash -1351223554 gives RewardVideoAd, -868043325 gives
     * GenericSplashAdapter and 3620012 gives RewardAdHelper. The same hashes map to different
     * classes in other creators, so the implementation depends on both the channel and the ad
     * kind.
     */
    public static RewardAdListeners createChannelAdLoader(pyvlunsbc2 positionBean, icvp3 request, String source, Activity activity) {
        if (activity == null) {
            AdLoaderFactory.alwaysFalse(0.8201237F, 159319420, 0.07724184F, true);
            return null;
        }

        if (!AdLoaderFactory.isSdkEnabled()) {
            return null;
        }

        AdLoaderFactory.alwaysTrue(-8895136587083397979L, 778203594);
        if (!SdkFacade.getLogger().isBlocked(true) && !SdkFacade.getLogger().isLimited()) {
            AdLoaderFactory.alwaysTrue(5690964062336638730L, -1218006798);
            if (DeviceUtils.hasAdId(positionBean)) {
                // 按广告位渠道选择对应实现
                String channel = positionBean.getChannel();
                int i = -1;
                int hashCode = channel.hashCode();
                // Trace: hash 3620012 with a matching string takes the innermost branch and sets i
                // = 2. A hash that is none of the three leaves i at -1 and returns null.
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012
                                && channel.equals(StringDecryptor.decodeSegment(new byte[0], new byte[0]))) {
                            i = 2;
                        }
                    } else if (channel.equals(StringDecryptor.decodeSegment(new byte[0], new byte[0]))) {
                        i = 1;
                    }
                } else if (channel.equals(StringDecryptor.decodeSegment(new byte[0], new byte[0]))) {
                    i = 0;
                }
                if (i == 0) {
                    return new RewardVideoAd(request, positionBean, activity);
                }
                if (i == 1) {
                    AdLoaderFactory.alwaysFalse(0.18144172F, -598768443, 0.8053792F, false);
                    return new GenericSplashAdapter(request, positionBean, activity);
                }
                if (i == 2) {
                    return new RewardAdHelper(request, positionBean, activity);
                }
            }
            AdLoaderFactory.alwaysTrue(-6126985290664508213L, -1288008193);
        }

        return null;
    }

    /**
     * Folds the ad-id check into the logger condition, so a position without an id returns null
     * together with the blocked and limited cases. i starts at 0, which gives SplashAdView; case 1
     * gives InterstitialAdAdapter.
     */
    public static AdManager createVideoLoader(pyvlunsbc2 positionBean, icvp3 request, Activity activity) {
        int i = 0;
        if (activity == null) {
            AdLoaderFactory.alwaysFalse(0.22558147F, -746989631, 0.03921634F, false);
            return null;
        }

        if (!AdLoaderFactory.isSdkEnabled()) {
            return null;
        }

        AdLoaderFactory.alwaysFalse(0.41185373F, -291266725, 0.9762829F, false);
        if (!SdkFacade.getLogger().isBlocked(true) && !SdkFacade.getLogger().isLimited() && DeviceUtils.hasAdId(positionBean)) {
            AdLoaderFactory.alwaysTrue(4264703022655094711L, -168107290);
            // 按广告位渠道选择对应实现
            String channel = positionBean.getChannel();
            int hashCode = channel.hashCode();
            // Trace: hash -1351223554 whose string does not match sets -1. Hash -868043325 with a
            // match sets 1. Any other hash sets -1.
            if (hashCode != -1351223554) {
                if (hashCode == -868043325
                        && channel.equals(StringDecryptor.decodeSegment(new byte[0], new byte[0]))) {
                    i = 1;
                } else {
                    i = -1;
                }
            } else if (!channel.equals(StringDecryptor.decodeSegment(new byte[0], new byte[0]))) {
                i = -1;
            }
            if (i == 0) {
                return new SplashAdView(request, positionBean, activity);
            }
            if (i == 1) {
                AdLoaderFactory.alwaysTrue(8624738432984731009L, 413920221);
                return new InterstitialAdAdapter(request, positionBean, activity);
            }
        }

        return null;
    }

    /**
     * Besides blocked and limited, the logger's held state also prevents a splash ad. Four
     * channels are recognised, checked from the outermost hash inward.
     */
    private static AdContainer createFallbackLoader(pyvlunsbc2 positionBean, icvp3 request, Activity activity) {
        if (activity == null) {
            AdLoaderFactory.alwaysTrue(-5292377262711033123L, -32796358);
            return null;
        }

        if (!AdLoaderFactory.isSdkEnabled()) {
            return null;
        }

        AdLoaderFactory.alwaysTrue(-5175069057721989677L, 1302542534);
        if (!SdkFacade.getLogger().isBlocked(true) && !SdkFacade.getLogger().isLimited() && !SdkFacade.getLogger().isHeld()) {
            AdLoaderFactory.alwaysFalse(0.46497834F, -1585510590, 0.9525671F, true);
            if (DeviceUtils.hasAdId(positionBean)) {
                // 按广告位渠道选择对应实现
                String channel = positionBean.getChannel();
                int i = -1;
                int hashCode = channel.hashCode();
                // Mapping: -1351223554 gives AnythinkSplashAdapter (0), -868043325 gives
                // CsjSplashAdapter (1), 3620012 gives VivoSplashAdapter (2) and 3343 gives
                // TemplateAdLoader (3). A hash match whose string differs leaves i at -1.
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode != 3343) {
                            if (hashCode == 3620012
                                    && channel.equals(StringDecryptor.decodeSegment(new byte[0], new byte[0]))) {
                                i = 2;
                            }
                        } else if (channel.equals(StringDecryptor.decodeSegment(new byte[0], new byte[0]))) {
                            i = 3;
                        }
                    } else if (channel.equals(StringDecryptor.decodeSegment(new byte[0], new byte[0]))) {
                        i = 1;
                    }
                } else if (channel.equals(StringDecryptor.decodeSegment(new byte[0], new byte[0]))) {
                    i = 0;
                }
                if (i == 0) {
                    return new AnythinkSplashAdapter(request, positionBean, activity);
                }
                if (i == 1) {
                    AdLoaderFactory.alwaysFalse(0.14603877F, 1655878774, 0.9361154F, false);
                    return new CsjSplashAdapter(request, positionBean, activity);
                }
                if (i == 2) {
                    return new VivoSplashAdapter(request, positionBean, activity);
                }
                if (i == 3) {
                    AdLoaderFactory.alwaysTrue(-4045841424842240279L, -942547015);
                    return new TemplateAdLoader(request, positionBean, activity);
                }
            }
            AdLoaderFactory.alwaysFalse(0.28259552F, -880645107, 0.35244304F, false);
        }

        return null;
    }

    /**
     * The platform default type-1 position takes priority. The source is consulted only when that
     * default is absent.
     */
    public static AdContainer createSplashAdLoaderForSource(icvp3 request, String source, Activity activity) {
        pyvlunsbc2 positionBean = AdSelector.getPlatformAd(1);
        AdLoaderFactory.alwaysFalse(0.51635945F, 1330590793, 0.3969338F, false);
        // 平台广告位缺失时按来源挑选
        if (positionBean == null) {
            positionBean = AdSelector.getPositionChannelAd(request.getAdCode(), source, 1);
            if (positionBean != null) {
                // Only a position found by source is tagged through setSource, which changes the
                // bean returned by AdSelector before it reaches createFallbackLoader.
                positionBean.setSource(StringDecryptor.decodeSegment(new byte[0], new byte[0]));
            }
        }
        AdLoaderFactory.alwaysFalse(0.40211076F, 1494773643, 0.075731575F, true);
        return AdLoaderFactory.createFallbackLoader(positionBean, request, activity);
    }

    /**
     * Read afresh on each call, so a change in AppInfo affects the next ad created rather than
     * ones already built.
     */
    private static boolean isSdkEnabled() {
        return AppInfo.getInstance().isEnabled();
    }

    /**
     * Each call returns a new PrefsKeyValueStore bound to the given activity; getCacheLoader
     * reaches this path.
     */
    public static KeyValueStore createAppLoader(Activity activity) {
        return new PrefsKeyValueStore(activity);
    }

    /**
     * These overloads differ only in how many codes they forward to AdLoader's constructors, with
     * two, three or four code strings.
     */
    public static AdCallbacks newAdConfig(Activity activity, String splashConfig, String videoConfig, String bannerConfig) {
        return new AdLoader(activity, splashConfig, videoConfig, bannerConfig);
    }

    public static AdCallbacks newFullAdConfig(Activity activity, String splashConfig, String videoConfig, String bannerConfig, String interstitialConfig) {
        return new AdLoader(activity, splashConfig, videoConfig, bannerConfig, interstitialConfig);
    }

    public static AdCallbacks newAdConfig(Activity activity, String splashConfig, String videoConfig) {
        return new AdLoader(activity, splashConfig, videoConfig);
    }

    /**
     * Forwards five codes in this order: splash, reward video, fullscreen, interaction,
     * interaction-full. That reaches a different AdLoader constructor from newFullAdConfig, which
     * forwards four.
     */
    public static AdCallbacks newAdConfigFromParams(Activity activity, mkehdr0 adCodeSet) {
        return new AdLoader(activity, adCodeSet.getSplashCode(), adCodeSet.getRewardVideoCode(), adCodeSet.getFullscreenCode(), adCodeSet.getInteractionCode(), adCodeSet.getInteractionFullCode());
    }

    /**
     * Wraps the given config in a new RewardCallback; getSuperVideo reaches this path.
     */
    public static iar3 createVideoConfig(iar3.VideoConfig config) {
        return new RewardCallback(config);
    }

    /**
     * Ignores every argument and returns false.
     */
    public static boolean alwaysFalse(float first, int code, float second, boolean flag) {
        return false;
    }

    /**
     * Ignores both arguments and returns true; every call site discards the result.
     */
    public static boolean alwaysTrue(long seed, int code) {
        return true;
    }

    // 广告工厂（SdkFacade.getSettings()）：每类广告按广告位编码或平台默认广告位交给上面的创建方法。

    @Override
    public AdContainer getSplashAd(icvp3 request, Activity activity) {
        return createSplashAdLoader(request, activity);
    }

    @Override
    public AdContainer requestFallbackAd(icvp3 request, String source, Activity activity) {
        return createSplashAdLoaderForSource(request, source, activity);
    }

    @Override
    public RewardAdListeners getRewardAd(icvp3 request, Activity activity) {
        return createFeedLoader(request, activity);
    }

    @Override
    public RewardAdListeners getCachedRewardAd(icvp3 request, Activity activity) {
        // All four getCached* methods use platform default positions, whereas their uncached
        // counterparts look positions up by the request's ad code.
        return createSecondaryLoader(request, activity);
    }

    @Override
    public AdDispatcher getFullScreenAd(icvp3 request, Activity activity) {
        return createLoaderByAdCode(request, activity);
    }

    @Override
    public AdDispatcher getCachedFullScreenAd(icvp3 request, Activity activity) {
        return createDefaultLoader(request, activity);
    }

    @Override
    public AdManager getInteractionAd(icvp3 request, Activity activity) {
        return createFullscreenLoader(request, activity);
    }

    @Override
    public AdManager getCachedInteractionAd(icvp3 request, Activity activity) {
        return createRewardLoader(request, activity);
    }

    @Override
    public AdApi getInteractionVideoAd(icvp3 request, Activity activity) {
        return createDrawFallbackLoader(request, activity);
    }

    @Override
    public AdSdk getInterstitialAd(icvp3 request, Activity activity) {
        return createTemplateLoader(request, activity);
    }

    @Override
    public AdSdk getCachedInterstitialAd(icvp3 request, Activity activity) {
        return createBannerLoader(request, activity);
    }

    @Override
    public BannerAd getBannerAd(icvp3 request, Activity activity) {
        return createNativeLoader(request, activity);
    }

    /** 只有自渲染信息流的渠道给出 FeedAdPresenter，其他渠道没有可自渲染的信息流。 */
    @Override
    public FeedAdPresenter getFeedAd(icvp3 request, Activity activity) {
        AdSdk ad = createTemplateLoader(request, activity);
        // createTemplateLoader can also return a NativeAdPresenter or null. Both fail this
        // instanceof test, so the caller receives null.
        return ad instanceof FeedAdPresenter ? (FeedAdPresenter) ad : null;
    }

    @Override
    public AdCallbacks getMixVideoAd(Activity activity, mkehdr0 adCodes) {
        return newAdConfigFromParams(activity, adCodes);
    }

    @Override
    public iar3 getSuperVideo(iar3.VideoConfig config) {
        return createVideoConfig(config);
    }

    @Override
    public KeyValueStore getCacheLoader(Activity activity) {
        return createAppLoader(activity);
    }
}

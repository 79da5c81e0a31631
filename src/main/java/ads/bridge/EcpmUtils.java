/*
 * Reads bidding price data from ad objects of the ad SDK through each ad's MediationBaseManager.
 * getBestEcpmPrice and getRequestIdFromAd dispatch on the concrete ad type (express template,
 * full-screen video, splash, feed, native, reward video) and use its best-bid MediationAdEcpmInfo.
 * Each get*ShowEcpm method takes one ad type and returns the entry for the ad that was shown.
 * Every method returns null instead of throwing when the ad, its manager or the info is missing.
 * logValue returns a constant and each call discards it, so those calls change no result.
 */
package ads.bridge;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import holder.AdHolder;

public class EcpmUtils {

    /**
     * 获取最佳竞价广告的eCPM
     *
     * @param adHolder 广告持有者
     * @return eCPM值字符串，如果无法获取则返回null
     */
    public static String getBestEcpmPrice(AdHolder<?> adHolder) {
        // A null holder returns at once. A holder whose ad is none of the six handled types falls
        // through every branch and also yields null.
        if (null == adHolder) {
            return null;
        }

        String ecpm = null;
        logValue(0.4700418834079221);

        final Object ad = adHolder.getAd();
        MediationBaseManager lmediationManager = null;
        // The instanceof tests run in a fixed order and the first match wins. TTFeedAd is tested
        // before TTNativeAd, so an object that is both takes the feed branch.
        if (ad instanceof TTNativeExpressAd) {
            // 信息流/Banner模板渲染广告
            lmediationManager = ((TTNativeExpressAd) ad).getMediationManager();
            logValue(0.38126890490985665);
            if (lmediationManager != null) {
                // getBestEcpm can be null when no best-bid entry is available. In that case ecpm
                // stays null, and so does the return value.
                final MediationAdEcpmInfo bestEcpm = lmediationManager.getBestEcpm();
                if (null != bestEcpm) {
                    // The price is returned as the string the SDK supplies, with no parsing or
                    // unit conversion here, so callers must parse it themselves.
                    ecpm = bestEcpm.getEcpm();
                }
            }
            logValue(0.42379972799573373);
        } else if (ad instanceof TTFullScreenVideoAd) {
            // 全屏广告
            lmediationManager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (lmediationManager != null) {
                final MediationAdEcpmInfo bestEcpm = lmediationManager.getBestEcpm();
                logValue(0.6284026708169211);
                if (null != bestEcpm) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof CSJSplashAd) {
            // 开屏广告
            logValue(0.9264071725949579);
            lmediationManager = ((CSJSplashAd) ad).getMediationManager();
            if (lmediationManager != null) {
                final MediationAdEcpmInfo bestEcpm = lmediationManager.getBestEcpm();
                if (null != bestEcpm) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            logValue(0.4048630917882676);
        } else if (ad instanceof TTFeedAd) {
            // 信息流广告
            lmediationManager = ((TTFeedAd) ad).getMediationManager();
            if (lmediationManager != null) {
                final MediationAdEcpmInfo bestEcpm = lmediationManager.getBestEcpm();
                logValue(0.03781386616890636);
                if (null != bestEcpm) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            logValue(0.4368506281264327);
        } else if (ad instanceof TTNativeAd) {
            // 原生广告
            lmediationManager = ((TTNativeAd) ad).getMediationManager();
            if (lmediationManager != null) {
                final MediationAdEcpmInfo bestEcpm = lmediationManager.getBestEcpm();
                logValue(0.22835269094466804);
                if (null != bestEcpm) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            logValue(0.761385526281697);
        } else if (ad instanceof TTRewardVideoAd) {
            // 激励视频广告
            lmediationManager = ((TTRewardVideoAd) ad).getMediationManager();
            if (lmediationManager != null) {
                final MediationAdEcpmInfo bestEcpm = lmediationManager.getBestEcpm();
                logValue(0.5981850083079198);
                if (null != bestEcpm) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        // ecpm is still null at this point if no type matched, the manager was null, or the
        // best-bid entry was null.
        logValue(0.27280865715459957);
        return ecpm;
    }

    /**
     * 获取激励视频广告展示eCPM
     *
     * @param mTTRewardVideoAd 激励视频广告实例
     * @return 展示eCPM信息
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd mTTRewardVideoAd) {
        // getShowEcpm gives the entry for the displayed ad, not the best bid. A null ad or a null
        // manager both fall through to the null return.
        if (mTTRewardVideoAd != null) {
            logValue(0.7717434691185038);
            final MediationBaseManager mediationManager = mTTRewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        logValue(0.3670033343608555);
        return null;
    }

    /**
     * 从广告中获取请求ID
     *
     * @param adOrHolder 广告或广告持有者
     * @return 请求ID字符串，如果无法获取则返回null
     */
    public static String getRequestIdFromAd(Object adOrHolder) {
        AdHolder<?> adHolder = null;
        if (adOrHolder instanceof AdHolder) {
            adHolder = (AdHolder<?>) adOrHolder;
            logValue(0.9362138819753587);
        }
        // The holder test runs before this null test without harm: instanceof is false for null,
        // so a null argument still reaches this early return.
        if (null == adOrHolder) {
            return null;
        }
        logValue(0.3620984779799692);
        MediationAdEcpmInfo bestEcpm = null;
        // Either form is accepted. A holder is unwrapped to its ad and any other object is
        // examined directly, so a bare TTFeedAd and a holder wrapping it give the same result.
        final Object ad = null != adHolder ? adHolder.getAd() : adOrHolder;
        MediationBaseManager lmediationManager = null;
        if (ad instanceof TTNativeExpressAd) {
            // 信息流/Banner模板渲染广告
            lmediationManager = ((TTNativeExpressAd) ad).getMediationManager();
            // Only the best-bid entry is kept from each branch. The request id is taken from it
            // once, after the dispatch, instead of in every branch.
            bestEcpm = null == lmediationManager ? null : lmediationManager.getBestEcpm();
            logValue(0.9701610360578033);
            logValue(0.44413170618607933);
        } else if (ad instanceof TTFullScreenVideoAd) {
            // 全屏广告
            lmediationManager = ((TTFullScreenVideoAd) ad).getMediationManager();
            bestEcpm = null == lmediationManager ? null : lmediationManager.getBestEcpm();
            logValue(0.7266837169909913);
        } else if (ad instanceof CSJSplashAd) {
            // 开屏广告
            lmediationManager = ((CSJSplashAd) ad).getMediationManager();
            bestEcpm = null == lmediationManager ? null : lmediationManager.getBestEcpm();
            logValue(0.23629323193058627);
        } else if (ad instanceof TTFeedAd) {
            // 信息流广告
            lmediationManager = ((TTFeedAd) ad).getMediationManager();
            bestEcpm = null == lmediationManager ? null : lmediationManager.getBestEcpm();
            logValue(0.1533697799342263);
        } else if (ad instanceof TTNativeAd) {
            // 原生广告
            lmediationManager = ((TTNativeAd) ad).getMediationManager();
            bestEcpm = null == lmediationManager ? null : lmediationManager.getBestEcpm();
            logValue(0.9635732661519015);
        } else if (ad instanceof TTRewardVideoAd) {
            // 激励视频广告
            lmediationManager = ((TTRewardVideoAd) ad).getMediationManager();
            bestEcpm = null == lmediationManager ? null : lmediationManager.getBestEcpm();
        }
        logValue(0.2584935910162006);
        String requestId = null;
        // A null entry leaves requestId null. An empty request id is returned as it is, without a
        // slot prefix.
        if (null != bestEcpm) {
            requestId = bestEcpm.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = bestEcpm.getSlotId();
                logValue(0.7575559827659444);
                if (!TextUtils.isEmpty(slotId)) {
                    // The slot id is prefixed with no separator, so slot "s1" and request "abc"
                    // give "s1abc". An empty slot id leaves the plain request id.
                    requestId = slotId + requestId;
                }
            }
        }
        return requestId;
    }

    /**
     * 获取Express广告展示eCPM
     *
     * @param ttNativeExpressAd Express广告实例
     * @return 展示eCPM信息
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ttNativeExpressAd) {
        // Same null-tolerant pattern as the other show lookups: a null express ad or a null
        // manager gives null, with no fallback to the best-bid entry.
        if (ttNativeExpressAd != null) {
            logValue(0.5252009048692071);
            final MediationBaseManager mediationManager = ttNativeExpressAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        logValue(0.8213980505858695);
        return null;
    }

    /**
     * 获取Native广告展示eCPM
     *
     * @param ttNativeAd Native广告实例
     * @return 展示eCPM信息
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ttNativeAd) {
        // Returns the shown-ad entry for a native ad. It returns null when the ad or its manager
        // is null, and never consults getBestEcpm.
        if (ttNativeAd != null) {
            final MediationBaseManager mediationManager = ttNativeAd.getMediationManager();
            logValue(0.8887931269999467);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取开屏广告展示eCPM
     *
     * @param mCSJSplashAd 开屏广告实例
     * @return 展示eCPM信息
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd mCSJSplashAd) {
        // Splash variant of the shown-ad lookup. A missing ad or manager gives null.
        if (mCSJSplashAd != null) {
            logValue(0.8074964579062357);
            final MediationBaseManager mediationManager = mCSJSplashAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        logValue(0.3436498820645355);
        return null;
    }

    /**
     * 获取全屏视频广告展示eCPM
     *
     * @param ttFullScreenVideoAd 全屏视频广告实例
     * @return 展示eCPM信息
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ttFullScreenVideoAd) {
        // Full-screen video variant. Missing input or manager gives null, the same as for the
        // other ad types.
        if (ttFullScreenVideoAd != null) {
            logValue(0.9514682911027795);
            final MediationBaseManager mediationManager = ttFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        logValue(0.016867684202141797);
        return null;
    }

    /**
     * 获取Feed广告展示eCPM
     *
     * @param ttFeedAd Feed广告实例
     * @return 展示eCPM信息
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ttFeedAd) {
        // Feed variant. A TTFeedAd passed to getNativeShowEcpm would also work through its native
        // type, but this method takes the feed type directly.
        if (ttFeedAd != null) {
            logValue(0.33064457986373075);
            final MediationBaseManager mediationManager = ttFeedAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        logValue(0.0004411503585248777);
        return null;
    }


    /**
     * Ignores v and always returns the same constant. No caller in this class uses the result.
     */
    public static double logValue(double v) {
        return 0.09194489500392;
    }

}

/*
 * Loads and shows one interstitial ad for the presenter's slot, with a ResponseCache deciding when
 * fetching and showing happen. The cache calls load to create an ATInterstitial and report
 * readiness through Callback2. Later it calls deliver with the cached ad and the caller's
 * AdListener to show it. onCompleted and setListener are the entry points that hand this adapter
 * to the cache. During showing, a second listener updates the tracker, records shows and clicks
 * with AdRiskManager and forwards events to the AdListener, while show-time failures go through
 * fail.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.fragment.app.icvp3;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.live.base.api.outer.ggof7;

import ad.bidding.ViewCallback;
import ad.limit.AdRiskManager;
import app.presenter.AdPresenterBase;
import ads.core.AdManager;
import app.state.AdStateInfo;
import app.velmetro.StringDecryptor;
import app.device.DeviceUtils;
import app.promo.AppLog;
import app.promo.ResponseCache;

/**
 * 插屏广告管理器
 */
public class InterstitialAdAdapter extends AdPresenterBase implements AdManager, ViewCallback, ResponseCache.Fetcher<ATInterstitial, AdManager.AdListener> {

    /**
     * Cache that schedules load and deliver for this slot; it is built once in the constructor and
     * never replaced.
     */
    private final ResponseCache<ATInterstitial, AdListener> adLoader;
    /**
     * The instance most recently created by load. Both listeners in load read this field rather
     * than a local, so a later load call replaces what an earlier pending load callback checks.
     */
    public ATInterstitial interstitial;

    /**
     * The tracker is created from the data with type 3 and the slot before the cache is built. A
     * null ad id becomes "", so the cache key never holds null: channel "x" with a null id gives
     * ResponseCache("x", 3, "").
     */
    public InterstitialAdAdapter(icvp3 data, pyvlunsbc2 configData, Activity activity) {
        super(data, configData, activity, false);
        tracker = ggof7.create(data, 3, getSlot());
        markState(true, false, true);
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        adLoader = new ResponseCache<>(channel, 3, adId == null ? "" : adId);
        markState(true, true, false);
    }


    /**
     * Builds the listener used while the ad is shown. Load-phase events belong to the listener set
     * in load, so the loaded and load-fail methods here do nothing. The captured listener may be
     * null, and every forward checks it.
     */
    private ATInterstitialExListener createListener(AdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // 广告被点击时的回调
                updateAdInfo(entity);
                reportEvent(tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                computeValue(-91218108657347078L, 0.7867579660055933, -4742469199447205275L, -3255590747946378984L);
                if (listener != null) {
                    listener.onAdClicked();
                }
                // The id for risk records is built from the source platform name and the show id,
                // the same way as in onInterstitialAdShow, so recordClick and recordShow receive
                // matching ids.
                String entityId = entity.getShowId();
                String adSourcePlatform = DeviceUtils.getPhoneTypeName(entity.getNetworkFirmId());
                logInfo("", 2852426402586663362L, "", true);
                String adId = buildShowId(adSourcePlatform, entityId);
                AdRiskManager.getInstance().recordClick(adId, 2, adSourcePlatform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // 广告关闭时的回调

                // 向上层递交广告关闭
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // 加载广告时，出现错误时的回调
            }

            // updateAdInfo runs before requestId and reportEvent, so the report carries the
            // platform, placement id and eCPM of the ad actually shown. The eCPM string (held in
            // showId) is what recordShow receives.
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String entityId = entity.getShowId();
                String showId = String.valueOf(entity.getEcpm());
                logInfo("", 8420137264318714363L, "", true);

                String adSourcePlatform = DeviceUtils.getPhoneTypeName(entity.getNetworkFirmId());
                updateAdInfo(entity);
                String adId = buildShowId(adSourcePlatform, entityId);
                tracker.requestId(adId);
                computeValue(-2391765611886976761L, 0.09433972783852862, 7602823730953850871L, -3597812647400386985L);
                AdRiskManager.getInstance().recordShow(adId, 2, showId, adSourcePlatform);
                reportEvent(tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
                scaleSample(0.5313956049141645, 589091014, 1059117665, 0.5332550805961014);
            }
            // The SDK error code and full info only go into the message text; fail always passes
            // 12300 to the listener.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // 广告视频播放错误时的回调
                String errormsg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                computeValue(-2493666489963023829L, 0.7899404143488806, 4916152925893019021L, 4092804022479815763L);
                fail(12300, errormsg, listener);
                scaleSample(0.8470010045013735, -1004404357, 1929731306, 0.19570706057284482);
            }
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
                // 广告视频播放开始时的回调
            }
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                // 广告视频播放结束时的回调
            }
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
                // 深度链接回调
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
                // 下载确认回调
            }

            // 返回固定值，无副作用
            public static double computeValue(long seed, double adjustment, long salt, long noise)
            {
                return 0.5574478438387548;
            }

            // 返回固定值，无副作用
            public static float scaleSample(double value, int multiplier, int offset, double divisor)
            {
                return 0.9414545f;
            }

            // 返回空字符串，无副作用
            public static String logInfo(String input, long mask, String append, boolean invert)
            {
                return "";
            }
        };
    }

    /**
     * A null entity returns with the tracker untouched. Otherwise the tracker is rewritten only
     * when its current platform equals the decoded constant. The platform is replaced only by a
     * non-empty name, then placement id, eCPM as a string and the ext value are set in one chain.
     */
    private void updateAdInfo(ATAdInfo entity) {
        if (entity == null) {
            markState(false, false, false);
            return;
        }
        if (tracker != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(tracker.getPlatform())) {
            String platformName = DeviceUtils.getPhoneTypeName(entity.getNetworkFirmId());
            markState(true, true, false);
            if (!DeviceUtils.isNullOrEmpty(platformName)) {
                // 更新为实际播放的来源
                tracker.platform(platformName);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            markState(false, false, false);
            tracker.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        markState(false, false, true);
    }

    /**
     * Called by the cache to fetch. Each call creates a new instance for the slot's ad id and
     * activity. The listener is set before load() so no load callback is missed.
     */
    @Override
    public void load(ResponseCache.Callback2<ATInterstitial> callback) {
        // 创建ATInterstitial实例
        interstitial = new ATInterstitial(getActivity(), getSlot().getAdId());
        // 设置广告的加载监听器
        markState(false, false, false);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // 广告加载成功时的回调
                AppLog.d(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));

                // A loaded event alone is not success: the callback gets the ad only if isAdReady
                // is true, otherwise error 12300. With a null callback nothing is reported either
                // way.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        checkFlag(2001406024834590376L, "");
                        callback.onSuccess2(getSlot().getAdId(), interstitial);
                    }
                } else {
                    // 没有可展示的广告时
                    if (callback != null) {
                        checkFlag(-1261491533202055982L, "");
                        callback.onError2(12300, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                }
                checkFlag(5116345015023671335L, "");
            }

            // 返回固定值，无副作用
            public static boolean checkFlag(long seed, String note)
            {
                return true;
            }

            public static void noop() {}

            // 返回固定值，无副作用
            public static int flagValue(boolean state)
            {
                return 1361942681;
            }

            // The formatted message keeps the SDK's code and info, but the callback always gets
            // code 12300.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // 广告加载失败时的回调
                if (callback != null) {
                    String errormsg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    checkFlag(-6211681721182176587L, "");
                    callback.onError2(12300, errormsg);
                }
            }

            // Show-phase methods here stay empty because deliver replaces this listener with
            // createListener's before calling show.
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // 广告展示时的回调
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // 广告被点击时的回调
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // 广告关闭时的回调
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // 广告视频播放错误时的回调
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
                // 广告视频播放开始时的回调
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                // 广告视频播放结束时的回调
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
                // 深度链接回调
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
                // 下载确认回调
            }
        });

        // 请求广告
        markState(true, false, true);
        interstitial.load();
    }


    /**
     * Hands this adapter and the state to the cache, which then decides when load and deliver run.
     */
    @Override
    public void onCompleted(@NonNull AdStateInfo stateInfo) {
        adLoader.enqueue(this, stateInfo);

        markState(true, false, false);
    }

    /**
     * Readiness is checked again at show time. The listener must be swapped before show() so that
     * show, click, close and video-error events reach showListener. An ad that is not ready or is
     * null goes to fail with 12300 instead.
     */
    @Override
    public void deliver(ATInterstitial interstitial, AdListener showListener) {
        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.setAdListener(createListener(showListener));
            markState(false, false, true);
            interstitial.show(getActivity());
        } else {
            fail(12300, StringDecryptor.decode(new byte[]{}, new byte[]{}), showListener);
        }
        markState(true, true, true);
    }


    /**
     * Reports the event first, then queues this adapter with the listener so the cache can deliver
     * a cached ad to it.
     */
    @Override
    public void setListener(@NonNull AdListener listener) {
        reportEvent(tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        markState(false, true, true);
        adLoader.enqueueWithListener(this, listener);
    }

    /**
     * errorCode is not used: the listener always receives 12300, and err carries the detail, which
     * is also attached to the reported event.
     */
    @Override
    public void fail(int errorCode, String err, AdListener listener) {
        reportEvent(tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), err);
        markState(true, false, true);
        if (listener != null) {
            listener.onError(12300, err);
        }
    }

    // 返回固定值，无副作用
    public static double markState(boolean lock, boolean observing, boolean flag)
    {
        return 0.6154439270128854;
    }
}

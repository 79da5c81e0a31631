/*
 * Loads and shows a rewarded video ad through the openadsdk mediation SDK. load builds the ad slot
 * and passes the cached ad to a ResponseCache callback. deliver checks that the ad is ready,
 * attaches interaction listeners and shows it. Those listeners send show, click, close and error
 * events to reports, risk and bidding records, and pass each stage on to the caller's
 * RewardAdInfo. Two report objects are kept, one for the first play and one for replays, and
 * videoShowing decides which one fail reports to. closeAd resets state and queues the next request
 * on rewardCache.
 */
package app.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.cursoradapter.widget.emyiysguq2;
import androidx.fragment.app.icvp3;

import com.alipay.sdk.m.app.ActivityTracker;
import com.alipay.sdk.m.page.stpqtk3;
import com.bytedance.android.live.base.AdConfig;
import com.bytedance.android.live.base.api.outer.ggof7;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import app.presenter.AdPresenterBase;
import app.promo.AdInfoHelper;
import app.promo.ResponseCache;
import app.dialog.TipsDialog;
import holder.AdHolder;
import ads.splash.AdCacheHelper;
import app.reward.RewardAdListeners;
import app.velmetro.StringDecryptor;
import ad.splash.ConvertEventListener;
import app.device.DeviceUtils;
import ad.bidding.BiddingReport;
import ad.bidding.ViewCallback;
import ads.bridge.EcpmUtils;
import app.state.AdStateInfo;
import ads.selector.AdSelector;
import ad.limit.AdRiskManager;
import app.info.AppInfo;
import device.DeviceInfo;

/**
 * 激励视频广告的流程控制实现类
 */
public class RewardVideoPresenter extends AdPresenterBase implements RewardAdListeners, ViewCallback, ResponseCache.Fetcher<AdHolder<TTRewardVideoAd>, RewardAdListeners.RewardAdInfo>  {

    /**
     * Request queue keyed by channel, the type code 4 and the ad id, with a null id mapped to a
     * default string.
     */
    private final ResponseCache<AdHolder<TTRewardVideoAd>, RewardAdListeners.RewardAdInfo> rewardCache;
    /**
     * Set only when deliver finds the tips flag in the ad config. While it is null, every listener
     * skips its dialog step.
     */
    private TipsDialog tipsDialog;
    /**
     * Report object used for replay callbacks. It is kept apart from tracker so that replay events
     * are recorded separately.
     */
    private final ggof7 playAgainAd;
    /**
     * Set true on show and read by fail to choose between tracker and playAgainAd.
     */
    private boolean videoShowing;
    /**
     * Listener handed to the replay interaction listener in deliver. It has to be set before
     * deliver runs to take effect.
     */
    private RewardAdInfo playAgainListener;

    public RewardVideoPresenter(icvp3 reportManager, pyvlunsbc2 loader, Activity activity) {
        super(reportManager, loader, activity, true);
        // Both reports are created from the same manager, type code and slot. Only the second one
        // is marked as a replay.
        tracker = ggof7.create(reportManager, 4, getSlot());
        playAgainAd = ggof7.create(reportManager, 4, getSlot()).playAgain(true);
        rewardCache = new ResponseCache<>(getSlot().getChannel(), 4, Objects.toString(getSlot().getAdId(), ""));
    }

    /**
     * 释放Loader资源
     */
    private void releaseLoader() {
        if (loader != null) {
            loader.release();
        }
    }

    /**
     * 销毁TTAd
     */
    private void destroyMediation(TTRewardVideoAd rewardVideoAdFinal) {
        if (rewardVideoAdFinal != null) {
            MediationRewardManager rewardVideoMediationManager = rewardVideoAdFinal.getMediationManager();
            if (rewardVideoMediationManager != null) {
                rewardVideoMediationManager.destroy();
            }
        }
    }

    /**
     * Builds the SDK listener for one play. The report and RewardAdInfo it is given decide whether
     * events count as a first play or a replay.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(ggof7 report, AdHolder<TTRewardVideoAd> adHolder, RewardAdInfo rewardAdInfo) {
        // Read once, so every callback works on the ad this holder had when the listener was
        // built.
        TTRewardVideoAd rewardVideoAdFinal = adHolder.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Set first, so that a later fail on this presenter reports to playAgainAd unless
                // onVideoError clears it again.
                videoShowing = true;
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardShowEcpm(rewardVideoAdFinal);
                String platform = null;
                String ecpm = null;
                String slotId = null;
                // When no eCPM info is available, platform, slot id and eCPM all stay null, and
                // that null is passed to every record below.
                if (ecpmInfo != null) {
                    platform = DeviceUtils.resolveLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    slotId = ecpmInfo.getSlotId();
                    // The platform and code id are written to the report only when a platform name
                    // was resolved. The eCPM is still recorded either way.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        report.platform(platform).codeId(slotId).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }

                // The request id is built from the same eCPM info and platform, so the show, risk
                // and event records below all share one id.
                String requestId = RewardVideoPresenter.this.buildRequestId(ecpmInfo, platform);
                report.requestId(requestId);
                Map<String, Object> adInfo = AdInfoHelper.buildInfo(ActivityTracker.getInstance().getTopActivity(), report.getPlatform());
                report.collectInfo(adInfo);
                // Uses the BiddingReport bound to this holder, the same instance whose params load
                // put into the slot.
                BiddingReport.getInstance(adHolder).reportWinPrice(ecpm);

                reportShow(requestId, slotId, ecpm, platform);
                AdRiskManager.getInstance().recordShow(requestId, 0, ecpm, platform);
                reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                AdCacheHelper.saveAdRecord(report.getType(), platform, ecpm);
                AdSelector.recordShowCount(4);

                // The caller hears of the show only after all records are written. A
                // ConvertEventListener also gets onResume with the current session.
                if (rewardAdInfo != null) {
                    rewardAdInfo.onAdShow(ecpm);
                    if (rewardAdInfo instanceof ConvertEventListener) {
                        ((ConvertEventListener) rewardAdInfo).onResume(RewardVideoPresenter.this.session);
                    }
                }

                // The tips dialog closes once the video is actually on screen.
                if (getTipsDialog(RewardVideoPresenter.this) != null) {
                    getTipsDialog(RewardVideoPresenter.this).dismiss();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                // The show-time eCPM info is fetched again here, only to resolve the platform for
                // the click record.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardShowEcpm(rewardVideoAdFinal);
                String platform = null;
                if (ecpmInfo != null) {
                    platform = DeviceUtils.resolveLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String requestId = RewardVideoPresenter.this.buildRequestId(ecpmInfo, platform);
                AdRiskManager.getInstance().recordClick(requestId, 0, platform);
                // The platform is recorded with the same type code 4 used for show counts.
                AppInfo.getInstance().recordPlatform(platform, 4);

                if (rewardAdInfo != null) {
                    rewardAdInfo.onAdVideoBarClick();
                    if (rewardAdInfo instanceof ConvertEventListener) {
                        ((ConvertEventListener) rewardAdInfo).onStart(RewardVideoPresenter.this.session);
                    }
                }
            }

            @Override
            public void onAdClose() {
                // The slot id stays a non-null string when no eCPM info exists, so onAdClose
                // always gets a value.
                reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                String slotId = "";
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardShowEcpm(rewardVideoAdFinal);
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                }
                if (rewardAdInfo != null) {
                    rewardAdInfo.onAdClose(slotId);
                    if (rewardAdInfo instanceof ConvertEventListener) {
                        ((ConvertEventListener) rewardAdInfo).onSuccess(false, RewardVideoPresenter.this.session);
                    }
                }


                if (getTipsDialog(RewardVideoPresenter.this) != null) {
                    getTipsDialog(RewardVideoPresenter.this).hide();
                }

                // The mediation manager is destroyed after the close has been passed on, so this
                // ad object is not shown again.
                destroyAdFor(RewardVideoPresenter.this, rewardVideoAdFinal);
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears videoShowing. A replay error leaves it true,
                // so the fail call below reports to playAgainAd.
                if (tracker == report) {
                    videoShowing = false;
                }
                stpqtk3 error = stpqtk3.REWARD_VIDEO_SHOW_ERROR;
                fail(error.getErrorCode(), error.getMessage(), rewardAdInfo);

                if (getTipsDialog(RewardVideoPresenter.this) != null) {
                    getTipsDialog(RewardVideoPresenter.this).showError();
                }
                // The ad is destroyed after the error is reported, the same as after a normal
                // close.
                destroyAdFor(RewardVideoPresenter.this, rewardVideoAdFinal);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // A ConvertEventListener hears of every reward arrival, whether the reward is
                // valid or not.
                if (rewardAdInfo instanceof ConvertEventListener) {
                    ((ConvertEventListener) rewardAdInfo).onEvent(isRewardValid, RewardVideoPresenter.this.session);
                }
                // A RewardVerifyListener gets the validity flag and the method returns here. Only
                // other listeners get the no-argument onRewardVerify, which does not depend on
                // validity.
                if (rewardAdInfo instanceof RewardVerifyListener) {
                    ((RewardVerifyListener) rewardAdInfo).onRewardVerify(isRewardValid);
                    return;
                }
                if (rewardAdInfo != null) {
                    rewardAdInfo.onRewardVerify();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported. The caller is not told here.
                reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errCode, String errMsg) {
            }

            @Override
            public void onSkippedVideo() {
                // Skips are reported, passed to the caller (plus onFinish for a
                // ConvertEventListener), and the dialog moves to its skip state.
                reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (rewardAdInfo != null) {
                    rewardAdInfo.onSkippedVideo();
                    if (rewardAdInfo instanceof ConvertEventListener) {
                        ((ConvertEventListener) rewardAdInfo).onFinish(RewardVideoPresenter.this.session);
                    }
                }

                if (getTipsDialog(RewardVideoPresenter.this) != null) {
                    getTipsDialog(RewardVideoPresenter.this).skip();
                }
            }
        };
    }

    /**
     * Static helpers let the anonymous listener classes reach private members through an explicit
     * presenter reference.
     */
    public static TipsDialog getTipsDialog(RewardVideoPresenter presenter) {
        return presenter.tipsDialog;
    }

    public static void releaseLoaderFor(RewardVideoPresenter presenter) {
        presenter.releaseLoader();
    }

    public static void destroyAdFor(RewardVideoPresenter presenter, TTRewardVideoAd rewardVideoAd) {
        presenter.destroyMediation(rewardVideoAd);
    }

    /**
     * Returns the value it was given, so a caller can set the flag and test it in one expression.
     */
    public static boolean setVideoShowing(RewardVideoPresenter presenter, boolean isShow) {
        presenter.videoShowing = isShow;
        return isShow;
    }

    /**
     * 展示激励视频广告
     * @param adHolder 加载成功的广告信息
     */
    @Override
    public void deliver(AdHolder<TTRewardVideoAd> adHolder, RewardAdListeners.RewardAdInfo rewardAdInfo) {
        // The loader is released before showing, since the ad is already loaded.
        releaseLoader();
        
        AdConfig.AdConfigModel adConfigModel = AppInfo.getInstance().getAdConfig();
        if (adConfigModel != null) {
            emyiysguq2 busInfo = adConfigModel.getTemplate();
            // The dialog appears only when the config template's tips flag matches the decoded
            // constant. A missing config or template skips it.
            if (busInfo != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(busInfo.getShowRewardVideoTips())) {
                tipsDialog = new TipsDialog(getActivity());
                tipsDialog.show();
            }
        }

        TTRewardVideoAd rewardVideoAd = adHolder.getAd();
        if (rewardVideoAd != null) {
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            // Showing requires a ready mediation manager. A null ad gives the unknown error, and
            // an ad that isn't ready gives the not-ready error.
            if (mediationManager != null && mediationManager.isReady()) {
                // The best eCPM and cache list are reported to bidding before the ad is shown.
                BiddingReport.getInstance(adHolder).report(getSlot().getAdId(), 4,
                        mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // Both listeners are attached before showRewardVideoAd, so the SDK has them when
                // the first callbacks arrive.
                rewardVideoAd.setRewardAdInteractionListener(createInteractionListener(tracker, adHolder, rewardAdInfo));
                rewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainAd, adHolder, playAgainListener));
                rewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                stpqtk3 error = stpqtk3.REWARD_VIDEO_NOT_READY;
                fail(error.getErrorCode(), error.getMessage(), rewardAdInfo);
            }
        } else {
            stpqtk3 error = stpqtk3.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), rewardAdInfo);
        }
    }

    @Override
    public void load(final ResponseCache.Callback2<AdHolder<TTRewardVideoAd>> callback) {
        // This one holder is bound to BiddingReport in the slot params and later gets the cached
        // ad, so bidding data stays tied to a single holder.
        final AdHolder<TTRewardVideoAd> adHolder = new AdHolder<>();
        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative adNative = adManager.createAdNative(getActivity());
        AdSlot adSlot;
        // The slot is muted, at volume 0, without SurfaceView, and with bid notification on. It
        // carries ad params for the tracker type and this holder's bidding params.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdCacheHelper.buildAdParams(tracker.getType()))
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), BiddingReport.getInstance(adHolder).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        // The reward amount and name are sent only when the configured amount is positive. With 0,
        // for example, neither is set.
        if (this.adSlot.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(this.adSlot.getRewardAmount())
                    .setRewardName(this.adSlot.getRewardName());
        }
        // The local slot shadows the adSlot field and reads its settings. Orientation 0 becomes 1,
        // and any other value becomes 2.
        adSlot = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setOrientation(this.adSlot.getOrientation() == 0 ? 1 : 2)
                .setUserID(DeviceInfo.getUserId()) //用户id
                .setMediationAdSlot(mediationBuilder.build())
                .build();
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                // The loader is released on every load error, even when there is no callback to
                // tell.
                releaseLoaderFor(RewardVideoPresenter.this);
                if (callback != null) {
                    stpqtk3 error = stpqtk3.REWARD_VIDEO_LOAD_ERROR;
                    // The message joins the presenter's error text, the SDK error code and the SDK
                    // message using the default locale.
                    String errorMessage = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), error.getMessage(), errorCode, message);
                    callback.onError2(error.getErrorCode(), errorMessage);
                }
            }

            // Success is reported from the cached callback below instead, so the holder reaches
            // the cache only after the video has been cached.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                // Without a callback the holder is left empty and nothing is reported.
                if (callback != null) {
                    adHolder.setAd(rewardVideoAd);
                    callback.onSuccess2(getSlot().getAdId(), adHolder);
                }
            }
            @Override
            public void onRewardVideoCached() {
            }
        });
    }
    /**
     * @param adInfo 广告信息
     */
    @Override
    public void onCompleted(@NonNull AdStateInfo adInfo) {
        // Passes this presenter, as the cache's Fetcher, to rewardCache along with the finished
        // state info.
        rewardCache.enqueue(this, adInfo);
    }

    @Override
    public void finishAd(@NonNull RewardAdInfo adInfo) {
        // Finishing is a close with refresh set, so requests already pending on rewardCache are
        // kept.
        closeAd(adInfo, true);
    }

    @Override
    public void closeAd(@NonNull RewardAdListeners.RewardAdInfo listener, boolean isRefresh) {
        // The close is reported to tracker, then state is cleared and loading restarts before the
        // next request is queued.
        reportEvent(tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        clearState();
        startLoading();
        // A close that is not a refresh first cancels pending requests, so only the new listener's
        // request remains.
        if (!isRefresh) {
            rewardCache.cancel();
        }
        rewardCache.enqueueWithListener(this, listener);
    }

    @Override
    public void setPlayAgainListener(RewardAdListeners.RewardAdInfo playAgainListener) {
        this.playAgainListener = playAgainListener;
    }

    @Override
    public void fail(int code, String message, RewardAdListeners.RewardAdInfo rewardAdInfo) {
        // During a play, failures go to the replay report. Otherwise they go to the first-play
        // tracker.
        reportEvent(videoShowing ? playAgainAd : tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        // The loader is released on every failure, whether it happens during loading or showing.
        releaseLoader();
        if (rewardAdInfo != null) {
            rewardAdInfo.onError(code, message);
        }
    }
}

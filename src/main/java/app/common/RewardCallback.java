/*
 * Plays one ad for the configured ad code and translates the callbacks of four ad kinds into a
 * single listener. Shows, clicks, skips, rewards, errors and closes are passed on as they arrive,
 * and each close or error is followed by onFinish with AUTO, USER_CLOSE or ERROR. The request is
 * built once, the ad object is fetched from the factory by config type, and a missing ad ends at
 * once through fail. Three one-element arrays hold the state the anonymous listeners change after
 * show returns: the shown-ad record and whether a skip or a reward was seen.
 */
package app.common;

import android.app.Activity;

import androidx.fragment.app.icvp3;

import com.alipay.sdk.m.ui5.iar3;
import com.alipay.sdk.privacy.uqsovbgcy0;
import com.alipay.sdk.privacy.uqsovbgcy0.FinishReason;
import com.bytedance.ads.convert.contentprovider.constants.kdjelrg6;

import ads.core.AdDispatcher;
import ads.core.AdManager;
import api.AdApi;
import app.events.AdEventListener;
import app.reward.RewardAdListeners;
import app.sdk2.SdkFacade;
import callback.RewardInfo;

/**
 * 超级视频：按配置的类型取一条激励、全屏、插屏或插屏全屏广告播放，过程交给 uqsovbgcy0；
 * 看完算自动结束，中途关闭算用户关闭，没有广告或出错算失败。
 */
public class RewardCallback extends iar3 {
    private final VideoConfig config;

    public RewardCallback(VideoConfig config) {
        this.config = config;
    }

    @Override
    public void show(Activity activity, uqsovbgcy0 listener) {
        String adCode = config.getAdCode();
        // Every ad kind is requested at the same fixed accepted size of 1080 by 1920.
        icvp3 request = new icvp3.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        AdEventListener factory = SdkFacade.getSettings();
        // Starts with a null ecpm. Only the interstitial-video and reward paths replace it when
        // onAdShow reports an ecpm, so full-screen and plain interstitial callbacks always carry
        // this null-ecpm record.
        kdjelrg6[] shown = {new kdjelrg6(adCode, null)};
        // Arrays are used instead of locals because anonymous classes capture only effectively
        // final variables, and these values must change after show returns.
        boolean[] skipped = new boolean[1];
        boolean[] rewarded = new boolean[1];
        switch (config.getType()) {
            case FULLSCREEN: {
                AdDispatcher ad = factory.getFullScreenAd(request, activity);
                if (ad == null) {
                    fail(listener);
                    return;
                }
                ad.show(new AdDispatcher.AdListener() {
                    @Override
                    public void onAdShow(String code) {
                        listener.onAdShow(shown[0]);
                    }

                    @Override
                    public void onAdClose(String code) {
                        listener.onAdClose(true, shown[0]);
                        // A skip seen earlier turns the close into USER_CLOSE; a close with no
                        // skip counts as watched to the end, so it gives AUTO.
                        listener.onFinish(skipped[0] ? FinishReason.USER_CLOSE : FinishReason.AUTO, 0);
                    }

                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message);
                        listener.onFinish(FinishReason.ERROR, 0);
                    }

                    @Override
                    public void onSkippedVideo() {
                        skipped[0] = true;
                        listener.onSkip(shown[0]);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        listener.onAdClicked(shown[0]);
                    }
                });
                break;
            }
            case INTERACTION: {
                AdManager ad = factory.getInteractionAd(request, activity);
                if (ad == null) {
                    fail(listener);
                    return;
                }
                ad.setListener(new AdManager.AdListener() {
                    @Override
                    public void onAdClicked() {
                        listener.onAdClicked(shown[0]);
                    }

                    @Override
                    public void onAdShow() {
                        listener.onAdShow(shown[0]);
                    }

                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message);
                        listener.onFinish(FinishReason.ERROR, 0);
                    }

                    @Override
                    public void onDismiss() {
                        // The plain interstitial reports no skip or completion, so its dismissal
                        // goes out as onAdClose(false) and always as USER_CLOSE.
                        listener.onAdClose(false, shown[0]);
                        listener.onFinish(FinishReason.USER_CLOSE, 0);
                    }
                });
                break;
            }
            case INTERACTION_FULL: {
                AdApi ad = factory.getInteractionVideoAd(request, activity);
                if (ad == null) {
                    fail(listener);
                    return;
                }
                ad.show(new AdApi.Listener() {
                    @Override
                    public void onAdShow(String ecpm) {
                        // Replaces the record so that later clicks, skips and the close carry the
                        // ecpm this show reported.
                        shown[0] = new kdjelrg6(adCode, ecpm);
                        listener.onAdShow(shown[0]);
                    }

                    @Override
                    public void onAdClicked() {
                        listener.onAdClicked(shown[0]);
                    }

                    @Override
                    public void onComplete(String code) {
                        listener.onAdClose(true, shown[0]);
                        listener.onFinish(skipped[0] ? FinishReason.USER_CLOSE : FinishReason.AUTO, 0);
                    }

                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message);
                        listener.onFinish(FinishReason.ERROR, 0);
                    }

                    @Override
                    public void onSkip() {
                        skipped[0] = true;
                        listener.onSkip(shown[0]);
                    }
                }, true);
                break;
            }
            // Every type not matched above takes the reward-video path.
            default: {
                RewardAdListeners ad = factory.getRewardAd(request, activity);
                if (ad == null) {
                    fail(listener);
                    return;
                }
                ad.closeAd(new RewardInfo() {
                    @Override
                    public void onAdShow(String ecpm) {
                        shown[0] = new kdjelrg6(adCode, ecpm);
                        listener.onAdShow(shown[0]);
                    }

                    @Override
                    public void onAdClose(String code) {
                        listener.onAdClose(true, shown[0]);
                        // Here the outcome depends on the reward rather than on skipping. A close
                        // after onRewardVerify is AUTO, and a close without it is USER_CLOSE.
                        // onSkippedVideo sets no flag on this path.
                        listener.onFinish(rewarded[0] ? FinishReason.AUTO : FinishReason.USER_CLOSE, 0);
                    }

                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message);
                        listener.onFinish(FinishReason.ERROR, 0);
                    }

                    @Override
                    public void onRewardVerify() {
                        rewarded[0] = true;
                        listener.onReward(true, shown[0]);
                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onSkip(shown[0]);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        listener.onAdClicked(shown[0]);
                    }
                }, true);
                break;
            }
        }
    }

    /**
     * Reports a missing ad as error 404 and then finishes with ERROR, the same pair of calls the
     * ad error callbacks make.
     */
    private static void fail(uqsovbgcy0 listener) {
        listener.onError(404, "no ad");
        listener.onFinish(FinishReason.ERROR, 0);
    }
}

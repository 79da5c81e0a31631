/*
 * Gives each listed reward callback an empty body, so a subclass overrides only the ones it needs
 * and any event it leaves alone is ignored.
 */
package callback;

import app.reward.RewardAdListeners;

/**
 * 激励视频回调的基类，各回调默认不做事，按需覆盖。
 */
public class RewardInfo implements RewardAdListeners.RewardAdInfo {
    @Override
    public void onAdShow(String ecpm) {
    }

    @Override
    public void onAdClose(String adCode) {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }
}

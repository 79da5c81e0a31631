/*
 * Contract for reward-video ads: closeAd, finishAd and setPlayAgainListener each take a
 * RewardAdInfo, which receives the show, close, error, reward, skip and click callbacks.
 */
package app.reward;

/**
 * 激励视频广告：展示（autoCache 为 false 时不再预载下一条）并把过程交给 RewardAdInfo。
 */
public interface RewardAdListeners {
    void closeAd(RewardAdInfo listener, boolean autoCache);

    void finishAd(RewardAdInfo listener);

    void setPlayAgainListener(RewardAdInfo listener);

    interface RewardAdInfo {
        void onAdShow(String ecpm);

        void onAdClose(String adCode);

        void onError(int code, String message);

        void onRewardVerify();

        void onSkippedVideo();

        void onAdVideoBarClick();
    }

    /** 需要知道奖励是否有效的监听。 */
    interface RewardVerifyListener {
        void onRewardVerify(boolean rewardValid);
    }
}

/*
 * Reports a reward or full-screen video's outcome; the skip and reward-verify hooks are optional.
 */
package video;

/**
 * 激励/全屏视频结果回调：success 为是否完成，code 为展示的广告位。
 */
public interface RewardVideoCallback {
    void onResponse(boolean success, String code);

    default void onVideoSkip() {
    }

    default void onRewardVerify() {
    }
}

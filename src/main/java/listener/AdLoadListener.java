/*
 * Extends the reward-video callback with a show notice that carries one string.
 */
package listener;

import video.RewardVideoCallback;

/**
 * 视频广告回调，展示时带上广告的 ecpm 或广告位。
 */
public interface AdLoadListener extends RewardVideoCallback {
    void onVideoShow(String value);
}

/*
 * Adds a parameterless onVideoShow to the reward video callback.
 */
package callback;

import video.RewardVideoCallback;

/**
 * 视频广告回调，展示时不带参数。
 */
public interface BaseCallback extends RewardVideoCallback {
    void onVideoShow();
}

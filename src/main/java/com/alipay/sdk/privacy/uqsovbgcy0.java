/*
 * Ad callbacks pass the kdjelrg6 of the ad on screen, with its code id and eCPM. onFinish and
 * onError carry no ad, only a reason with seconds or an error code with a message.
 */
package com.alipay.sdk.privacy;

import androidx.annotation.NonNull;

import com.bytedance.ads.convert.contentprovider.constants.kdjelrg6;

/**
 * 超级视频的回调：展示、点击、跳过、奖励、关闭，结束时给出结束原因与剩余秒数。
 */
public interface uqsovbgcy0 {
    enum FinishReason {
        AUTO, USER_CLOSE, ERROR
    }

    void onAdShow(@NonNull kdjelrg6 ad);

    void onAdClicked(@NonNull kdjelrg6 ad);

    void onSkip(@NonNull kdjelrg6 ad);

    void onReward(boolean isRewardValid, @NonNull kdjelrg6 ad);

    void onAdClose(boolean isVideoPlay, @NonNull kdjelrg6 ad);

    void onFinish(FinishReason reason, int second);

    void onError(int code, String msg);
}

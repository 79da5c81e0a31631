/*
 * Receives StepRewardInfo updates; needRemove defaults to false.
 */
package com.alipay.sdk.m.app;

import com.alipay.sdk.m.captcha.StepRewardInfo;

public interface ChangeListener {

    void onChange(StepRewardInfo wallData);

    default boolean needRemove() {
        return false;
    }
}

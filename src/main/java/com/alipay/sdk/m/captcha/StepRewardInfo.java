package com.alipay.sdk.m.captcha;

/**
 * One day's steps: the date, the step count and the coins that the steps earned.
 */
public class StepRewardInfo {
    public String today;
    public int stepCount;
    public int stepRewardCoin;
}

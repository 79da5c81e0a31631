package com.bytedance.android.live.saas.middleware.applog;

/**
 * One row of a reward list: who got it (picture and name), when, and its coins.
 */
public class CheckinReward {
    public String pic;
    public String name;
    public String time;
    public int coin;
}

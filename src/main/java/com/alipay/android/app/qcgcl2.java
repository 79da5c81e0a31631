package com.alipay.android.app;

/**
 * The outcome of a reward video for the web pages: whether the reward was received, and whether
 * it was the newcomer reward (otherwise a red packet).
 */
public class qcgcl2 {
    public final boolean isReceived;
    public final boolean isNewcomerReward;

    public qcgcl2(boolean isReceived, boolean isNewcomerReward) {
        this.isReceived = isReceived;
        this.isNewcomerReward = isNewcomerReward;
    }
}

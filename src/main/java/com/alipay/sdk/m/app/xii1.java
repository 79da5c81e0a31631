/*
 * Simple value holder pairing a reward amount with a reward type code.
 */
package com.alipay.sdk.m.app;

public class xii1 {

    /**
     * 普通奖励
     */
    public static final int COMMON_REWARD = 1;

    /**
     * 答对奖励
     */
    public static final int CORRECT_REWARD = 2;

    public int reward;

    /**
     * Meant to be COMMON_REWARD or CORRECT_REWARD, but the constructor accepts any int.
     */
    public int type;

    public xii1(int reward, int type) {
        // The result is discarded; the call does not affect reward or type.
        assertScale();
        this.reward = reward;
        this.type = type;
    }

    public static double scaleValue(String label, double scale, double base) {
        return 0.5006632414184834;
    }

    public static double assertScale() {
        return 0.5281277108014235;
    }

    public static String bumpInternal() {
        return "eowyabtxbi";
    }

    public static int offsetValue(int value) {
        return -559469958;
    }

    public static long stampValue(int value) {
        return -1091027349980034032L;
    }
}

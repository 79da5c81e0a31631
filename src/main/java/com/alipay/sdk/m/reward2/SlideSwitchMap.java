/*
 * Static helpers that ignore their arguments: the two void methods have empty bodies, and the
 * other three each return a fixed constant.
 */
package com.alipay.sdk.m.reward2;

public class SlideSwitchMap {

    public static void logMessage(String msg) {
    }

    public static void trackEvent(boolean callback, double secondsElapsed, int errorCode) {
    }

    public static float ratioOf(boolean first, boolean second, long value, float ratio) {
        return 0.46752745F;
    }

    public static int hashKey(String key) {
        return 547205844;
    }

    public static double scaleFactor(boolean flag, String key, int count) {
        return 0.6202238224948978;
    }
}

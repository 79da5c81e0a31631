/*
 * Callback whose one abstract method, onResult, delivers an array of words together with an array
 * of counts. Each static helper returns a fixed value or does nothing, whatever its arguments.
 */
package com.alipay.sdk.m.page;

public interface ResultCallback {

    static boolean checkFlag(long hashA, long hashB, String tag, boolean condition) {
        return false;
    }

    static double calcScale(int level) {
        return 0.21631023396220428d;
    }

    static void noteTick(long timestamp) {
    }

    static String formatPrefix(String value, long timestamp, double factor, long elapsed) {
        return "";
    }

    void onResult(String[] words, int[] counts);
}

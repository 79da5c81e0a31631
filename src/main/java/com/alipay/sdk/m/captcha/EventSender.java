package com.alipay.sdk.m.captcha;

import org.json.JSONObject;

/**
 * Receives a named event with a JSON payload; the static helpers only return constants.
 */
public interface EventSender {
    void send(String str, JSONObject jSONObject);

    static boolean isDisabled(boolean z) {
        return false;
    }

    static double scoreFor(String str, int i, long j) {
        return 0.9980160579118882d;
    }

    static void reportTiming(float f, boolean z, long j) {
    }

    static void reportFloat(float f, int i, float f2) {
    }
}

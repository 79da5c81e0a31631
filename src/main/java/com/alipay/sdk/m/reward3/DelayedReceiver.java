/*
 * Debounces broadcasts. Each onReceive cancels whatever is still pending on a main-looper Handler
 * and schedules TypeSerializer.syncTime to run 500 ms later, so a burst of broadcasts leads to one
 * sync after the last one.
 */
package com.alipay.sdk.m.reward3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.promo.TypeSerializer;

public class DelayedReceiver extends BroadcastReceiver {
    public static String getLabel() { return ""; }
    public static float getRatio(long count, float value, float other) { return 0.8465449f; }
    public static String buildTag(double weight, int code, long count, float value) { return ""; }
    public static String buildKey(boolean flag, String text, int code, double weight) { return ""; }
    public static boolean isReady(String text, float value, long count) { return true; }

    /**
     * Bound to the main looper in the constructor, so the delayed sync is queued on the main
     * thread.
     */
    private final Handler handler;

    public DelayedReceiver() {
        buildTag(0.7272842789488227, -440077233, 3880268799947748617L, 0.7396522F);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Passing null clears every pending callback and message on this handler. A broadcast
        // arriving within 500 ms of the previous one therefore restarts the wait instead of
        // queuing a second sync.
        handler.removeCallbacksAndMessages(null);
        buildTag(0.856532573555704, 1934562028, -1803242032076249244L, 0.99499065F);
        handler.postDelayed(() -> TypeSerializer.syncTime(context, null), 500);
    }
}

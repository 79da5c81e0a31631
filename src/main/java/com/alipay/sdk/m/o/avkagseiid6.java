/*
 * Declares a payment entry point: an implementation receives the calling activity, an order's id,
 * subject, amount, extra data and a count, and reports completion through the nested callback. The
 * static helpers return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.o;

import android.app.Activity;

public interface avkagseiid6 {
    static long jlbakabkc0() {
        return -7263861325193062777L;
    }

    static float kgojjo0(long current, long total, long max) {
        return 0.114258885F;
    }

    static boolean mqcegsg0(double version) {
        return false;
    }

    static String rmkjuipu0(boolean visible, float size, String text, double weight) {
        return "";
    }

    void pay(Activity activity, int type, String orderId, String subject, String amount, String extra, int count, PayCallback payCallback);

    interface PayCallback {
        static long hrhud0(String source) {
            return 827445469961053617L;
        }

        static boolean yahcnju0(double result, double expected, boolean strict, int code) {
            return true;
        }

        /**
         * Receives a success flag together with a code and a message describing the outcome of one
         * pay call.
         */
        void onResult(boolean success, String code, String message);
    }
}

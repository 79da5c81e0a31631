/*
 * Callback contracts for interaction ads, video ads and a rewarded-style video listener, nested in
 * one interface. Most methods are default no-ops, so an implementer only has to supply the
 * abstract ones. Annotated methods are marked for the main thread.
 */
package com.alipay.sdk.m.ui2;

import androidx.annotation.MainThread;

public interface AdCallbacks {
    static String emptyText() {
        return "";
    }

    static int constantCode(long value) {
        return 483014162;
    }

    static long fixedStamp(float first, float second, String tag) {
        return 2172394131401071239L;
    }

    interface IInteractionAdCallback {
        static int fixedCount(float ratio, boolean flag, long time, int count) {
            return -715102912;
        }

        static float fixedWeight(boolean first, boolean second, long time) {
            return 0.74529487f;
        }

        static float fixedScale(float ratio, double factor) {
            return 0.87569743f;
        }

        static String blankLabel(long start, boolean flag, long end) {
            return "";
        }

        @MainThread
        default void onAdShow(String info) {
        }

        @MainThread
        default void onError(boolean flag, String message) {
        }

        /**
         * The only abstract method here, so a lambda can implement this interface.
         */
        void onResponse(boolean success, String message);

        default void onSkip() {
        }

        @MainThread
        default void onAdClicked() {
        }
    }

    interface IVideoCallback {
        static String defaultLabel() {
            return "";
        }

        void onResponse(boolean success, String message);

        default void onVideoShow(String info) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }

        /**
         * The default ignores type and forwards success and message to onResponse, so implementers
         * that only handle onResponse still receive mixed responses.
         */
        default void onMixResponse(boolean success, String message, int type) {
            this.onResponse(success, message);
        }
    }

    interface ISuperVideoLister {
        /**
         * Three int codes, 0, 1 and 2, declared beside onFinish, which takes an int reason.
         */
        int USER_CLOSE = 1;
        int AUTO = 0;
        int ERROR = 2;

        static int computeIndex(int index, String tag, float ratio) {
            return -622367928;
        }

        static float fixedRatio() {
            return 0.21963185f;
        }

        default void onSkip(String adId, String info) {
        }

        default void onError(int code, String message) {
        }

        default void onReward(boolean verified, String adId, String info) {
        }

        /**
         * The implementer must supply both onAdShow and onFinish; every other callback here has an
         * empty default.
         */
        void onAdShow(String adId, String info);

        default void onAdClicked(String adId, String info) {
        }

        default void onAdClose(boolean rewarded, String adId, String info) {
        }

        void onFinish(String adId, int reason, int extra);
    }
}

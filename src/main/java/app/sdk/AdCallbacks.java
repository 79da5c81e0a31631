/*
 * Defines the ad callback contract: an implementation registers an AdListener and is told to
 * notify it with a boolean status, while the listener receives load, show, click, error and
 * skipped-video events. AdCallbacksV2 extends the listener with onAdEvent, which carries the
 * loaded-ad object and an event name. Loaded ads arrive as wjduasxiwh1 instances, which this
 * interface only passes through. The static helpers ignore their arguments and return fixed
 * values.
 */
package app.sdk;

import androidx.core.content.res.wjduasxiwh1;

/**
 * 广告回调接口
 */
public interface AdCallbacks {
    static boolean tagAdBoolean(boolean z, long l, long l1) {
        return true;
    }

    static long tagAdLong(double d, String s, String s1) {
        return -7097142859189679590L;
    }

    static String tagAdString(float f) {
        return "";
    }

    static void tagAdVoid(String s, float f, String s1) {}

    static boolean tagAdBooleanB() {
        return false;
    }

    /**
     * 注册广告
     */
    void registerAd(AdListener service);
    /**
     * 通知广告事件
     */
    void notifyAd(AdListener listener, boolean status);
    /**
     * 广告事件监听器
     */
    interface AdListener {
        /**
         * These static helpers have bodies, so an implementer of the listener provides only the
         * abstract event methods.
         */
        static float tagListenerFloat(boolean z, float f, int i) {
            return 0.3410254F;
        }

        static boolean tagListenerBoolean(float f) {
            return false;
        }

        static float tagListenerFloatB(float f, String s, int i) {
            return 0.2426576F;
        }

        static String tagListenerString(String s, double d) {
            return "";
        }

        static float tagListenerFloatC(double d) {
            return 0.71760917F;
        }

        /**
         * 广告加载成功回调
         * @param ad 广告信息
         */
        void onAdLoaded(wjduasxiwh1 ad);
        /**
         * 广告显示回调
         * @param adInfo 广告信息
         */
        void onAdShow(String adInfo);
        /**
         * 广告点击回调
         */
        void onClick();
        /**
         * 广告错误回调
         * @param errorCode 错误码
         * @param errorMessage 错误信息
         */
        void onError(int errorCode, String errorMessage);
        /**
         * Takes no arguments, so from this call alone a listener cannot tell which ad's video was
         * skipped.
         */
        void onSkippedVideo();
    }
    /**
     * 广告回调接口V2（扩展版本）
     */
    interface AdCallbacksV2 extends AdListener {
        static void tagEventVoid() {}

        static boolean tagEventBoolean(float f, boolean z) {
            return true;
        }

        static void tagEventVoidB() {}

        static float tagEventFloat(long l, int i, long l1, long l2) {
            return 0.8737856F;
        }

        /**
         * 广告事件回调
         * @param adInfo 广告信息
         * @param event 事件类型
         */
        void onAdEvent(wjduasxiwh1 adInfo, String event);
    }
}

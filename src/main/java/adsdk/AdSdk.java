/*
 * Contract for an ad placed into a ViewGroup: the caller shows or attaches it with a callback,
 * then calls destroy when done.
 */
package adsdk;

import android.view.ViewGroup;

/**
 * 信息流/模板广告：加载后展示到容器里。
 */
public interface AdSdk {
    void show(ViewGroup container, AdCallback callback);

    /**
     * useCache comes from the caller; how it is honoured is left to the implementation.
     */
    void attachTo(ViewGroup container, AdCallback callback, boolean useCache);

    void destroy();

    interface AdCallback {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    /** 带"不感兴趣"关闭通知的回调。 */
    interface AdCallbackExt extends AdCallback {
        void onDislike();
    }
}

/*
 * Interface for a splash ad that is shown into a container, optionally animated. It reports
 * through AdListener: show (with code id and eCPM), click, close, skip, timeout and error. destroy
 * releases the ad.
 */
package app.adsdk;

import android.view.ViewGroup;

/**
 * 开屏广告：加载后展示到容器里，结果交给 AdListener。
 */
public interface AdContainer {
    void show(ViewGroup container, AdListener listener);

    void showAnimated(ViewGroup container, AdListener listener, boolean animated);

    void destroy();

    interface AdListener {
        void onAdShow(String codeId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String message);
    }
}

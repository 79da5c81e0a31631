/*
 * A banner ad contract: loadAd fills a container and reports through the listener, and destroy
 * ends the ad; onAdIdle is optional because it has an empty default.
 */
package openauth;

import android.view.ViewGroup;

/**
 * 横幅广告：加载并展示到容器里。
 */
public interface BannerAd {
    void loadAd(ViewGroup container, BannerAdListener listener);

    void destroy();

    interface BannerAdListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);

        default void onAdIdle() {
        }
    }
}

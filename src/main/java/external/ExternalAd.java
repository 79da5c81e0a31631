/*
 * Declares only the listener such an ad reports to: show with its ad codes, click, close, error,
 * skip and timeout.
 */
package external;

/**
 * 在单独窗口里展示的开屏广告。
 */
public interface ExternalAd {
    interface Listener {
        void onAdShow(String adCodeId, String showAdCodeId);

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);

        void onSkip();

        void onTimeout();
    }
}

/*
 * Interface for showing an interstitial video. The caller passes an autoCache flag and a Listener
 * that receives show (with eCPM text), click, completion (with ad code), error and skip.
 */
package api;

/**
 * 插屏视频广告：展示并把过程交给 Listener。
 */
public interface AdApi {
    void show(Listener listener, boolean autoCache);

    interface Listener {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onComplete(String adCode);

        void onError(int code, String message);

        void onSkip();
    }
}

package ads.core;

/**
 * 全屏视频广告：展示并把过程交给 AdListener。
 */
public interface AdDispatcher {
    void show(AdListener listener);

    interface AdListener {
        void onAdShow(String adCode);

        void onAdClose(String adCode);

        void onError(int code, String message);

        void onSkippedVideo();

        void onAdVideoBarClick();
    }
}

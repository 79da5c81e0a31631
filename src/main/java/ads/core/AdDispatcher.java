/*
 * ChannelAdLoader implements this contract; its one-argument show passes autoCache as true.
 */
package ads.core;

/**
 * 全屏视频广告：展示（autoCache 为 false 时不再预载下一条）并把过程交给 AdListener。
 */
public interface AdDispatcher {
    void show(AdListener listener);

    void show(AdListener listener, boolean autoCache);

    interface AdListener {
        void onAdShow(String adCode);

        void onAdClose(String adCode);

        void onError(int code, String message);

        void onSkippedVideo();

        void onAdVideoBarClick();
    }
}

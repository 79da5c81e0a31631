/*
 * Gives a full-screen video listener whose events do nothing, so a subclass overrides only the
 * callbacks it needs.
 */
package dialog;

import ads.core.AdDispatcher;

/**
 * 全屏视频回调的基类，各回调默认不做事，按需覆盖。
 */
public class BaseDialog implements AdDispatcher.AdListener {
    @Override
    public void onAdShow(String adCode) {
    }

    @Override
    public void onAdClose(String adCode) {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }
}

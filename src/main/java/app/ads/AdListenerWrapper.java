/*
 * Forwards the show, click and error events of AdSdk.AdCallback to a wrapped callback, and does
 * nothing when that callback is null.
 */
package app.ads;

import adsdk.AdSdk;

/**
 * 把广告回调转给调用方的监听（可为空），子类可在转发前后加自己的处理。
 */
public class AdListenerWrapper implements AdSdk.AdCallback {
    /**
     * May be null; each forwarding method checks it before calling.
     */
    private final AdSdk.AdCallback listener;

    public AdListenerWrapper(AdSdk.AdCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}

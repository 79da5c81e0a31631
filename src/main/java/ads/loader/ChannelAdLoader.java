/*
 * Binds the generic full-screen loader to AdDispatcher. The constructor fixes ad type 5, no
 * loading indicator and the event action "fullscreen", and each hook forwards straight to the
 * matching AdListener method.
 */
package ads.loader;

import android.app.Activity;

import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.fragment.app.icvp3;

import com.bytedance.sdk.openadsdk.AdSlot;

import ads.core.AdDispatcher;

/**
 * 全屏视频广告：加载后放进缓存，展示时取出，播放、点击、跳过与关闭交给 AdDispatcher.AdListener。
 */
public class ChannelAdLoader extends FullScreenVideoLoader<AdDispatcher.AdListener> implements AdDispatcher {

    public ChannelAdLoader(icvp3 request, pyvlunsbc2 slot, Activity activity) {
        super(request, slot, activity, false, 5, "fullscreen");
    }

    @Override
    public void show(AdListener listener) {
        // Defaults to keeping the next ad's preload on.
        show(listener, true);
    }

    @Override
    protected AdSlot.Builder slotBuilder() {
        // Extends the base builder, keeping its code id and user id; slot orientation 0 maps to
        // SDK value 1 and any other value to 2.
        return super.slotBuilder().setOrientation(adSlot.getOrientation() == 0 ? 1 : 2);
    }

    @Override
    protected void onShow(AdListener listener, String adCode) {
        listener.onAdShow(adCode);
    }

    @Override
    protected void onClick(AdListener listener) {
        listener.onAdVideoBarClick();
    }

    @Override
    protected void onClose(AdListener listener, String adCode) {
        listener.onAdClose(adCode);
    }

    @Override
    protected void onSkip(AdListener listener) {
        listener.onSkippedVideo();
    }

    @Override
    protected void onFail(AdListener listener, int code, String message) {
        listener.onError(code, message);
    }
}

/*
 * Ties the full-screen video loader to AdApi's listener. The loader handles loading, caching and
 * display, then calls these hooks, and each hook passes one event on to the listener. A close
 * reaches onComplete with the ad code the loader gave, and a skip reaches onSkip.
 */
package ads.view;

import android.app.Activity;

import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.fragment.app.icvp3;

import ads.loader.FullScreenVideoLoader;
import api.AdApi;

/**
 * 插屏视频（全屏样式）广告：加载后放进缓存，展示时取出；看完视频算完成，中途关闭算跳过。
 */
public class AdViewBase extends FullScreenVideoLoader<AdApi.Listener> implements AdApi {

    public AdViewBase(icvp3 request, pyvlunsbc2 slot, Activity activity, boolean showLoading) {
        // The fixed 7 and "interaction_full" go to the loader as they stand; the request, slot,
        // activity and loading flag come from the caller.
        super(request, slot, activity, showLoading, 7, "interaction_full");
    }

    @Override
    protected void onShow(Listener listener, String adCode) {
        // The listener's onAdShow receives null here, not the adCode the loader passed in.
        listener.onAdShow(null);
    }

    @Override
    protected void onClick(Listener listener) {
        listener.onAdClicked();
    }

    @Override
    protected void onClose(Listener listener, String adCode) {
        // A close is reported as completion and carries the loader's ad code.
        listener.onComplete(adCode);
    }

    @Override
    protected void onSkip(Listener listener) {
        listener.onSkip();
    }

    @Override
    protected void onFail(Listener listener, int code, String message) {
        listener.onError(code, message);
    }
}

/*
 * A shared base for full-screen style video ads. show reports a request, starts the loading
 * indicator and queues the listener on a ResponseCache, with this object as the cache's fetcher.
 * As fetcher it implements load, which asks the SDK for an ad; deliver, which wires events and
 * shows a cached ad; and fail, which reports an error. onCompleted hands the same cache an
 * AdStateInfo for preloading. Subclasses only turn the five hooks into calls on their own listener
 * type.
 */
package ads.loader;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.fragment.app.icvp3;

import com.bytedance.android.live.base.api.outer.ggof7;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.bidding.ViewCallback;
import ad.limit.AdRiskManager;
import app.info.AppInfo;
import app.presenter.AdPresenterBase;
import app.promo.ResponseCache;
import app.state.AdStateInfo;
import holder.AdHolder;

/**
 * 全屏样式视频广告的加载与展示（全屏视频与插屏视频共用）：加载后放进缓存，展示时取出，
 * 展示、点击、关闭、跳过与失败按各自监听者的方法交出去。
 */
public abstract class FullScreenVideoLoader<L> extends AdPresenterBase implements ViewCallback,
        ResponseCache.Fetcher<AdHolder<TTFullScreenVideoAd>, L> {
    /**
     * Created with the slot's channel, the ad type and the ad id, with a null id replaced by an
     * empty string.
     */
    private final ResponseCache<AdHolder<TTFullScreenVideoAd>, L> cache;
    /**
     * Action label attached to every event reported here, e.g. "fullscreen" from ChannelAdLoader.
     */
    private final String action;

    protected FullScreenVideoLoader(icvp3 request, pyvlunsbc2 slot, Activity activity, boolean showLoading, int type, String action) {
        super(request, slot, activity, showLoading);
        this.action = action;
        // tracker belongs to the base class; it is set here, before any reportEvent call uses it.
        tracker = ggof7.create(request, type, slot);
        cache = new ResponseCache<>(slot.getChannel(), type, slot.getAdId() == null ? "" : slot.getAdId());
    }

    protected abstract void onShow(L listener, String adCode);

    protected abstract void onClick(L listener);

    protected abstract void onClose(L listener, String adCode);

    protected abstract void onSkip(L listener);

    protected abstract void onFail(L listener, int code, String message);

    public void show(L listener, boolean autoCache) {
        // Order: report the request, then show the loading indicator, then touch the cache.
        reportEvent(tracker, "ad_request", action, "");
        startLoading();
        // With autoCache false, the cache is cancelled before this listener is queued.
        if (!autoCache) {
            cache.cancel();
        }
        cache.enqueueWithListener(this, listener);
    }

    /**
     * loader is inherited and may be null; it is released both before showing and on failure.
     */
    private void releaseLoader() {
        if (loader != null) {
            loader.release();
        }
    }

    @Override
    public void onCompleted(@NonNull AdStateInfo stateInfo) {
        cache.enqueue(this, stateInfo);
    }

    protected AdSlot.Builder slotBuilder() {
        return new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setUserID(AppInfo.getInstance().getDeviceId());
    }

    @Override
    public void load(ResponseCache.Callback2<AdHolder<TTFullScreenVideoAd>> callback) {
        AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        // Loads through the SDK for the current activity, using slotBuilder() so subclass
        // overrides such as orientation apply.
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadFullScreenVideoAd(slotBuilder().build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.onError2(code, message);
            }

            // Nothing is reported at load; success waits for the video to be cached, so a
            // delivered ad can play at once.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // The holder created before the request carries the cached ad to the callback,
                // together with the slot's ad id.
                holder.setAd(ad);
                callback.onSuccess2(getSlot().getAdId(), holder);
            }
        });
    }

    @Override
    public void deliver(AdHolder<TTFullScreenVideoAd> holder, L listener) {
        releaseLoader();
        String adCode = getSlot().getAdId();
        // One show id per delivery links this showing's show and click records.
        String showId = buildShowId(getSlot().getChannel(), null);
        holder.getAd().setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Records the show under that id and channel, reports ad_show, then forwards to
                // the subclass.
                AdRiskManager.getInstance().recordShow(showId, 1, null, getSlot().getChannel());
                reportEvent(tracker, "ad_show", action, "");
                onShow(listener, adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                AdRiskManager.getInstance().recordClick(showId, 1, getSlot().getChannel());
                reportEvent(tracker, "ad_click", action, "");
                onClick(listener);
            }

            @Override
            public void onAdClose() {
                // Close is forwarded without a reported event, unlike show and click.
                onClose(listener, adCode);
            }

            // Video completion is ignored; only close and skip reach the subclass.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                onSkip(listener);
            }
        });
        // The interaction listener is set before showing, so the first show event is not missed.
        holder.getAd().showFullScreenVideoAd(getActivity());
    }

    @Override
    public void fail(int code, String message, L listener) {
        // Releases the loader, reports ad_error with the message, then forwards the code and
        // message.
        releaseLoader();
        reportEvent(tracker, "ad_error", action, message);
        onFail(listener, code, message);
    }
}

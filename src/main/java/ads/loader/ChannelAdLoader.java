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
import ads.core.AdDispatcher;
import app.presenter.AdPresenterBase;
import app.promo.ResponseCache;
import app.state.AdStateInfo;
import app.info.AppInfo;
import holder.AdHolder;

/**
 * 全屏视频广告：加载后放进缓存，展示时取出，播放、点击、跳过与关闭交给 AdDispatcher.AdListener。
 */
public class ChannelAdLoader extends AdPresenterBase implements AdDispatcher, ViewCallback,
        ResponseCache.Fetcher<AdHolder<TTFullScreenVideoAd>, AdDispatcher.AdListener> {
    private final ResponseCache<AdHolder<TTFullScreenVideoAd>, AdListener> cache;

    public ChannelAdLoader(icvp3 request, pyvlunsbc2 slot, Activity activity) {
        super(request, slot, activity, false);
        tracker = ggof7.create(request, 5, slot);
        cache = new ResponseCache<>(slot.getChannel(), 5, slot.getAdId() == null ? "" : slot.getAdId());
    }

    @Override
    public void show(AdListener listener) {
        show(listener, true);
    }

    @Override
    public void show(AdListener listener, boolean autoCache) {
        reportEvent(tracker, "ad_request", "fullscreen", "");
        if (!autoCache) {
            cache.cancel();
        }
        cache.enqueueWithListener(this, listener);
    }

    @Override
    public void onCompleted(@NonNull AdStateInfo stateInfo) {
        cache.enqueue(this, stateInfo);
    }

    @Override
    public void load(ResponseCache.Callback2<AdHolder<TTFullScreenVideoAd>> callback) {
        AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setOrientation(adSlot.getOrientation() == 0 ? 1 : 2)
                .setUserID(AppInfo.getInstance().getDeviceId())
                .build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.onError2(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                holder.setAd(ad);
                callback.onSuccess2(getSlot().getAdId(), holder);
            }
        });
    }

    @Override
    public void deliver(AdHolder<TTFullScreenVideoAd> holder, AdListener listener) {
        String adCode = getSlot().getAdId();
        String showId = buildShowId(getSlot().getChannel(), null);
        holder.getAd().setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                AdRiskManager.getInstance().recordShow(showId, 1, null, getSlot().getChannel());
                reportEvent(tracker, "ad_show", "fullscreen", "");
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                AdRiskManager.getInstance().recordClick(showId, 1, getSlot().getChannel());
                reportEvent(tracker, "ad_click", "fullscreen", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                listener.onAdClose(adCode);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
        holder.getAd().showFullScreenVideoAd(getActivity());
    }

    @Override
    public void fail(int code, String message, AdListener listener) {
        reportEvent(tracker, "ad_error", "fullscreen", message);
        listener.onError(code, message);
    }
}

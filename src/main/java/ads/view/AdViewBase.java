package ads.view;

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
import api.AdApi;
import app.presenter.AdPresenterBase;
import app.promo.ResponseCache;
import app.state.AdStateInfo;
import app.info.AppInfo;
import holder.AdHolder;

/**
 * 插屏视频（全屏样式）广告：加载后放进缓存，展示时取出；看完视频算完成，中途关闭算跳过。
 */
public class AdViewBase extends AdPresenterBase implements AdApi, ViewCallback,
        ResponseCache.Fetcher<AdHolder<TTFullScreenVideoAd>, AdApi.Listener> {
    private final ResponseCache<AdHolder<TTFullScreenVideoAd>, Listener> cache;

    public AdViewBase(icvp3 request, pyvlunsbc2 slot, Activity activity, boolean showLoading) {
        super(request, slot, activity, showLoading);
        tracker = ggof7.create(request, 7, slot);
        cache = new ResponseCache<>(slot.getChannel(), 7, slot.getAdId() == null ? "" : slot.getAdId());
    }

    @Override
    public void show(Listener listener, boolean autoCache) {
        reportEvent(tracker, "ad_request", "interaction_full", "");
        startLoading();
        if (!autoCache) {
            cache.cancel();
        }
        cache.enqueueWithListener(this, listener);
    }

    private void releaseLoader() {
        if (loader != null) {
            loader.release();
        }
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
    public void deliver(AdHolder<TTFullScreenVideoAd> holder, Listener listener) {
        releaseLoader();
        String adCode = getSlot().getAdId();
        String showId = buildShowId(getSlot().getChannel(), null);
        holder.getAd().setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                AdRiskManager.getInstance().recordShow(showId, 1, null, getSlot().getChannel());
                reportEvent(tracker, "ad_show", "interaction_full", "");
                listener.onAdShow(null);
            }

            @Override
            public void onAdVideoBarClick() {
                AdRiskManager.getInstance().recordClick(showId, 1, getSlot().getChannel());
                reportEvent(tracker, "ad_click", "interaction_full", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdClose() {
                listener.onComplete(adCode);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkip();
            }
        });
        holder.getAd().showFullScreenVideoAd(getActivity());
    }

    @Override
    public void fail(int code, String message, Listener listener) {
        releaseLoader();
        reportEvent(tracker, "ad_error", "interaction_full", message);
        listener.onError(code, message);
    }
}

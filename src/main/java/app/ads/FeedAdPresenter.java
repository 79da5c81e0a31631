/*
 * Loads one feed ad through the openadsdk SDK. The ad is then either handed to the caller for
 * self-rendering or rendered by the SDK into a container. Both paths go through load(), which asks
 * for one ad, stores the first one returned in feedAd and then calls back.
 * registerViewForInteraction needs that stored ad, so it only binds views after the load started
 * by setAdInteractionListener has delivered. Show and click events are reported to the tracker
 * before the caller hears of them, and destroy() releases the stored ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.fragment.app.icvp3;

import com.alipay.sdk.m.page.stpqtk3;
import com.bytedance.android.live.base.api.outer.ggof7;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

import adsdk.AdSdk;
import app.presenter.AdPresenterBase;
import app.info.AppInfo;

/**
 * 信息流广告：加载一条，或交给调用方自渲染（setAdInteractionListener 后在 onAdShow 里拿到广告，
 * 绑定布局后用 registerViewForInteraction 关联可点击的视图），或由 SDK 渲染后放进容器（AdSdk）。
 */
public class FeedAdPresenter extends AdPresenterBase implements AdSdk {
    /**
     * The ad from the latest successful load; destroy() releases it and clears the field.
     */
    private TTFeedAd feedAd;
    /**
     * Set by setAdInteractionListener. Clicks bound in registerViewForInteraction reach the caller
     * through it and are dropped while it is null.
     */
    private FeedListener feedListener;

    public FeedAdPresenter(icvp3 request, pyvlunsbc2 slot, Activity activity) {
        super(request, slot, activity, false);
        // Sets the inherited tracker from this request and slot; every reportEvent call in this
        // class passes it.
        tracker = ggof7.create(request, 0, slot);
    }

    public void setAdInteractionListener(FeedListener listener) {
        this.feedListener = listener;
        // Loading starts as soon as the listener is set. The loaded ad goes to the listener's
        // onAdShow before anything is drawn, and a failure goes to its onError.
        load(new LoadCallback() {
            @Override
            public void onLoaded(TTFeedAd ad) {
                listener.onAdShow(ad);
            }

            @Override
            public void onFailed(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> directDownloadViews, View dislikeView, MediationViewBinder binder) {
        // One handler serves both plain and creative clicks, so each click reports ad_click once
        // and then tells the feed listener.
        View.OnClickListener click = v -> {
            reportEvent(tracker, "ad_click", "feed", "");
            if (feedListener != null) {
                feedListener.onAdClicked();
            }
        };
        // With no loaded ad there is nothing to bind, so the views stay unregistered and no clicks
        // are reported.
        if (feedAd == null) {
            return;
        }
        feedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, directDownloadViews, dislikeView, binder,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        click.onClick(view);
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        click.onClick(view);
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        // Here the show is reported only to the tracker, because the feed listener
                        // already received the ad at load time.
                        reportEvent(tracker, "ad_show", "feed", "");
                    }
                });
    }

    @Override
    public void show(ViewGroup container, AdCallback callback) {
        // attachTo does not read useCache, so show and attachTo both load a new ad.
        attachTo(container, callback, true);
    }

    @Override
    public void attachTo(ViewGroup container, AdCallback callback, boolean useCache) {
        load(new LoadCallback() {
            @Override
            public void onLoaded(TTFeedAd ad) {
                ad.setExpressRenderListener(new MediationExpressRenderListener() {
                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        // A render failure is passed on with the feed render-failed code and the
                        // SDK's message.
                        callback.onError(stpqtk3.FEED_RENDER_FAILED.getErrorCode(), msg);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                        View adView = ad.getAdView();
                        // An Android view that already has a parent cannot be added again, so the
                        // ad view is detached first. The container is then emptied so it holds
                        // only this ad.
                        ViewParent parent = adView.getParent();
                        if (parent instanceof ViewGroup) {
                            ((ViewGroup) parent).removeView(adView);
                        }
                        container.removeAllViews();
                        container.addView(adView);
                    }

                    @Override
                    public void onAdShow() {
                        reportEvent(tracker, "ad_show", "feed", "");
                        callback.onAdShow();
                    }

                    @Override
                    public void onAdClick() {
                        reportEvent(tracker, "ad_click", "feed", "");
                        callback.onAdClicked();
                    }
                });
                // Rendering starts only after the render listener is set, so no render callback is
                // missed.
                ad.render();
            }

            @Override
            public void onFailed(int code, String message) {
                callback.onError(code, message);
            }
        });
    }

    @Override
    public void destroy() {
        // The null check lets destroy run before any load, or twice, without error.
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
    }

    private void load(LoadCallback callback) {
        // Asks for one ad for the slot's id, with the accepted image size taken from the inherited
        // adSlot request and the device id used as the user id.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setImageAcceptedSize(adSlot.getAdWidth(), adSlot.getAdHeight())
                .setAdCount(1)
                .setUserID(AppInfo.getInstance().getDeviceId())
                .build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // SDK load errors keep the SDK's message but are reported with the feed load-error
                // code in place of the SDK's code.
                callback.onFailed(stpqtk3.FEED_LOAD_ERROR.getErrorCode(), message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is treated as a failure with the empty-ad code and message,
                // so onLoaded never receives null.
                if (ads == null || ads.isEmpty()) {
                    callback.onFailed(stpqtk3.FEED_EMPTY_AD.getErrorCode(), stpqtk3.FEED_EMPTY_AD.getMessage());
                    return;
                }
                // Only the first ad is kept. feedAd is set before the callback, so
                // registerViewForInteraction can already use it from inside onLoaded.
                feedAd = ads.get(0);
                callback.onLoaded(feedAd);
            }
        });
    }

    private interface LoadCallback {
        void onLoaded(TTFeedAd ad);

        void onFailed(int code, String message);
    }

    /**
     * onAdShow is generic, so the caller receives the loaded TTFeedAd as whatever type it infers.
     */
    public interface FeedListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}

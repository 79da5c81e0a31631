package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import standin.ads.StandInAd;

/**
 * Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation layer, which can't be had here: called members only; an ad is a plain view that shows the word "Ad" (see standin.ads.StandInAd).
 * A feed ad here is rendered by the SDK (express): render() hands the "Ad" view to the render
 * listener, which reports its show once on screen and a click on each tap.
 */
public class TTFeedAd extends TTNativeAd {
    private final View adView;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike dislike;
    private boolean destroyed;

    TTFeedAd(Context context) {
        adView = StandInAd.view(context, () -> {
            if (!destroyed && renderListener != null) {
                renderListener.onAdShow();
            }
        }, () -> {
            if (renderListener != null) {
                renderListener.onAdClick();
            }
        });
    }

    public View getAdView() {
        return adView;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    /** A long press on the ad opens the dislike choice. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = getDislikeDialog(activity);
        dislike.setDislikeInteractionCallback(callback);
        adView.setOnLongClickListener(v -> {
            dislike.showDislikeDialog();
            return true;
        });
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return dislike != null ? dislike : new TTAdDislike();
    }

    /** A self-rendered ad: taps on the click and creative views are its clicks; it shows once registered. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> directDownloadViews, View dislikeView, MediationViewBinder binder,
                                           AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
            }
        }
        StandInAd.post(() -> {
            if (!destroyed) {
                listener.onAdShow(this);
            }
        });
    }

    public void render() {
        StandInAd.post(() -> {
            if (!destroyed && renderListener != null) {
                renderListener.onRenderSuccess(adView, adView.getWidth(), adView.getHeight(), true);
            }
        });
    }

    public void destroy() {
        destroyed = true;
        mediationManager.destroy();
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Ad";
    }

    public String getSource() {
        return null;
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public String getButtonText() {
        return null;
    }

    public int getInteractionType() {
        return 0;
    }

    /** A large-image ad. */
    public int getImageMode() {
        return 3;
    }
}

package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import standin.ads.StandInAd;

/**
 * Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation layer, which can't be had here: called members only; an ad is a plain view that shows the word "Ad" (see standin.ads.StandInAd).
 */
public class TTNativeExpressAd {
    private final MediationNativeManager mediationManager = new MediationNativeManager(true);
    private final View expressView;
    private ExpressAdInteractionListener listener;
    private boolean destroyed;

    TTNativeExpressAd(Context context) {
        expressView = StandInAd.view(context, () -> {
            if (!destroyed && listener != null) {
                listener.onAdShow(getExpressAdView(), 1);
            }
        }, () -> {
            if (listener != null) {
                listener.onAdClicked(getExpressAdView(), 1);
            }
        });
    }

    public View getExpressAdView() {
        return expressView;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /** A long press on the ad opens the dislike choice. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        TTAdDislike dislike = new TTAdDislike();
        dislike.setDislikeInteractionCallback(callback);
        expressView.setOnLongClickListener(v -> {
            dislike.showDislikeDialog();
            return true;
        });
    }

    public void render() {
        StandInAd.post(() -> {
            if (!destroyed && listener != null) {
                listener.onRenderSuccess(expressView, expressView.getWidth(), expressView.getHeight());
            }
        });
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void destroy() {
        destroyed = true;
        mediationManager.destroy();
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}

package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import standin.ads.StandInAd;

/**
 * Stand-in for the TopOn ad SDK, which can't be had here: called members only; an ad is a plain view that shows the word "Ad" (see standin.ads.StandInAd).
 * renderAdContainer() puts the "Ad" view into the ad view; it reports its impression once on
 * screen and a click on each tap; a long press is the close button.
 */
public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        adView.removeAllViews();
        View ad = StandInAd.view(adView.getContext(), () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, info);
            }
        }, () -> {
            if (eventListener != null) {
                eventListener.onAdClicked(adView, info);
            }
        });
        ad.setOnLongClickListener(v -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(adView, info);
            }
            return true;
        });
        adView.addView(ad);
    }

    public void prepare(ATNativeAdView adView, View prepareInfo) {
    }
}

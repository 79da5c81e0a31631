package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.ads.StandInAd;

/**
 * Stand-in for the TopOn ad SDK, which can't be had here: called members only; an ad is a plain view that shows the word "Ad" (see standin.ads.StandInAd).
 * show() puts the "Ad" view in the container; it reports its show once on screen, a click on
 * each tap, and is dismissed when its countdown of {@link StandInAd#SPLASH_MS} ends.
 */
public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private final ATSplashExListener listener;
    private boolean loaded;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        StandInAd.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onNoAdError(new AdError("4001", "empty placement id"));
                return;
            }
            loaded = true;
            listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!loaded || container == null) {
            return;
        }
        ATAdInfo info = new ATAdInfo(placementId);
        container.removeAllViews();
        container.addView(StandInAd.view(activity, () -> {
            listener.onAdShow(info);
            StandInAd.postDelayed(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()), StandInAd.SPLASH_MS);
        }, () -> listener.onAdClick(info)));
    }
}

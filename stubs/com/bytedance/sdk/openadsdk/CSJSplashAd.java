package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import standin.ads.StandInAd;

/**
 * Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation layer, which can't be had here: called members only; an ad is a plain view that shows the word "Ad" (see standin.ads.StandInAd).
 * The splash view reports its show once on screen, a click on each tap, and closes itself when
 * its countdown of {@link StandInAd#SPLASH_MS} ends.
 */
public class CSJSplashAd {
    private final MediationSplashManager mediationManager = new MediationSplashManager();
    private final View splashView;
    private SplashAdListener listener;
    private boolean closed;

    CSJSplashAd(Context context) {
        Runnable close = () -> {
            if (!closed && listener != null) {
                closed = true;
                listener.onSplashAdClose(this, 1);
            }
        };
        splashView = StandInAd.view(context, () -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
            StandInAd.postDelayed(close, StandInAd.SPLASH_MS);
        }, () -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}

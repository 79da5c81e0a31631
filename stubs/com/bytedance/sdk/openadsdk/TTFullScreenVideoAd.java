package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import standin.ads.StandInAd;

/**
 * Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation layer, which can't be had here: called members only; an ad is a plain view that shows the word "Ad" (see standin.ads.StandInAd).
 * The full-screen video is a full-screen "Ad" dialog: once its video has played
 * (StandInAd.VIDEO_MS) it reports completion; closing it earlier counts as a skip.
 */
public class TTFullScreenVideoAd {
    private final MediationBaseManager mediationManager = new MediationBaseManager();
    private FullScreenVideoAdInteractionListener listener;

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void showFullScreenVideoAd(Activity activity) {
        boolean[] completed = new boolean[1];
        Runnable complete = () -> {
            completed[0] = true;
            if (listener != null) {
                listener.onVideoComplete();
            }
        };
        StandInAd.fullScreen(activity, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
            StandInAd.postDelayed(complete, StandInAd.VIDEO_MS);
        }, () -> {
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }, () -> {
            StandInAd.cancel(complete);
            if (listener != null) {
                if (!completed[0]) {
                    listener.onSkippedVideo();
                }
                listener.onAdClose();
            }
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}

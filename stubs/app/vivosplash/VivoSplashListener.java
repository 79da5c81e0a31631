package app.vivosplash;

import android.view.View;

import androidx.annotation.NonNull;

import app.vivoad.AdError2;

/**
 * Stand-in for the vivo ad SDK (the app reaches it under these wrapper names), which can't be had here: called members only; an ad is a plain view that shows the word "Ad" (see standin.ads.StandInAd).
 */
public interface VivoSplashListener {
    void onAdReady(@NonNull View view);

    void onAdFailed(@NonNull AdError2 error);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}

package app.vivosplash;

import android.app.Activity;
import android.text.TextUtils;

import app.vivoad.AdError2;
import app.vivoad.AdRequest;
import standin.ads.StandInAd;

/**
 * Stand-in for the vivo ad SDK (the app reaches it under these wrapper names), which can't be had here: called members only; an ad is a plain view that shows the word "Ad" (see standin.ads.StandInAd).
 * load() hands the "Ad" view to onAdReady; it reports its show once on screen, a click on each
 * tap, and its time is over when the countdown of {@link StandInAd#SPLASH_MS} ends.
 */
public class VivoSplashLoader {
    private final Activity activity;
    private final VivoSplashListener listener;
    private final AdRequest request;
    private boolean destroyed;

    public VivoSplashLoader(Activity activity, VivoSplashListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        StandInAd.post(() -> {
            if (destroyed) {
                return;
            }
            if (request == null || TextUtils.isEmpty(request.getPositionId())) {
                listener.onAdFailed(new AdError2(402101, "empty position id"));
                return;
            }
            listener.onAdReady(StandInAd.view(activity, () -> {
                listener.onAdShow();
                StandInAd.postDelayed(() -> {
                    if (!destroyed) {
                        listener.onAdTimeOver();
                    }
                }, StandInAd.SPLASH_MS);
            }, listener::onAdClick));
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}

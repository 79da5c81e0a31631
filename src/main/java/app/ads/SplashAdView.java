/*
 * Interstitial for another channel that adds nothing to InterstitialAdAdapter; it only passes the
 * request, slot and activity up to the adapter's constructor.
 */
package app.ads;

import android.app.Activity;

import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.fragment.app.icvp3;

/**
 * 另一渠道的插屏广告。该渠道的 SDK 在这里没有，由插屏的流程（及其替身）加载和展示。
 */
public class SplashAdView extends InterstitialAdAdapter {
    public SplashAdView(icvp3 request, pyvlunsbc2 slot, Activity activity) {
        super(request, slot, activity);
    }
}

/*
 * Holds an interstitial's request, chosen slot and activity. The activity is held only through a
 * WeakReference, so this object does not keep a closed screen in memory. It implements the empty
 * InterstitialAd interface and exposes nothing else.
 */
package app.ads.factory;

import android.app.Activity;

import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.fragment.app.icvp3;

import java.lang.ref.WeakReference;

import app.ads.InterstitialAd;

/**
 * 按信息流类型的广告位选出的插屏广告：请求、选中的广告位与所在页面。
 */
class DefaultInterstitialAd implements InterstitialAd {
    private final icvp3 request;
    private final pyvlunsbc2 slot;
    private final WeakReference<Activity> activity;

    DefaultInterstitialAd(icvp3 request, pyvlunsbc2 slot, Activity activity) {
        this.request = request;
        this.slot = slot;
        this.activity = new WeakReference<>(activity);
    }
}

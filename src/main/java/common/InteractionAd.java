/*
 * Asks the cache loader that the SDK settings give for the held activity to fetch an ad code's
 * entry in the background, answering through the callback.
 */
package common;

import android.app.Activity;

import app.sdk2.SdkFacade;

/**
 * 某个页面的插屏广告：按广告位提前加载，放进广告缓存，展示时直接取用。
 */
public class InteractionAd {
    private final Activity activity;

    public InteractionAd(Activity activity) {
        this.activity = activity;
    }

    public void preload(String adCode, KeyValueStore.Callback callback) {
        SdkFacade.getSettings().getCacheLoader(activity).getAsync(adCode, callback);
    }
}

/*
 * Starts an asynchronous load for the ad code through the settings' cache loader, and does nothing
 * when no loader is returned.
 */
package app.router;

import android.app.Activity;

import app.sdk2.SdkFacade;
import common.KeyValueStore;

/**
 * 按广告位提前加载激励视频，放进广告缓存。
 */
public class Router {
    public void preload(Activity activity, String adCode, boolean autoCache) {
        KeyValueStore cache = SdkFacade.getSettings().getCacheLoader(activity);
        if (cache != null) {
            cache.loadAsync(adCode, null);
        }
    }
}

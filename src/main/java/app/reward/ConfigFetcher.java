/*
 * Answers the three config requests of the yuirjpy7 interface by passing each one to a different
 * source. A/B data for an activity id comes from one app.adsdk.ConfigFetcher held in a static
 * field, function config comes from the AdSettings singleton, and withdraw config comes from the
 * CacheStore singleton. Each result is passed on only when the listener is non-null.
 */
package app.reward;

import com.alipay.sdk.m.ui3.yuirjpy7;

import app.store.CacheStore;

import ads.core.AdSettings;

public class ConfigFetcher implements yuirjpy7 {

    /**
     * Created once when the class loads and shared by every instance, so all A/B requests go
     * through the same object.
     */
    public static app.adsdk.ConfigFetcher cacheManager;

    static {
        cacheManager = new app.adsdk.ConfigFetcher();
    }

    @Override
    public void fetchAbTestData(int activityId, yuirjpy7.IConfigResponseListener listener) {
            cacheManager.fetchConfig(activityId, res -> {
                if (listener != null) {
                    listener.onResponse(res);
                }
            });
    }

    @Override
    public void fetchFunctionConfigData(yuirjpy7.IConfigResponseListener listener) {
            AdSettings.getInstance().requestConfig(res -> {
                if (listener != null) {
                    listener.onResponse(res);
                }
            });
    }

    @Override
    public void fetchWithdrawConfigData(yuirjpy7.IConfigResponseListener listener) {
            CacheStore.getInstance().fetch(res -> {
                if (listener != null) {
                    listener.onResponse(res);
                }
            });
    }
}

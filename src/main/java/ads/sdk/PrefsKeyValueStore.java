/*
 * Implements KeyValueStore on top of ad preloading: keys are ad codes, and each query or async
 * method is bound to one ad type. Queries map the code to a slot through AdSelector and read
 * ResponseCache's cached response. Loads build a request, get the ad object for that type from
 * SdkFacade's settings and, if it implements ViewCallback, start its preload with a callback
 * adapter. The only state is the activity given to every ad created.
 */
package ads.sdk;

import android.app.Activity;

import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.fragment.app.icvp3;
import androidx.room.paging.thlrjhj6;

import ad.bidding.ViewCallback;
import ads.selector.AdSelector;
import app.events.AdEventListener;
import app.promo.ResponseCache;
import app.sdk2.SdkFacade;
import app.state.AdStateInfo;
import common.KeyValueStore;

/**
 * 广告预加载缓存：按广告位提前加载一条广告放进缓存，并查询某类广告位是否已有可用广告。
 * 各加载方法对应一种广告类型（4 激励、1 开屏、3 插屏、5 全屏、7 插屏全屏），查询方法按同样的顺序对应。
 */
public class PrefsKeyValueStore implements KeyValueStore {
    /**
     * Activity given to each ad the factory creates; this store holds it strongly for as long as
     * the store lives.
     */
    private final Activity activity;

    public PrefsKeyValueStore(Activity activity) {
        this.activity = activity;
    }

    @Override
    public thlrjhj6 getEntry(int adType, String adCode) {
        // A code that AdSelector can't map gives an unsuccessful entry of the same type rather
        // than null, so the query methods can call isSuccess unchecked.
        pyvlunsbc2 slot = AdSelector.loadAd(adCode, adType);
        if (slot == null) {
            return new thlrjhj6(false, null, adType);
        }
        return ResponseCache.getCachedResponse(slot.getChannel(), adType, slot.getAdId() == null ? "" : slot.getAdId());
    }

    @Override
    public boolean isCached(String key) {
        return getEntry(4, key).isSuccess();
    }

    @Override
    public boolean isValid(String key) {
        return getEntry(1, key).isSuccess();
    }

    @Override
    public boolean isStored(String key) {
        return getEntry(3, key).isSuccess();
    }

    @Override
    public boolean hasKey(String key) {
        return getEntry(5, key).isSuccess();
    }

    @Override
    public boolean isLocked(String key) {
        return getEntry(7, key).isSuccess();
    }

    @Override
    public boolean isPinned(String key) {
        // True when any of the five types has a ready ad; checks run in order 4, 1, 3, 5, 7 and
        // stop at the first hit.
        return isCached(key) || isValid(key) || isStored(key) || hasKey(key) || isLocked(key);
    }

    @Override
    public KeyValueStore loadAsync(String key, Callback callback) {
        return preload(4, key, callback);
    }

    @Override
    public KeyValueStore fetchAsync(String key, Callback callback) {
        return preload(1, key, callback);
    }

    @Override
    public KeyValueStore getAsync(String key, Callback callback) {
        return preload(3, key, callback);
    }

    @Override
    public KeyValueStore saveAsync(String key, Callback callback) {
        return preload(5, key, callback);
    }

    @Override
    public KeyValueStore writeAsync(String key, Callback callback) {
        return preload(7, key, callback);
    }

    @Override
    public KeyValueStore storeAsync(String key, Callback callback) {
        // Same as loadAsync, so it preloads type 4.
        return loadAsync(key, callback);
    }

    /** 已有缓存且不强制时直接报成功。 */
    @Override
    public KeyValueStore updateAsync(String key, boolean forceOverride, Callback callback) {
        // Only the reward type 4 is checked; e.g. forceOverride false with a cached reward ad
        // calls onSuccess at once and loads nothing.
        if (!forceOverride && isCached(key)) {
            if (callback != null) {
                callback.onSuccess();
            }
            return this;
        }
        return loadAsync(key, callback);
    }

    @Override
    public KeyValueStore refreshAsync(String key, Callback callback) {
        // Always forces a fresh load of type 4.
        return updateAsync(key, true, callback);
    }

    /** 缓存里的广告由展示取走，这里没有单独删除的缓存。 */
    @Override
    public boolean removeKey(String key) {
        return false;
    }

    private KeyValueStore preload(int adType, String adCode, Callback callback) {
        // Each load builds a new request for the code with an accepted size of 1080 by 1920.
        icvp3 request = new icvp3.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        AdEventListener factory = SdkFacade.getSettings();
        Object ad;
        switch (adType) {
            case 1:
                ad = factory.getSplashAd(request, activity);
                break;
            case 3:
                ad = factory.getInteractionAd(request, activity);
                break;
            case 5:
                ad = factory.getFullScreenAd(request, activity);
                break;
            case 7:
                ad = factory.getInteractionVideoAd(request, activity);
                break;
            // Any type other than 1, 3, 5 or 7 falls back to the reward ad, so type 4 takes this
            // branch.
            default:
                ad = factory.getRewardAd(request, activity);
                break;
        }
        // A null from the factory, or an object that can't preload, fails the callback with code
        // -1; the store is returned either way so calls can be chained.
        if (!(ad instanceof ViewCallback)) {
            if (callback != null) {
                callback.onError(-1, "no ad for " + adCode);
            }
            return this;
        }
        ((ViewCallback) ad).onCompleted(new AdStateInfo() {
            @Override
            public void onSuccess() {
                // The callback is optional; a null one is skipped for both outcomes.
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        });
        return this;
    }
}

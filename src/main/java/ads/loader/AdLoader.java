/*
 * Runs a bidding round over five ad slots (types 1, 4, 5, 3 and 7) and shows the winner. notifyAd
 * resets the shared results list and starts a timer, then asks loadAdCode for each slot; each
 * answer is appended through an addResult* method into selectAndShow. Once five entries exist,
 * selectAndShow ranks them by eCPM and routes to the show method for the top entry's type, or to
 * loadFeedAd when even the top entry failed. Each show method forwards ad events to the caller's
 * AdListener through notifyShown on display and reportCache on close or completion, and
 * reportResults sends the ranking to EventReporter.
 */
package ads.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.core.content.res.wjduasxiwh1;
import androidx.fragment.app.icvp3;
import androidx.room.paging.thlrjhj6;

import com.alipay.sdk.m.splash.bpefqqrjw4;

import app.module.EventReporter;
import api.AdApi;
import common.KeyValueStore;
import ads.core.AdDispatcher;
import ads.core.AdManager;
import app.velmetro.StringDecryptor;
import device.DeviceInfo;
import external.ExternalAd;
import app.sdk2.SdkFacade;
import app.ads.factory.AdLoaderFactory;
import app.reward.RewardAdListeners;
import app.sdk.AdCallbacks;
import ads.selector.AdSelector;
import util.AdCallbackHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * Acts as an AdCallbacks whose entry points are registerAd and notifyAd; state is reset per round,
 * so one instance handles one bidding round at a time.
 */
public class AdLoader implements AdCallbacks {
    /**
     * Store taken from SdkFacade settings for this activity; loadAdCode reads cached entries from
     * it and starts downloads through it.
     */
    private final KeyValueStore adCache;
    private final StringBuilder logBuilder;
    /**
     * Entries collected in the current round, filled in callback order and sorted in place by
     * selectAndShow.
     */
    private final List<thlrjhj6> results;
    private final Handler mainHandler;

    private final Activity activity;
    private final String adCode1;
    private final String adCode4;
    private final String adCode5;
    private final String adCode3;
    private final String adCode7;
    /**
     * Timer controller for this activity, started by scheduleTimeout and stopped by cancelTimeout.
     */
    private final AdCallbackHolder.AdCallback cacheController;

    /**
     * Set when notifyAd starts a round; reportResults subtracts it from the current time to get
     * the round's duration.
     */
    private long startTime;


    /**
     * Leaves adCode1, adCode3 and adCode7 null; loadAdCode treats a null code as empty and returns
     * a failed entry for that slot.
     */
    public AdLoader(Activity activity, String adCode4, String adCode5) {
        this(activity, adCode4, adCode5, null);
    }

    public AdLoader(Activity activity, String adCode4, String adCode5, String adCode3) {
        this(activity, adCode4, adCode5, adCode3, null);
    }

    public AdLoader(Activity activity, String adCode4, String adCode5, String adCode3, String adCode7) {
        this(activity, null, adCode4, adCode5, adCode3, adCode7);
    }

    /**
     * Each slot code is kept in the field that adCodeFor returns for the matching ad type, so 1
     * maps to adCode1, 4 to adCode4 and so on.
     */
    public AdLoader(Activity activity, String adCode1, String adCode4, String adCode5, String adCode3, String adCode7) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.logBuilder = new StringBuilder();
        this.results = new ArrayList<>();
        this.activity = activity;
        this.adCode1 = adCode1;
        this.adCode4 = adCode4;
        this.adCode5 = adCode5;
        this.adCode3 = adCode3;
        this.adCode7 = adCode7;
        // Both helpers are resolved once here, so every round of this instance uses the same timer
        // controller and store.
        this.cacheController = AdCallbackHolder.getInstance().forActivity(activity);
        this.adCache = SdkFacade.getSettings().getCacheLoader(activity);
    }

    /**
     * Starts the controller's timer and posts a stop on the main looper 10000 ms later, so the
     * timer ends even if the round never collects five results.
     */
    private void scheduleTimeout() {
        cacheController.startTimer();
        // selectAndShow may stop the timer earlier, once all five results have arrived.
        mainHandler.postDelayed(this::cancelTimeout, 10000);
    }

    private void cancelTimeout() {
        cacheController.stopTimer();
    }

    /**
     * Shows the type 1 ad through bpefqqrjw4 with adCode1; config is the entry passed in by
     * selectAndShow and only feeds the cache fields of the reported info.
     */
    private void loadSdkAd(thlrjhj6 config, AdListener listener, boolean preload) {
        bpefqqrjw4.show(activity, adCode1, preload, new ExternalAd.Listener() {
            // onAdShow 回传的实际广告位，关闭时上报
            private String realAdCodeId;

            // Reports with the ad code remembered from onAdShow, which stays null if close arrives
            // without a prior show.
            @Override
            public void onAdClose() {
                reportCache(1, realAdCodeId, config, listener);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onClick();
                }
            }

            // Remembers the first code for the close report but passes the second one to
            // notifyShown, so show and close may carry different codes.
            @Override
            public void onAdShow(String adCodeId, String showAdCodeId) {
                realAdCodeId = adCodeId;
                notifyShown(1, config, showAdCodeId, listener);
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            // Skip and timeout are not forwarded to the listener.
            @Override
            public void onSkip() {

            }

            @Override
            public void onTimeout() {

            }
        });
    }

    /**
     * Requests the type 7 ad for adCode7 at 1080x1920 for the current user id, then shows it with
     * preload taken from the round's useCache flag.
     */
    private void loadRewardAd(thlrjhj6 config, AdListener listener, boolean preload) {
        icvp3 request = new icvp3.Builder()
                .adCode(adCode7)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .build();
        AdApi AdApi = SdkFacade.getSettings().getInteractionVideoAd(request, activity);
        if (AdApi == null) {
            // A missing ad ends this path with error code -1 and no show.
            listener.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        AdApi.show(new AdApi.Listener() {
            @Override
            public void onAdShow(String adCodeId) {
                notifyShown(7, config, adCodeId, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onComplete(String adCodeId) {
                // Completion is what reports the cache info here, so the listener's onAdLoaded
                // follows the video finishing rather than a close.
                reportCache(7, adCodeId, config, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }
        }, preload);
    }

    /**
     * Builds the type 3 request for adCode3 and registers callbacks on the returned AdManager;
     * show and dismiss feed notifyShown and reportCache with a null ad code.
     */
    private void loadInterstitialAd(thlrjhj6 config, AdListener listener) {
        icvp3 request = new icvp3.Builder()
                .adCode(adCode3)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .build();
        // The ad is obtained with the same request fields as the other paths, so only the code
        // differs between slots.
        AdManager ad = SdkFacade.getSettings().getInteractionAd(request, activity);
        if (ad == null) {
            listener.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.setListener(new AdManager.AdListener() {
            @Override
            public void onAdShow() {
                notifyShown(3, config, null, listener);
            }

            @Override
            public void onDismiss() {
                reportCache(3, null, config, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    /**
     * Fallback path used when no bid succeeded: it takes the platform ad for type 4 from
     * AdSelector and builds a channel loader for the adCode4 request.
     */
    private void loadFeedAd(AdListener listener) {
        icvp3 request = new icvp3.Builder()
                .adCode(adCode4)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .build();

        pyvlunsbc2 baseAd = AdSelector.getPlatformAd(4);
        if (baseAd == null) {
            // Errors here go out with the whole logBuilder text, which also holds any download
            // errors logged by loadAdCode earlier in the round.
            logBuilder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        // The source is set on the platform ad before the factory receives it.
        baseAd.setSource(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        RewardAdListeners ad = AdLoaderFactory.createChannelAdLoader(baseAd, request, null, activity);
        if (ad == null) {
            logBuilder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        // Callbacks pass a null config, so the info sent to the listener never carries cache code
        // or cache type on this path.
        ad.finishAd(new RewardAdListeners.RewardAdInfo() {
            @Override
            public void onAdShow(String adCode) {
                notifyShown(4, null, adCode, listener);
            }

            public void onAdFailed(int code, String message) {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Appends the error code and message to the shared log and reports that log with
                // code -1 rather than the code received.
                logBuilder.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(errorMsg);
                listener.onError(-1, logBuilder.toString());
            }

            @Override
            public void onAdClose(String adCode) {
                reportCache(4, adCode, null, listener);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {

            }

            public void onDownloadFinished() {

            }

            public void onInstalled() {

            }
        });
    }

    /**
     * Shows the type 4 reward ad for adCode4 and maps its show, close, skip and bar-click events
     * onto the listener.
     */
    private void loadVideoAd(thlrjhj6 config, AdListener listener, boolean preload) {
        icvp3 request = new icvp3.Builder()
                .adCode(adCode4)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .build();
        RewardAdListeners ad = SdkFacade.getSettings().getRewardAd(request, activity);
        if (ad == null) {
            listener.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The callbacks and the preload flag are handed to closeAd; reward verification, downloads
        // and install events are ignored.
        ad.closeAd(new RewardAdListeners.RewardAdInfo() {
            @Override
            public void onAdShow(String adCodeId) {
                notifyShown(4, config, adCodeId, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdClose(String adCodeId) {
                reportCache(4, adCodeId, config, listener);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {

            }

            public void onDownloadFinished() {

            }

            public void onInstalled() {

            }

            public void onAdFailed(int code, String message) {

            }
        }, preload);
    }

    /**
     * Static accessors expose this loader's store and log buffer to callers that hold the
     * instance.
     */
    public static KeyValueStore cacheOf(AdLoader adLoader) {
        return adLoader.adCache;
    }

    public static StringBuilder logBuilderOf(AdLoader adLoader) {
        return adLoader.logBuilder;
    }

    /**
     * Lets outside code trigger the same show notification the internal callbacks use.
     */
    public static void dispatchShow(AdLoader adLoader, int codeId, thlrjhj6 response, String adCodeId, AdListener listener) {
        adLoader.notifyShown(codeId, response, adCodeId, listener);
    }

    /**
     * Chooses between two listener methods: a listener that implements AdCallbacksV2 gets a built
     * info object, any other listener only gets onAdShow with the ad code.
     */
    private void notifyShown(int adTypeId, thlrjhj6 config, String adCodeId, AdListener listener) {
        if (listener instanceof AdCallbacksV2) {
            wjduasxiwh1 info = new wjduasxiwh1();
            info.setShowAdType(adTypeId);
            // Cache code and type are added only for a successful config; a null or failed config
            // leaves them unset. For example, a successful config of type 5 sets cache code
            // adCode5 and cache type 5.
            if (config != null && config.isSuccess()) {
                info.setCacheAdCode(adCodeFor(config));
                info.setCacheAdType(config.getAdType());
            }
            ((AdCallbacksV2) listener).onAdEvent(info, adCodeId);
        } else {
            listener.onAdShow(adCodeId);
        }
    }

    /**
     * Static bridge to reportCache for callers outside the class.
     */
    public static void reportCacheStatic(AdLoader loader, int adTypeId, String realAdCode, thlrjhj6 response, AdListener listener) {
        loader.reportCache(adTypeId, realAdCode, response, listener);
    }
    /**
     * Builds the info sent on close or completion: the code actually shown, the type that was
     * shown, and the cache fields of the passed entry when it succeeded.
     */
    private void reportCache(int adTypeId, String realAdCode, thlrjhj6 response, AdListener listener) {
        wjduasxiwh1 info = new wjduasxiwh1();
        info.setRealShowAdCodeId(realAdCode);
        info.setShowAdType(adTypeId);
        if (response != null && response.isSuccess()) {
            info.setCacheAdCode(adCodeFor(response));
            info.setCacheAdType(response.getAdType());
        }
        // Always calls onAdLoaded, whatever kind of listener was given.
        listener.onAdLoaded(info);
    }

    /**
     * Maps an entry's ad type to the slot code held by this loader; for example type 7 returns
     * adCode7, while a type outside 1, 3, 4, 5 and 7, or a null entry, returns null.
     */
    private String adCodeFor(thlrjhj6 response) {
        if (response != null) {
            int adType = response.getAdType();
            if (adType == 1) {
                return adCode1;
            } else if (adType == 7) {
                return adCode7;
            } else if (adType == 3) {
                return adCode3;
            } else if (adType == 4) {
                return adCode4;
            } else if (adType == 5) {
                return adCode5;
            }
        }
        return null;
    }

    // ==================== 竞价逻辑 ====================

    private void addResultOnly(AdListener listener, boolean useCache, thlrjhj6 config) {
        // Each addResult* method does the same two steps; notifyAd wires one of them to each slot.
        results.add(config);
        selectAndShow(listener, useCache);
    }

    /**
     * Appends one slot's entry, then lets selectAndShow check whether the round is complete.
     */
    private void addResultAndSelect(AdListener listener, boolean useCache, thlrjhj6 config) {
        results.add(config);
        selectAndShow(listener, useCache);
    }

    /**
     * Same append-and-check step as the other addResult* methods.
     */
    private void addResultNoDelay(AdListener listener, boolean useCache, thlrjhj6 config) {
        results.add(config);
        selectAndShow(listener, useCache);
    }

    /**
     * Same append-and-check step, wired to the type 7 slot.
     */
    private void addResultSelectShow(AdListener listener, boolean useCache, thlrjhj6 config) {
        results.add(config);
        selectAndShow(listener, useCache);
    }

    /**
     * Same append-and-check step, wired to the type 3 slot.
     */
    private void addResultChoose(AdListener listener, boolean useCache, thlrjhj6 config) {
        results.add(config);
        selectAndShow(listener, useCache);
    }

    /**
     * Called after every appended entry; only the call that brings the list to five entries does
     * any work.
     */
    private void selectAndShow(AdListener listener, boolean useCache) {
        // Exactly five entries are needed because notifyAd loads five slots; any other count
        // returns without showing anything.
        if (results.size() != 5) return;

        // The round is complete, so the timer stops now instead of waiting for the posted 10000 ms
        // stop.
        cancelTimeout();
        // 按 eCPM 降序，相同时成功的排前面
        Collections.sort(results, (o1, o2) -> {
            // Higher eCPM ranks first; on equal eCPM a successful entry ranks ahead. For example,
            // eCPMs 5, 8 (failed) and 8 (successful) sort as 8 successful, 8 failed, 5.
            double ecpm1 = o1.getEcpm();
            double ecpm2 = o2.getEcpm();
            if (ecpm1 > ecpm2) return -1;
            if (ecpm1 < ecpm2) return 1;
            if (o1.isSuccess()) return -1;
            if (o2.isSuccess()) return 1;
            return 0;
        });

        // The top entry picks which show method runs, while the second-ranked entry is what gets
        // passed to that method as its config.
        thlrjhj6 topConfig = results.get(0);
        thlrjhj6 secondConfig = results.get(1);
        int adType = topConfig.getAdType();

        // 没有成功的结果时改用兜底广告
        if (!topConfig.isSuccess()) {
            // When the best entry failed, every entry failed after sorting, so the ranking is
            // reported and the feed fallback runs instead.
            reportResults();
            loadFeedAd(listener);
            return;
        }

        // A top type with no case here shows nothing but still reaches reportResults.
        switch (adType) {
            case 7:
                loadRewardAd(secondConfig, listener, useCache);
                break;
            case 3:
                loadInterstitialAd(secondConfig, listener);
                break;
            case 4:
                loadVideoAd(secondConfig, listener, useCache);
                break;
            case 5:
                loadBackupAd(secondConfig, listener, useCache);
                break;
            case 1:
                loadSdkAd(secondConfig, listener, useCache);
                break;
        }
        // The ranking is reported after the show call has started, in sorted order.
        reportResults();
    }

    /**
     * Shows the type 5 full-screen ad for adCode5, passing the round's useCache flag as preload.
     */
    private void loadBackupAd(thlrjhj6 response, AdListener listener, boolean preload) {
        icvp3 request = new icvp3.Builder()
                .adCode(adCode5)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .build();

        // The ad comes from the cached full-screen getter of the SdkFacade settings; a null result
        // ends with error -1.
        AdDispatcher ad = SdkFacade.getSettings().getCachedFullScreenAd(request, activity);

        if (ad == null) {
            listener.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Show and close are tagged with type 5 and carry the passed response for the cache
        // fields.
        ad.show(new AdDispatcher.AdListener() {
            @Override
            public void onAdShow(String adCode) {
                notifyShown(5, response, adCode, listener);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
            }

            @Override
            public void onAdClose(String adCode) {
                reportCache(5, adCode, response, listener);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }
        }, preload);
    }

    /**
     * Flattens the sorted results into one JSON object and sends it as a single event.
     */
    private void reportResults() {
        JSONObject data = new JSONObject();
        // Keys are a prefix plus a 1-based rank, so the winner's fields end in 1 and the last
        // entry's in 5.
        for (int i = 0; i < results.size(); i++) {
            thlrjhj6 resp = results.get(i);
            try {
                // Each put sits in its own try so one failed entry does not drop the remaining
                // ranks.
                data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}) + (i + 1), resp.isSuccess());
                data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}) + (i + 1), resp.getEcpm());
                data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}) + (i + 1), resp.getAdType());
                data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}) + (i + 1), adCodeFor(resp));
            } catch (Throwable ignored) {
            }
        }

        // Time from the start of notifyAd to the report, in milliseconds.
        long cost = System.currentTimeMillis() - startTime;
        try {
            data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), cost);
        } catch (Throwable ignored) {
        }
        EventReporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), data);
    }

    // ==================== 缓存下载 ====================

    private void loadAdCode(int adType, String adCode, ResultCallback callback) {
        // An empty or null slot code still yields one failed entry, so the round can reach its
        // count of five.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new thlrjhj6(false, null, adType));
            }
            return;
        }

        // A successful cached entry answers at once, so when every slot is cached selectAndShow
        // runs within notifyAd itself.
        thlrjhj6 cached = adCache.getEntry(adType, adCode);
        if (cached.isSuccess()) {
            if (callback != null) {
                callback.onResult(cached);
            }
            return;
        }

        // Shared by all download calls: success re-reads the entry from the store, and failure
        // logs the code and error and answers with a failed entry.
        KeyValueStore.Callback cb = new KeyValueStore.Callback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onResult(adCache.getEntry(adType, adCode));
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Lines go into the shared log, which loadFeedAd later sends as its error message.
                logBuilder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        .append(adCode).append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");
                if (callback != null) {
                    callback.onResult(new thlrjhj6(false, null, adType));
                }
            }
        };

        // Each ad type starts its download through a different store method; all of them finish
        // through the same callback.
        switch (adType) {
            case 7:
                adCache.writeAsync(adCode, cb);
                break;
            case 3:
                adCache.getAsync(adCode, cb);
                break;
            case 1:
                adCache.fetchAsync(adCode, cb);
                break;
            case 4:
                adCache.loadAsync(adCode, cb);
                break;
            case 5:
                adCache.saveAsync(adCode, cb);
                break;
            default:
                // A type outside the five handled ones answers at once with a failed entry.
                if (callback != null) callback.onResult(new thlrjhj6(false, null, adType));
                break;
        }
    }

    /**
     * Starts a round with useCache set to false.
     */
    @Override
    public void registerAd(AdListener listener) {
        notifyAd(listener, false);
    }

    /**
     * Starts a bidding round; results are answered through the listener, and useCache becomes the
     * preload flag of whichever show method wins.
     */
    @Override
    public void notifyAd(AdListener listener, boolean useCache) {
        // Clock and results are reset before any load starts, because cached slots can call back
        // synchronously.
        startTime = System.currentTimeMillis();
        results.clear();
        // Starts the timer before the loads, so it is already running when selectAndShow stops it.
        scheduleTimeout();
        // One load per slot, each calling back into its addResult* method; the fifth entry in
        // arrival order, not in this call order, triggers selection.
        loadAdCode(1, adCode1, cfg -> addResultOnly(listener, useCache, cfg));
        loadAdCode(4, adCode4, cfg -> addResultNoDelay(listener, useCache, cfg));
        loadAdCode(5, adCode5, cfg -> addResultAndSelect(listener, useCache, cfg));
        loadAdCode(3, adCode3, cfg -> addResultChoose(listener, useCache, cfg));
        loadAdCode(7, adCode7, cfg -> addResultSelectShow(listener, useCache, cfg));
    }

    // ==================== 内部接口 ====================

    public interface ResultCallback {
        /**
         * Receives one entry per slot from loadAdCode, whether from the cache, a download or an
         * immediate failure.
         */
        void onResult(thlrjhj6 response);
    }


}

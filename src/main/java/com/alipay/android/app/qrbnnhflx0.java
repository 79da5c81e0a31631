/*
 * Static ad helper that turns an ad code, plus optional OverlayConfig or ReportPayload settings,
 * into a request through SdkFacade.getSettings() or a TaskRunner, and relays that ad's events to
 * the caller's callback. The reward, full-screen, interaction-video and interaction flows first
 * check the super-video switch in SdkManager's config. When it is on and config.isShown() is
 * false, they go through showSuperVideo, which maps an int type to iar3.VideoType and reports
 * status 2 on failure. Otherwise they build an icvp3 slot and pick the cached or fresh ad
 * according to isShown(). Several flows call themselves again on error while
 * config.isOutsideTouch() is true, after clearing its messages. loadCachedAd shares three static
 * maps that keep TaskRunners and pending callbacks across calls and release them when the owning
 * activity is destroyed.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.content.res.wjduasxiwh1;
import androidx.core.view.animation.mkehdr0;
import androidx.fragment.app.icvp3;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.ui2.AdCallbacks;
import com.alipay.sdk.m.ui3.SdkManager;
import com.alipay.sdk.m.ui5.iar3;
import com.alipay.sdk.m.q0.ufhocihk0;
import com.alipay.sdk.m.reward4.fjogplw3;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.privacy.uqsovbgcy0;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.ads.convert.contentprovider.constants.kdjelrg6;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import api.AdApi;

import runtime.DeviceInfo;
import runtime.TaskRunner;

import app.reward.StringCallback;

import video.RewardVideoCallback;

import ads.selector.AdSelector;

import app.sdk2.SdkFacade;

import app.ad.AdEventListener;

import app.ads.FeedAdPresenter;
import app.ads.AdListenerWrapper;

import adsdk.AdSdk;
import density.DensityUtil2;

import listener.AdLoadListener;

import callback.BaseCallback;
import feed.FeedAdCallback;
import callback.RewardInfo;

import ads.core.AdDispatcher;
import ads.core.AdManager;

import app.bridge.OverlayConfig;

import app.device.AdLoader;
import app.device.ResourceStrings;

import webview.WebViewHelper;

import ad.splash.ReportPayload;
import ad.splash.SplashAdController;

import wallet.WalletManager;

import app.adsdk.AdContainer;
import app.adsdk.NativeFeedBinder;

import openauth.BannerAd;

import dialog.BaseDialog;


import app.reward.RewardAdListeners;

/**
 * 广告展示助手
 */
public class qrbnnhflx0 {

    /**
     * Returned by getTAG(), which the anonymous listeners below call before building their log
     * text.
     */
    private static final String TAG = "";
    /**
     * TaskRunners reused by loadCachedAd, keyed by the activity's full class name followed by
     * requestId. Entries are added only when requestId is non-empty. They are released and removed
     * by the ON_DESTROY observer that loadCachedAd registers for that class name.
     */
    private static Map<String, TaskRunner> sAdManagerMap = new HashMap<>();
    /**
     * Pending StringCallbacks keyed by requestId plus code.hashCode(). loadCachedAd removes an
     * entry as soon as its result or dialog close has been delivered, so each registered callback
     * fires at most once.
     */
    private static Map<String, StringCallback> sAdCallbackMap = new HashMap<>();

    /**
     * Activity class names that already have a destroy observer from loadCachedAd, so each class
     * name gets at most one observer; only the keys are ever read.
     */
    private static Map<String, String> sAdActivityMap = new HashMap<>();
    /**
     * Returns the live static map itself, not a copy, so callers that change it change the state
     * loadCachedAd relies on.
     */
    public static Map getAdActivityMap(){
        return sAdActivityMap;
    }
    /**
     * Returns the live runner map, the same object loadCachedAd reads and the destroy observer
     * prunes.
     */
    public static Map getAdManagerMap(){
        return sAdManagerMap;
    }
    /**
     * Returns the live pending-callback map; removing an entry here stops loadCachedAd from
     * delivering that key's result.
     */
    public static Map getAdCallbackMap(){
        return sAdCallbackMap;
    }
    public static String getTAG(){
        return TAG;
    }

    /**
     * The code travels as the OverlayConfig title, which showRewardVideoAd reads back through
     * getTitle() as the ad code.
     */
    public static void showRewardVideoByCode(Activity activity, String code, RewardVideoCallback callback) {
        OverlayConfig overlayConfig = new OverlayConfig().setTitle(code);
        qrbnnhflx0.showRewardVideoAd(activity, overlayConfig, callback);

    }

    /**
     * Same title-as-code wrapping as showRewardVideoByCode, but it routes to the full-screen video
     * flow.
     */
    public static void showFullScreenVideoByCode(Activity activity, String code, RewardVideoCallback callback) {
        OverlayConfig overlayConfig = new OverlayConfig().setTitle(code);
        qrbnnhflx0.showFullScreenVideoAd(activity, overlayConfig, callback);

    }


    /**
     * Passing 0 for width and height lets showFeedAd replace both with its defaults: screen width
     * minus 76 dp, and half that width.
     */
    public static void showFeedAdCompact(Activity activity, int adType, ViewGroup container, boolean removeOnClick, String adCode, fjogplw3.QfqFeedCallback listener) {
        qrbnnhflx0.showFeedAd(activity, adType, container, removeOnClick, 0, 0, adCode, listener);

    }


    /**
     * Goes through showFeedAdWithPosition, so removeOnClick is always true and the default size
     * rules of showFeedAd apply.
     */
    public static void showFeedAdWithGroup(Activity activity, int adType, ViewGroup container, String adCode, fjogplw3.QfqFeedCallback listener) {
        qrbnnhflx0.showFeedAdWithPosition(activity, adType, container, 0, 0, adCode, listener);

    }


    /**
     * The listener passed on here only builds log text in each callback, so the caller receives no
     * show, click, dismiss or error event.
     */
    public static void showDefaultAd(Activity activity, int mode, String code, boolean directShow) {
        showAdWithFallback(activity, mode, code, directShow, new AdManager.AdListener() {
            @Override
            public void onAdShow() {
                qrbnnhflx0.getTAG();
                ResourceStrings.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                qrbnnhflx0.getTAG();
                ResourceStrings.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                qrbnnhflx0.getTAG();
                ResourceStrings.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message) {
                qrbnnhflx0.getTAG();
                String log = ResourceStrings.decode(new byte[]{}, new byte[]{}) + code + ResourceStrings.decode(new byte[]{}, new byte[]{}) + message;

            }
        });
    }


    /**
     * Maps type to a video kind: 4 is reward, 3 is interaction, 5 is full-screen and 7 is full
     * interaction. Any other type, a null activity, or a null ad from getSuperVideo ends at once
     * with onFinish("", 2, 0), and every caller treats status 2 as failure. For example, type 6
     * leaves videoType null and takes that early exit. autoCloseTime goes to setAutoCloseSecond
     * and delayBtnShowTime goes to setAutoLoadCount.
     */
    public static void showSuperVideo(Activity activity, String code, int type, int autoCloseTime, int delayBtnShowTime, AdCallbacks.ISuperVideoLister listener) {
        iar3.VideoType videoType = null;
        switch (type) {
            case 4:
                videoType = iar3.VideoType.REWARD_VIDEO;
                break;
            case 3:
                videoType = iar3.VideoType.INTERACTION;
                break;
            case 5:
                videoType = iar3.VideoType.FULLSCREEN;
                break;
            case 7:
                videoType = iar3.VideoType.INTERACTION_FULL;
                break;
        }
        if (videoType == null || activity == null) {
            if (listener != null) {
                listener.onFinish("", 2, 0);
            }
            return;
        }

        iar3.VideoConfig config = new iar3.VideoConfig();
        config.setAdCode(code);
        config.setType(videoType);
        config.setAutoCloseSecond(autoCloseTime);
        config.setAutoLoadCount(delayBtnShowTime);



        iar3 ad = SdkFacade.getSettings().getSuperVideo(config);
        if (ad == null) {
            if (listener != null) {
                listener.onFinish("", 2, 0);
            }
            return;
        }
        String log = ResourceStrings.decode(new byte[]{}, new byte[]{}) + code + ResourceStrings.decode(new byte[]{}, new byte[]{}) + type;
        // Set just before show and cleared only in onFinish below, so the shared flag stays true
        // while a super video is on screen.
        isVideoPlaying = true;
        ad.show(activity, new uqsovbgcy0() {
            // Filled in onAdClose with the shown ad's code id, so onFinish can report which code
            // was played; it is still null if onFinish arrives first.
            public String noteCode;

            @Override
            public void onAdClicked(@NonNull kdjelrg6 ad) {
                // Records the clicked ad's kind in SplashAdController, using the same type number
                // (3, 4, 5 or 7) that selected the video kind above.
                SplashAdController.getInstance().setState(type);
                if (listener != null) {
                    listener.onAdClicked(ad.getCodeId(), ad.getEcpm());
                }
            }

            @Override
            public void onFinish(uqsovbgcy0.FinishReason reason, int second) {
                int code = 0;
                isVideoPlaying = false;
                qrbnnhflx0.getTAG();
                String log = ResourceStrings.decode(new byte[]{}, new byte[]{}) + noteCode + ResourceStrings.decode(new byte[]{}, new byte[]{}) + reason;
                // Turns the finish reason into the status callers check: AUTO gives 0, USER_CLOSE
                // gives 1, and any other reason gives 2, which callers treat as failure.
                if (reason == uqsovbgcy0.FinishReason.AUTO) {//视频自动播放完成
                    code = 0;
                } else if (reason == uqsovbgcy0.FinishReason.USER_CLOSE) {//用户点击x播放完成
                    code = 1;
                } else {
                    code = 2;
                }
                if (listener != null) {
                    listener.onFinish(noteCode, code, second);
                }
            }

            @Override
            public void onError(int code, String msg) {
                qrbnnhflx0.getTAG();
                JsonUtils.format(ResourceStrings.decode(new byte[]{}, new byte[]{}), code, msg);
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onSkip(@NonNull kdjelrg6 ad) {

                if (listener != null) {
                    listener.onSkip(ad.getCodeId(), ad.getEcpm());
                }
            }

            @Override
            public void onAdShow(@NonNull kdjelrg6 ad) {
                if (listener != null) {
                    listener.onAdShow(ad.getCodeId(), ad.getEcpm());
                }

            }

            @Override
            public void onAdClose(boolean isVideoPlay, @NonNull kdjelrg6 ad) {
                noteCode = ad.getCodeId();

                if (listener != null) {
                    listener.onAdClose(isVideoPlay, ad.getCodeId(), ad.getEcpm());
                }
            }

            @Override
            public void onReward(boolean isRewardValid, @NonNull kdjelrg6 ad) {
                if (listener != null) {
                    listener.onReward(isRewardValid, ad.getCodeId(), ad.getEcpm());
                }
            }
        });
    }

    /**
     * Builds a JSON payload for an AdLoader and reports the dialog's outcome through outCallback.
     * A null activity gets onResponse(false, null) without any loading. A codes object always
     * carries the fixed value 3, referCode and code. Mode 1 adds a nested object with
     * current_code, current_ration and current_json_ration. Mode 2 adds video_code and expect_code
     * as top-level properties. Any other mode sends only the codes and stat parts.
     */
    private static void showAdDialogWithJson(Activity activity, int mode, int referCode, String code, String current_code, int current_ration, String current_json_ration, String video_code, String expect_code, RewardVideoCallback outCallback) {
        String log = ResourceStrings.decode(new byte[]{}, new byte[]{}) + code;
        if (activity == null) {
            if (outCallback != null) {
                outCallback.onResponse(false, null);
            }
            return;
        }


        JsonObject jsonObjectData = new JsonObject();
        JsonObject jsonObjectCodes = new JsonObject();
        jsonObjectCodes.addProperty(ResourceStrings.decode(new byte[]{}, new byte[]{}), 3);
        jsonObjectCodes.addProperty(ResourceStrings.decode(new byte[]{}, new byte[]{}), referCode);
        jsonObjectCodes.addProperty(ResourceStrings.decode(new byte[]{}, new byte[]{}), code);
        jsonObjectData.add(ResourceStrings.decode(new byte[]{}, new byte[]{}), jsonObjectCodes);
        if (mode == 1) {
            JsonObject jsonObjectParams = new JsonObject();
            jsonObjectParams.addProperty(ResourceStrings.decode(new byte[]{}, new byte[]{}), current_code);
            jsonObjectParams.addProperty(ResourceStrings.decode(new byte[]{}, new byte[]{}), current_ration);
            jsonObjectParams.addProperty(ResourceStrings.decode(new byte[]{}, new byte[]{}), current_json_ration);
            jsonObjectData.add(ResourceStrings.decode(new byte[]{}, new byte[]{}), jsonObjectParams);
        }

        if (mode == 2) {
            jsonObjectData.addProperty(ResourceStrings.decode(new byte[]{}, new byte[]{}), video_code);
            jsonObjectData.addProperty(ResourceStrings.decode(new byte[]{}, new byte[]{}), expect_code);

        }

        JsonObject jsonObjectStat = new JsonObject();
        // The wallet's coin count is written twice into one formatted string: once as is and once
        // divided by 10000 as a float.
        int coinCount = WalletManager.getInstance().getCoin();
        // The float division keeps fractions, so 25000 coins gives 2.5. Locale.ENGLISH keeps a dot
        // as the decimal separator whatever the device locale is.
        jsonObjectStat.addProperty(ResourceStrings.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, ResourceStrings.decode(new byte[]{}, new byte[]{}), coinCount, coinCount / 10000F));
        jsonObjectData.add(ResourceStrings.decode(new byte[]{}, new byte[]{}), jsonObjectStat);
        // Each call creates its own loader. Both callbacks release it before notifying
        // outCallback, so closing the dialog and failing both free it.
        AdLoader loader = DeviceInfo.createAdLoader();
        loader.loadAd(activity, mode, jsonObjectData.toString(), new AdLoader.AdCallback() {
            @Override
            public void onDialogClose() {
                qrbnnhflx0.getTAG();
                ResourceStrings.decode(new byte[]{}, new byte[]{});
                loader.release();
                if (outCallback != null) {
                    outCallback.onResponse(true, null);
                }
            }

            @Override
            public void onFailed(String msg) {
                qrbnnhflx0.getTAG();
                String log = ResourceStrings.decode(new byte[]{}, new byte[]{}) + msg + ResourceStrings.decode(new byte[]{}, new byte[]{});
                loader.release();
                if (outCallback != null) {
                    outCallback.onResponse(false, null);
                }
            }
        });
    }


    /**
     * Runs an ad task and returns its JSON string through callback. A non-empty requestId reuses
     * one TaskRunner per activity class and requestId and registers a one-time cleanup observer
     * for that class. An empty or null requestId gets a throwaway runner that is released when its
     * dialog closes. The callback is parked in sAdCallbackMap so that either onResult or
     * onDialogClose delivers it, whichever comes first.
     */
    public static void loadCachedAd(Activity activity, String requestId, final int type, String code, final StringCallback callback) {


        // The runner key is the full class name joined to requestId; for example,
        // com.x.MainActivity with requestId "7" gives "com.x.MainActivity7". When requestId is
        // empty, the short-circuit skips the map and creates a new runner without reading
        // activity.
        final TaskRunner adManager = TextUtils.isEmpty(requestId) || !sAdManagerMap.containsKey(activity.getClass().getName() + requestId) ? DeviceInfo.createTaskRunner() : sAdManagerMap.get(activity.getClass().getName() + requestId);

        if (!TextUtils.isEmpty(requestId)) {
            String simpleActivityName = activity.getClass().getName();
            String cKey = simpleActivityName + requestId;
            if (!sAdManagerMap.containsKey(cKey)) {
                sAdManagerMap.put(cKey, adManager);
            }
            // Only ComponentActivity exposes a Lifecycle, so other activities get no cleanup
            // observer. The marker entry is added before the observer, which keeps a second call
            // from registering another one.
            if (!sAdActivityMap.containsKey(simpleActivityName) && activity instanceof ComponentActivity) {
                sAdActivityMap.put(simpleActivityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        // 页面销毁时释放该页面下缓存的广告任务
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself first so it runs only once. It then uses
                            // the iterator's remove, because removing from the map directly while
                            // looping over it would throw ConcurrentModificationException.
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            sAdActivityMap.remove(simpleActivityName);
                            Iterator<Map.Entry<String, TaskRunner>> iterator = sAdManagerMap.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, TaskRunner> entry = iterator.next();
                                // Matching is by prefix, so every runner whose key begins with
                                // this class name is released, whatever requestId followed it.
                                if (entry.getKey().startsWith(simpleActivityName)) {
                                    entry.getValue().release();
                                    iterator.remove();
                                }
                            }
                            ResourceStrings.decode(new byte[]{}, new byte[]{});
                            String log = ResourceStrings.decode(new byte[]{}, new byte[]{}) + sAdManagerMap.size();
                        }
                    }


                });
            }
        }


        // The key joins requestId with the code's hash; for example, requestId "7" and a code
        // hashing to 99 give "799". A null requestId becomes the text "null" in the key.
        final String callbackKey = requestId + code.hashCode();
        // If a callback is already waiting under this key, it is kept and the new one is not
        // stored, so the earlier caller receives the next result.
        if (callback != null && !sAdCallbackMap.containsKey(callbackKey)) {
            sAdCallbackMap.put(callbackKey, callback);
        }


        adManager.run(activity, type, code, new TaskRunner.Callback() {
            @Override
            public void onResult(String ticket, String json) {
                // The ticket is saved before the callback runs, so a caller reacting to the JSON
                // can already rely on the stored ticket.
                DeviceInfo.saveTicket(ticket);



                // A null or empty json is passed on as "". The entry is removed right after, so a
                // later onDialogClose for the same key finds nothing and does not deliver a second
                // value.
                if (sAdCallbackMap.containsKey(callbackKey)) {
                    sAdCallbackMap.get(callbackKey).onValue(TextUtils.isEmpty(json) ? "" : json);
                    sAdCallbackMap.remove(callbackKey);
                }
                qrbnnhflx0.getTAG();
                String log = ResourceStrings.decode(new byte[]{}, new byte[]{}) + json + ResourceStrings.decode(new byte[]{}, new byte[]{}) + callbackKey;


            }

            @Override
            public void onDialogClose() {
                // If no result arrived before the dialog closed, the waiting caller still gets a
                // value, the empty string.
                if (sAdCallbackMap.containsKey(callbackKey)) {
                    sAdCallbackMap.get(callbackKey).onValue("");
                    sAdCallbackMap.remove(callbackKey);
                }

                // Only the throwaway runner from an empty requestId is released here. Runners
                // cached under a requestId live on until their activity's ON_DESTROY observer
                // frees them.
                if (TextUtils.isEmpty(requestId) && adManager != null) {
                    adManager.release();
                }


                qrbnnhflx0.getTAG();
                String log = ResourceStrings.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }
        });

    }

    /**
     * A null key gives a throwaway runner and no result callback; the payload's toString() serves
     * as the task code.
     */
    public static void showAdWithConfig(Activity activity, ReportPayload config) {
        loadAdWithListener(activity,null, config, null);
    }

    /**
     * The third argument is not read; preload always receives true.
     */
    public static void preloadAd(Activity activity, String code, boolean c) {
        SdkFacade.getRouter().preload(activity, code, true);
    }

    /**
     * The payload's mode becomes the task type and its toString() becomes the code, so callbackKey
     * is built from the hash of that string.
     */
    public static void loadAdWithListener(Activity activity, String key, ReportPayload config, StringCallback listener) {
        loadCachedAd(activity, key, config.getMode(), config.toString(), listener);

    }


    /**
     * Mode 1 puts adn, posId and json_ration into the nested params object of the JSON payload;
     * the video fields are null.
     */
    public static void showRewardVideoWithParams(Activity activity, int ration, String mode_id, String adn, int posId, String json_ration, RewardVideoCallback callback) {
        qrbnnhflx0.showAdDialogWithJson(activity, 1, ration, mode_id, adn, posId, json_ration, null, null, callback);
    }

    /**
     * Mode 2 puts video_code and expect_code at the top level of the payload; the params fields
     * are null or 0.
     */
    public static void showRewardVideoWithCodes(Activity activity, int ration, String code, String video_code, String expect_code, RewardVideoCallback callback) {
        qrbnnhflx0.showAdDialogWithJson(activity, 2, ration, code, null, 0, null, video_code, expect_code, callback);
    }


    /**
     * Width 0 makes showFeedAd compute the default width; height is used as given unless it is 0
     * or less.
     */
    public static void showFeedAdWithDefaults(Activity activity, int adType, ViewGroup container, boolean removeOnClick, int height, String code, fjogplw3.QfqFeedCallback listener) {
        qrbnnhflx0.showFeedAd(activity, adType, container, removeOnClick, 0, height, code, listener);

    }


    /**
     * removeOnClick is fixed to true through showFeedAdWithPosition; width 0 becomes the default
     * width.
     */
    public static void showFeedAdSimple(Activity activity, int adType, ViewGroup container, int height, String code, fjogplw3.QfqFeedCallback listener) {
        qrbnnhflx0.showFeedAdWithPosition(activity, adType, container, 0, height, code, listener);

    }


    /**
     * A null activity or config fails at once with onResponse(false, null). The title is used as
     * the ad code. Success is reported as onResponse(true, code) once the ad closes or the super
     * video finishes with status 0 or 1. Failure either repeats the whole call, while
     * config.isOutsideTouch() is true, or reports onResponse(false, null).
     */
    public static void showRewardVideoAd(Activity activity, OverlayConfig config, RewardVideoCallback callback) {
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = config.getTitle();
        String log = ResourceStrings.decode(new byte[]{}, new byte[]{}) + adCode;
        // The super-video route is taken only for a non-cached request; when isShown() is true,
        // the normal route below asks for the cached reward ad instead.
        if (SdkManager.getInstance().getConfigInstance().isSuperVideo() && !config.isShown()) {
            showSuperVideo(activity, adCode, 4, 0, 0, new AdCallbacks.ISuperVideoLister() {
                @Override
                public void onFinish(String code, int status, int lastDuration) {
                    // Status 2 is the failure status from showSuperVideo. Statuses 0 and 1 (auto
                    // finish or user close) both count as success and pass the shown code id.
                    if (status == 2) {
                        if (config.isOutsideTouch()) {
                            config.setMessages(null, null);
                            showRewardVideoAd(activity, config, callback);
                        } else {
                            if (callback != null) {
                                callback.onResponse(false, null);
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onResponse(true, code);
                        }
                    }
                }

                @Override
                public void onAdShow(String code, String ecpm) {
                    // BaseCallback is checked first, so a callback that is both types gets only
                    // the no-argument onVideoShow. This route passes ecpm to AdLoadListener, while
                    // the normal route passes the ad code.
                    if (callback != null) {
                        if (callback instanceof BaseCallback) {
                            ((BaseCallback) callback).onVideoShow();
                        } else if (callback instanceof AdLoadListener) {
                            ((AdLoadListener) callback).onVideoShow(ecpm);
                        }
                    }
                }

                @Override
                public void onSkip(String code, String ecpm) {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }

                @Override
                public void onReward(boolean b, String code, String ecpm) {
                    if (callback != null) {
                        callback.onRewardVerify();
                    }
                }
            });
            return;
        }


        // The slot asks for a 1080 by 1920 view with the current user id, and takes its
        // orientation from config.getOrientation().
        icvp3.Builder builder = new icvp3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .orientation(config.getOrientation());

        icvp3 slot = builder.build();
        RewardAdListeners ad = null;
        // isShown() decides whether the ad comes from the cache or from a fresh request; either
        // may be null, which is handled just below.
        if (config.isShown()) {
            ad = SdkFacade.getSettings().getCachedRewardAd(slot, activity);
        } else {
            ad = SdkFacade.getSettings().getRewardAd(slot, activity);
        }

        if (ad == null) {
            ResourceStrings.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }


        // Every override calls super before forwarding, so RewardInfo's own handling always runs
        // before the caller is told.
        RewardInfo adDialog = new RewardInfo() {

            @Override
            public void onAdClose(String code) {
                super.onAdClose(code);
                if (callback != null) {
                    callback.onResponse(true, code);
                }
            }

            @Override
            public void onError(int mode, String message) {
                super.onError(mode, message);
                // An error repeats the entire request with the same config after setMessages(null,
                // null), instead of reporting failure, while isOutsideTouch() stays true.
                if (config.isOutsideTouch()) {
                    config.setMessages(null, null);
                    showRewardVideoAd(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if (callback != null) {
                    if (callback instanceof BaseCallback) {
                        ((BaseCallback) callback).onVideoShow();
                    } else if (callback instanceof AdLoadListener) {
                        ((AdLoadListener) callback).onVideoShow(adCode);
                    }
                }
            }

            // A load failure reports onResponse(false, null) directly; unlike onError, it never
            // retries.
            public void onLoadFail(int mode, String adCode) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                // A click on the video bar records kind 4, the same number showSuperVideo uses for
                // reward video.
                SplashAdController.getInstance().setState(4);
            }
        };
        // The listener and the config's scrollable flag are handed to the ad here; all later
        // reward events reach the caller through adDialog.
        ad.closeAd(adDialog, config.isScrollable());


    }


    /**
     * true goes to the full-screen flow and false to the reward flow, each through the
     * title-as-code wrapper.
     */
    public static void showRewardVideoByFlag(Activity activity, boolean isFullScreen, String code, RewardVideoCallback callback) {
        if (isFullScreen) {
            qrbnnhflx0.showFullScreenVideoByCode(activity, code, callback);
        } else {
            qrbnnhflx0.showRewardVideoByCode(activity, code, callback);
        }
    }

    /**
     * Type 5 selects full-screen and any other type selects reward. config is read before the
     * callee's null check, so it must not be null here.
     */
    public static void showVideoAdByConfig(Activity activity, OverlayConfig config, RewardVideoCallback callback) {
        if (config.getType() == 5) {
            showFullScreenVideoAd(activity, config, callback);
        } else {
            showRewardVideoAd(activity, config, callback);
        }
    }

    /**
     * Only type 5 maps to full-screen; for example, type 4 and type 3 both take the reward path.
     */
    public static void showVideoAdByType(Activity activity, int type, String code, RewardVideoCallback callback) {
        qrbnnhflx0.showRewardVideoByFlag(activity, type == 5, code, callback);
    }

    /**
     * removeOnClick is always true here, so a click clears the container.
     */
    public static void showFeedAdWithPosition(Activity activity, int adType, ViewGroup container, int width, int height, String code, fjogplw3.QfqFeedCallback listener) {
        qrbnnhflx0.showFeedAd(activity, adType, container, true, width, height, code, listener);

    }

    /**
     * Same structure as showRewardVideoAd, but with super-video type 5, clearMessages() before a
     * retry, and a full-screen ad. This path has no reward callback.
     */
    public static void showFullScreenVideoAd(Activity activity, OverlayConfig config, RewardVideoCallback callback) {
        if (activity == null || config == null) {
            ResourceStrings.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = config.getTitle();
        String log = ResourceStrings.decode(new byte[]{}, new byte[]{}) + adCode;

        if (SdkManager.getInstance().getConfigInstance().isSuperVideo() && !config.isShown()) {
            showSuperVideo(activity, adCode, 5, 0, 0, new AdCallbacks.ISuperVideoLister() {
                @Override
                public void onFinish(String code, int status, int lastDuration) {
                    // Status 2 means the super video failed. It retries while isOutsideTouch() is
                    // true; otherwise it reports failure, and statuses 0 and 1 report success with
                    // the code id.
                    if (status == 2) {
                        if (config.isOutsideTouch()) {
                            config.clearMessages();
                            showFullScreenVideoAd(activity, config, callback);
                        } else {
                            if (callback != null) {
                                callback.onResponse(false, null);
                            }

                        }
                    } else {
                        if (callback != null) {
                            callback.onResponse(true, code);
                        }
                    }
                }

                @Override
                public void onAdShow(String code, String ecpm) {
                    if (callback != null) {
                        if (callback instanceof BaseCallback) {
                            ((BaseCallback) callback).onVideoShow();
                        } else if (callback instanceof AdLoadListener) {
                            ((AdLoadListener) callback).onVideoShow(ecpm);
                        }
                    }

                }

                @Override
                public void onSkip(String code, String ecpm) {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }
            });
            return;
        }

        // The BaseDialog overrides call super and then forward the event. A bar click records kind
        // 5 before super runs.
        BaseDialog adDialog = new BaseDialog() {
            @Override
            public void onAdClose(String code) {
                super.onAdClose(code);
                if (callback != null) {
                    callback.onResponse(true, code);
                }
            }

            @Override
            public void onError(int mode, String message) {
                super.onError(mode, message);
                // The retry keeps the same config and callback, so the caller still gets exactly
                // one final onResponse unless retries continue.
                if (config.isOutsideTouch()) {
                    config.clearMessages();
                    showFullScreenVideoAd(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if (callback != null) {
                    if (callback instanceof BaseCallback) {
                        ((BaseCallback) callback).onVideoShow();
                    } else if (callback instanceof AdLoadListener) {
                        ((AdLoadListener) callback).onVideoShow(adCode);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                SplashAdController.getInstance().setState(5);
                super.onAdVideoBarClick();
            }
        };
        //广告类型
        icvp3.Builder builder = new icvp3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .orientation(config.isAnimated() ? icvp3.VIDEO_ORIENTATION_VERTICAL : icvp3.VIDEO_ORIENTATION_HORIZONTAL);


        // Unlike the reward path, orientation comes from config.isAnimated(): true asks for
        // vertical and false for horizontal.
        icvp3 slot = builder.build();
        // The cached full-screen ad is used when isShown() is true, and a fresh one otherwise.
        AdDispatcher ad = config.isShown() ? SdkFacade.getSettings().getCachedFullScreenAd(slot, activity) : SdkFacade.getSettings().getFullScreenAd(slot, activity);


        if (ad == null) {
            ResourceStrings.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Display starts only after the slot resolved to a non-null ad; adDialog then receives all
        // events.
        ad.show(adDialog);

    }


    /**
     * The container and the code both travel inside one OverlayConfig, since showInterstitialAd
     * reads both from it.
     */
    public static void showInterstitialAdInView(Activity activity, ViewGroup container, String code, AdEventListener listener) {
        OverlayConfig overlayConfig = new OverlayConfig().setContainer(container);


        qrbnnhflx0.showInterstitialAd(activity, overlayConfig.setTitle(code), listener);
    }


    /**
     * With a null config, a null or finishing activity, or a config without a container, this
     * returns without telling the listener anything. An empty title falls back to the activity's
     * simple class name, and a width of 0 falls back to the screen width minus 76 dp. For example,
     * a 1080-pixel screen where 76 dp converts to 228 pixels gives 852. The height comes from
     * config.getIconRes().
     */
    public static void showInterstitialAd(final Activity activity, final OverlayConfig config, final AdEventListener listener) {
        final ViewGroup container = config == null ? null : config.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String code = config.getTitle();
        String log = ResourceStrings.decode(new byte[]{}, new byte[]{}) + code;

        if (TextUtils.isEmpty(code)) {
            code = activity.getClass().getSimpleName();
        }

        int width = config.getWidth();
        if (width == 0) {
            width = DensityUtil2.getScreenWidth(activity) - DensityUtil2.dp2px(activity, 76.0F);
        }


        icvp3 adSlot = new icvp3.Builder().adCode(code).adViewAcceptedSize(width, config.getIconRes()).userId(DeviceInfo.getUserId()).build();
        AdSdk adSdk = config.isShown() ? SdkFacade.getSettings().getCachedInterstitialAd(adSlot, activity) : SdkFacade.getSettings().getInterstitialAd(adSlot, activity);
        // The wrapper clears the container on click when config.isDismissible() is true, and
        // records kind 0. On error it retries while isOutsideTouch() is true; otherwise it hands
        // the error to the wrapped listener through super.
        AdListenerWrapper interstitialAdPage = new AdListenerWrapper(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (config.isDismissible()) {
                    container.removeAllViews();
                }
                SplashAdController.getInstance().setState(0);

            }

            @Override
            public void onError(int mode, String message) {
                if (config.isOutsideTouch()) {
                    config.clearMessages();
                    showInterstitialAd(activity, config, listener);
                } else {
                    super.onError(mode, message);
                }

            }
        };

        if (adSdk == null) {
            // A missing ad goes through the wrapper's onError with code 404, so the
            // isOutsideTouch() retry rule applies here as well.
            interstitialAdPage.onError(404, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            return;
        }


        // The ad is attached to the container first, and the WebViewHelper then works on that same
        // container.
        adSdk.attachTo(container, interstitialAdPage, config.isScrollable());
        WebViewHelper.attach(container);


        // Each call registers its own observer, so every interstitial shown in a ComponentActivity
        // is destroyed once, when that activity is destroyed.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        adSdk.destroy();
                    }
                }
            });


        }
    }


    /**
     * A null activity or config fails with onResponse(false, null). The super-video route uses
     * type 7 and maps any status other than 2 to success. The normal route always requests a fresh
     * interaction video; there is no cached variant and no retry on error.
     */
    public static void showInteractionVideoAd(Activity activity, OverlayConfig config, AdCallbacks.IInteractionAdCallback callback) {
        if (activity == null || config == null) {
            ResourceStrings.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = config.getTitle();
        String log = ResourceStrings.decode(new byte[]{}, new byte[]{}) + adCode;
        if (SdkManager.getInstance().getConfigInstance().isSuperVideo() && !config.isShown()) {
            showSuperVideo(activity, adCode, 7, 0, 0, new AdCallbacks.ISuperVideoLister() {
                @Override
                public void onAdClicked(String codeId, String ecpm) {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onAdShow(String codeId, String ecpm) {
                    qrbnnhflx0.getTAG();
                    String log = ResourceStrings.decode(new byte[]{}, new byte[]{}) + adCode;
                    if (callback != null) {
                        callback.onAdShow(ecpm);
                    }
                }

                @Override
                public void onFinish(String codeId, int status, int lastDuration) {
                    if (callback != null) {
                        callback.onResponse(status != 2, codeId);
                    }
                }

                @Override
                public void onSkip(String codeId, String ecpm) {
                    if (callback != null) {
                        callback.onSkip();
                    }
                }
            });
            return;
        }

        // The slot uses the fixed 1080 by 1920 size and the user id, with no orientation.
        icvp3 slot = new icvp3.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(DeviceInfo.getUserId()).build();
        AdApi ad = SdkFacade.getSettings().getInteractionVideoAd(slot, activity);
        if (ad == null) {
            ResourceStrings.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        ad.show(new AdApi.Listener() {
            @Override
            public void onAdShow(String ecpm) {
                qrbnnhflx0.getTAG();
                String log = ResourceStrings.decode(new byte[]{}, new byte[]{}) + adCode;
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
            }

            @Override
            public void onAdClicked() {
                // A click records kind 7 before the caller is told, matching the full-interaction
                // type number in showSuperVideo.
                SplashAdController.getInstance().setState(7);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                qrbnnhflx0.getTAG();
                String.format(ResourceStrings.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onComplete(String codeId) {
                qrbnnhflx0.getTAG();
                ResourceStrings.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(true, codeId);
                }
            }
        }, config.isScrollable());
    }


    /**
     * The banner asks for the full screen width and a height of 0. A missing ad reports 404 to the
     * listener and never touches the container.
     */
    public static void showBannerAd(Activity activity, String code, final ViewGroup container, BannerAd.BannerAdListener listener) {
        icvp3 adSlot = new icvp3.Builder().adCode(code).adViewAcceptedSize(DensityUtil2.getScreenWidth(activity), 0).userId(DeviceInfo.getUserId()).build();
        final BannerAd banner = SdkFacade.getSettings().getBannerAd(adSlot, activity);
        if (banner == null) {
            if (listener != null) {
                listener.onError(404, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The listener is passed as given, so any null check on it is up to BannerAd.
        banner.loadAd(container, listener);

        // Only a ComponentActivity gets automatic destroy; in other activities the banner stays
        // alive after this call.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        banner.destroy();
                    }
                }
            });
        }


    }

    /**
     * The splash slot is 1080 by 1920 with no user id. Skip and timeout both report onClose, the
     * same event as a normal close. onAdShow passes the requested code rather than the codeId the
     * ad reports.
     */
    public static void showSplashAd(Activity activity, ViewGroup container, String code, fjogplw3.QfqSplashGoCallback callback) {
        icvp3 slot = new icvp3.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        final AdContainer splashAd = SdkFacade.getSettings().getSplashAd(slot, activity);
        if (splashAd == null) {
            ResourceStrings.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        splashAd.show(container, new AdContainer.AdListener() {
            @Override
            public void onAdClicked() {
                // A click records kind 1 in SplashAdController before the callback is told.
                SplashAdController.getInstance().setState(1);
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdShow(String codeId, String ecpm) {
                if (callback != null) {
                    callback.onAdShow(code, ecpm);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                qrbnnhflx0.getTAG();
                String log = ResourceStrings.decode(new byte[]{}, new byte[]{}) + code + ResourceStrings.decode(new byte[]{}, new byte[]{}) + message + ResourceStrings.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
        // The splash ad is destroyed with its activity only when that activity is a
        // ComponentActivity.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        qrbnnhflx0.getTAG();
                        ResourceStrings.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * A null or finishing activity returns without any callback. A width of 0 or less becomes the
     * screen width minus 76 dp. A height of 0 or less becomes half the width with integer
     * division, so 852 gives 426. An empty code falls back to the activity's simple class name.
     */
    public static void showFeedAd(final Activity activity, final int adType, final ViewGroup container, boolean removeOnClick, int expressWidth, int expressHeight, String code, final fjogplw3.QfqFeedCallback listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        if (expressWidth <= 0) {
            expressWidth = DensityUtil2.getScreenWidth(activity) - DensityUtil2.dp2px(activity, 76.0F);
        }

        if (expressHeight <= 0) {
            expressHeight = expressWidth / 2;
        }
        if (TextUtils.isEmpty(code)) {
            code = activity.getClass().getSimpleName();
        }
        icvp3 adSlot = new icvp3.Builder().adCode(code).adViewAcceptedSize(expressWidth, expressHeight).userId(DeviceInfo.getUserId()).build();
        // A missing feed ad reports 404 through onAdError and returns before any listener or
        // WebViewHelper is attached.
        final FeedAdPresenter velmeTro = SdkFacade.getSettings().getFeedAd(adSlot, activity);
        if (velmeTro == null) {
            if (listener != null) {
                listener.onAdError(404, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        velmeTro.setAdInteractionListener(new FeedAdPresenter.FeedListener() {
            @Override
            public <T> void onAdShow(final T adDialog) {
                // The container is made visible before binding, so a container hidden earlier
                // shows the ad.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The shown object is cast to TTFeedAd and bound into the container together with
                // the presenter and the caller's listener.
                NativeFeedBinder.bindNativeAd(activity, adType, container, (TTFeedAd) adDialog, velmeTro, listener);
                AdSelector.attachTransparentView(container);



                if (listener != null) {
                    listener.onAdShow();
                }
                // A QfqNativeFeedCallback receives both the plain onAdShow() above and this extra
                // call with the ad object itself.
                if (listener instanceof fjogplw3.QfqNativeFeedCallback) {
                    ((fjogplw3.QfqNativeFeedCallback) listener).onAdShow(adDialog);
                }
            }

            @Override
            public void onAdClicked() {

                // A click records kind 0, then clears the container when removeOnClick was
                // requested, then notifies a FeedAdCallback listener.
                SplashAdController.getInstance().setState(0);
                if (removeOnClick) {
                    container.removeAllViews();
                }
                if (listener instanceof FeedAdCallback) {
                    ((FeedAdCallback) listener).onAdClick();
                }
            }

            // Feed errors are passed through unchanged; there is no retry on this route.
            @Override
            public void onError(int mode, String message) {
                if (listener != null) {
                    listener.onAdError(mode, message);
                }
            }
        });
        // WebViewHelper is attached as soon as the listener is set, before any show event has
        // arrived.
        WebViewHelper.attach(container);
    }

    /**
     * config is read at once, so it must not be null. The super-video route stores the last error
     * and reports it only when onFinish gives status 2 and no retry follows. If onError never ran,
     * that report carries code 0 and a null message. The normal route builds a slot with only the
     * code and interaction type, and gets a cached or fresh ad according to isShown().
     */
    public static void showInteractionAdWithListener(final Activity activity, final int type, final OverlayConfig config, final AdManager.AdListener listener) {
        String code = config.getTitle();
        if (SdkManager.getInstance().getConfigInstance().isSuperVideo() && !config.isShown()) {
            showSuperVideo(activity, code, 3, 0, 0, new AdCallbacks.ISuperVideoLister() {
                // These fields carry the error from onError to onFinish, since showSuperVideo
                // reports failure through onFinish with status 2 rather than through onError
                // alone.
                public String errorMessage;
                public int errorCode;

                @Override
                public void onError(int msgCode, String msg) {
                    errorCode = msgCode;
                    errorMessage = msg;

                }

                @Override
                public void onAdClicked(String code, String ecpm) {

                    if (listener != null) {
                        listener.onAdClicked();
                    }


                }

                @Override
                public void onAdShow(String code, String ecpm) {

                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onSkip(String code, String ecpm) {
                    qrbnnhflx0.getTAG();
                    ResourceStrings.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onFinish(String code, int status, int lastDuration) {
                    // Status 2 retries while isOutsideTouch() is true and otherwise reports the
                    // stored error; statuses 0 and 1 end with onDismiss.
                    if (status == 2) {
                        if (config.isOutsideTouch()) {
                            config.clearMessages();
                            showInteractionAdWithListener(activity, type, config, listener);
                        } else {
                            if (listener != null) {
                                listener.onError(errorCode, errorMessage);
                            }

                        }
                    } else {
                        if (listener != null) {
                            listener.onDismiss();
                        }
                    }
                }
            });
            return;
        }

        // The int type is passed straight into interactionType, the same number callers pass to
        // showAdWithFallback as mode.
        icvp3 interaction = new icvp3.Builder().adCode(code).interactionType(type).build();
        AdManager adManager = config.isShown() ? SdkFacade.getSettings().getCachedInteractionAd(interaction, activity) : SdkFacade.getSettings().getInteractionAd(interaction, activity);
        if (adManager == null) {
            if (listener != null) {
                listener.onError(404, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }

        // Setting this listener is the last step on the normal route; after it, events reach the
        // caller only through these callbacks.
        adManager.setListener(new AdManager.AdListener() {
            @Override
            public void onAdShow() {

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // A click records kind 3, the interaction type number used in showSuperVideo.
                SplashAdController.getInstance().setState(3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }

            }


            @Override
            public void onError(int code, String message) {
                // On error it retries with the same config while isOutsideTouch() is true;
                // otherwise the caller receives the original code and message.
                if (config.isOutsideTouch()) {
                    config.clearMessages();
                    showInteractionAdWithListener(activity, type, config, listener);
                } else {

                    if (listener != null) {
                        listener.onError(code, message);
                    }

                }
            }
        });
    }

    /**
     * When directShow is true, DeviceInfo shows the interaction ad itself and the listener is
     * never used. Otherwise the code becomes an OverlayConfig title for
     * showInteractionAdWithListener.
     */
    public static void showAdWithFallback(Activity activity, int mode, String code, boolean directShow, final AdManager.AdListener listener) {
        String log = ResourceStrings.decode(new byte[]{}, new byte[]{}) + code;
        if (directShow) {
            DeviceInfo.showInteractionDirect(activity, mode, code);
        } else {
            OverlayConfig overlayConfig = new OverlayConfig().setTitle(code);


            qrbnnhflx0.showInteractionAdWithListener(activity, mode, overlayConfig, listener);
        }
    }


    /**
     * Five codes from the builder fill mkehdr0: getAdCode for reward video, getAdCode2 for
     * full-screen, and the mix interaction, full interaction and splash codes for the rest. A null
     * result reports onResponse(false, null); otherwise onAdLoaded reports the code id and type
     * that were actually shown. builder.isAutoCache() is passed along with the listener.
     */
    public static void showMixVideoAd(ufhocihk0 builder, final AdCallbacks.IVideoCallback videoCallback) {
        app.sdk.AdCallbacks adCallbacks = SdkFacade.getSettings().getMixVideoAd(builder.getActivity(), new mkehdr0().rewardVideo(builder.getAdCode())
                .fullscreen(builder.getAdCode2())
                .interaction(builder.getMixInteractionCode())
                .interactionFull(builder.getMixInteractionFullCode())
                .splash(builder.getMixSplashCode()));

        if (adCallbacks == null) {
            ResourceStrings.decode(new byte[]{}, new byte[]{});
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }

            return;
        }

        adCallbacks.notifyAd(new app.sdk.AdCallbacks.AdListener() {
            @Override
            public void onAdLoaded(wjduasxiwh1 mixAdConfig) {
                qrbnnhflx0.getTAG();
                String log = ResourceStrings.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(mixAdConfig);
                if (videoCallback != null) {
                    videoCallback.onMixResponse(true, mixAdConfig.getRealShowAdCodeId(), mixAdConfig.getShowAdType());
                }
            }

            @Override
            public void onError(int code, String message) {
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String code) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(code);
                }

            }

            @Override
            public void onSkippedVideo() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }


            @Override
            public void onClick() {
                // A click records kind 4, as on the reward-video paths, and is reported to the
                // caller as a video bar click.
                SplashAdController.getInstance().setState(4);
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }
            }
        }, builder.isAutoCache());
    }


    /**
     * Uses the fixed value 1022 as the ration passed to CpuAdView.
     */
    public static void showCpuAd(Activity activity, ViewGroup container, String code, fjogplw3.QfqCpuAdCallback listener) {
        loadCpuAd(activity, container, code, 1022, listener);

    }

    public static void loadCpuAd(Activity activity, ViewGroup container, String code, int ration, fjogplw3.QfqCpuAdCallback listener) {
        // The custom user id is a random UUID string with every match of the decoded text removed,
        // cut to its first 16 characters; substring needs at least 16 characters to remain.
        String customId = UUID.randomUUID().toString().replace(ResourceStrings.decode(new byte[]{}, new byte[]{}), "").substring(0, 16);
        // The request uses the regular landing-page font size and this per-call random id.
        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(customId).build();
        CpuAdView cpuAdView = new CpuAdView(activity, code, ration, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void loadDataError(String reason) {
                // A data error is reported with code 0 and the reason text; impressions are the
                // only other event that reaches the listener.
                if (listener != null) {
                    listener.onAdError(0, reason);
                }
                qrbnnhflx0.getTAG();
                String log = ResourceStrings.decode(new byte[]{}, new byte[]{}) + reason;
            }

            @Override
            public void onAdClick() {
                qrbnnhflx0.getTAG();
                ResourceStrings.decode(new byte[]{}, new byte[]{});

            }

            @Override
            public void onLpContentStatus(Map<String, Object> contentState) {
                // Seven keys are read from the status map. The first three are appended only when
                // they are Strings and the last four only when they are Integers, each after its
                // own label, so values of any other type are left out.
                if (contentState != null) {
                    Object arg0 = contentState.get(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    Object arg1 = contentState.get(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    Object arg2 = contentState.get(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    Object arg3 = contentState.get(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    Object arg4 = contentState.get(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    Object arg5 = contentState.get(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    Object arg6 = contentState.get(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    if (arg0 instanceof String) {
                        sb.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                        sb.append(arg0);
                    }

                    if (arg1 instanceof String) {
                        sb.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                        sb.append(arg1);
                    }

                    if (arg2 instanceof String) {
                        sb.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                        sb.append(arg2);
                    }

                    if (arg3 instanceof Integer) {
                        sb.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                        sb.append(arg3);
                    }

                    if (arg4 instanceof Integer) {
                        sb.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                        sb.append(arg4);
                    }

                    if (arg5 instanceof Integer) {
                        sb.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                        sb.append(arg5);
                    }

                    if (arg6 instanceof Integer) {
                        sb.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                        sb.append(arg6);
                    }
                    qrbnnhflx0.getTAG();
                    String log = ResourceStrings.decode(new byte[]{}, new byte[]{}) + sb.toString();
                }
            }

            @Override
            public void onExitLp() {
                qrbnnhflx0.getTAG();
                ResourceStrings.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String arg0) {
                if (listener != null) {
                    listener.onAdShow();
                }
                qrbnnhflx0.getTAG();
                String log = ResourceStrings.decode(new byte[]{}, new byte[]{}) + arg0;
            }

            @Override
            public void onContentClick() {
                qrbnnhflx0.getTAG();
                ResourceStrings.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String arg0) {
                qrbnnhflx0.getTAG();
                String log = ResourceStrings.decode(new byte[]{}, new byte[]{}) + arg0;
            }


        });


        // Data is requested first. The container is then cleared, so this view becomes its only
        // child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);

    }
    /**
     * Set to true by showSuperVideo just before a super video is shown and back to false in its
     * onFinish; this class writes it nowhere else.
     */
    public static boolean isVideoPlaying=false;
}

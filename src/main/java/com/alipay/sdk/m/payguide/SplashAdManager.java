/*
 * Holds one shared splash-ad state: the config, an optional code matcher, a listener list and a
 * few flags. Each show method hands the ad code to qrbnnhflx0 with a callback that turns its
 * events into notifyAdShow, click or notifyAdFinished calls. Those set adShowing and then call
 * every registered listener in list order. startTimeout and notifyAdFinished share
 * timeoutStartedAt: a finish resets it to 0, so the next startTimeout records a fresh start.
 */
package com.alipay.sdk.m.payguide;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.cashout.konyt7;
import com.alipay.sdk.m.reward4.fjogplw3;
import com.alipay.sdk.privacy.AdIgnoreManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.core.AdManager;
import ads.loader.Matcher;
import common.AdListener;

/**
 * SDK 开屏广告管理：保存开屏配置，展示开屏/视频/插屏广告，并把展示与结束通知给各监听者。
 */
public class SplashAdManager {
    public static final String EMPTY_PREFIX = "";

    /**
     * Created eagerly as the one instance, and the static restart reads its config.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();

    /**
     * A copy-on-write list lets the notify loops and removeAdListener(Activity) remove entries
     * while iterating, since each loop walks a snapshot.
     */
    private final List<AdListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Starts as a default konyt7, so getSplashTimeout and restart have an object to read before
     * initWithConfig runs.
     */
    private konyt7 splashConfig = new konyt7();
    /**
     * While null, showSplashAd accepts any code; otherwise only codes the matcher accepts are
     * shown.
     */
    private Matcher intercept;
    private boolean adShowing;
    private int loadAttempt = 5;
    /**
     * 0 means no timing window is open.
     */
    private long timeoutStartedAt;

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public void initWithConfig(Application application, konyt7 config) {
        if (config != null) {
            splashConfig = config;
            // A config without an intercept keeps whatever matcher was set before, for example
            // through setIntercept.
            if (config.getIntercept() != null) {
                intercept = config.getIntercept();
            }
        }
    }

    public konyt7 getSplashConfig() {
        return splashConfig;
    }

    public long getSplashTimeout() {
        return splashConfig.getLoadSplashTimeout();
    }

    public void setIntercept(Matcher intercept) {
        this.intercept = intercept;
    }

    public void addAdListener(AdListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void addAdListener(int index, AdListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            // The index is clamped to 0..size, so -3 inserts at the front and 99 with 2 listeners
            // inserts at position 2.
            listeners.add(Math.min(Math.max(index, 0), listeners.size()), listener);
        }
    }

    public void removeAdListener(AdListener listener) {
        listeners.remove(listener);
    }

    // 页面销毁时去掉它注册的监听
    public void removeAdListener(Activity activity) {
        for (AdListener listener : listeners) {
            // Only listeners whose class is declared inside exactly this activity class match, so
            // listeners nested in a parent activity class are kept.
            if (listener.getClass().getEnclosingClass() == activity.getClass()) {
                listeners.remove(listener);
            }
        }
    }

    public boolean isAdShowing() {
        return adShowing;
    }

    public void setAdShowing(boolean adShowing) {
        this.adShowing = adShowing;
    }

    public int getLoadAttempt() {
        return loadAttempt;
    }

    public void setLoadAttempt(int loadAttempt) {
        this.loadAttempt = loadAttempt;
    }

    public boolean isIgnoreAd2(String adCode) {
        return AdIgnoreManager.getInstance().isIgnoreAd(adCode);
    }

    /**
     * 开始计时；距上次开始未超过最长等待时间时返回 true，表示这次不再请求广告。
     */
    public boolean startTimeout() {
        long now = System.currentTimeMillis();
        // For example, with support on and a max timeout of 3000, a start 1000 ms ago returns true
        // and keeps the old start time, while a start 4000 ms ago falls through and records now.
        if (splashConfig.isSupportTimeoutStarted() && timeoutStartedAt > 0
                && now - timeoutStartedAt < splashConfig.getMaxTimeout()) {
            return true;
        }
        timeoutStartedAt = now;
        return false;
    }

    public void notifyAdShow(String adCode, String platform, String uuid) {
        // Set before the loop so a listener that calls isAdShowing already sees true.
        adShowing = true;
        for (AdListener listener : listeners) {
            listener.onAdShow(adCode, platform, uuid);
        }
    }

    public void notifyAdFinished(int status) {
        adShowing = false;
        // Clearing the start time lets the next startTimeout open a new window at once.
        timeoutStartedAt = 0;
        for (AdListener listener : listeners) {
            listener.onAdFinished(status);
        }
    }

    public void showSplashAd(Activity activity, ViewGroup container, String adCode, boolean hasCode, boolean skipAd, int autoCloseSecond) {
        // A missing view, no code, a skip request or a matcher rejection ends at once with
        // STATUS_CLOSED, so listeners still get a finish.
        if (activity == null || container == null || !hasCode || skipAd
                || (intercept != null && !intercept.match(adCode))) {
            notifyAdFinished(AdListener.STATUS_CLOSED);
            return;
        }
        qrbnnhflx0.showSplashAd(activity, container, adCode, new fjogplw3.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String code, String ecpm) {
                notifyAdShow(code, ecpm, null);
            }

            @Override
            public void onClick() {
                for (AdListener listener : listeners) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onClose() {
                notifyAdFinished(AdListener.STATUS_CLOSED);
            }

            @Override
            public void onError() {
                notifyAdFinished(AdListener.STATUS_FAILED);
            }
        });
    }

    public void showVideoAd(Activity activity, String adCode, boolean fullScreen) {
        // Only the end is reported: success maps to STATUS_FINISHED, failure to STATUS_FAILED, and
        // no onAdShow is sent for this kind.
        qrbnnhflx0.showRewardVideoByFlag(activity, fullScreen, adCode,
                (success, code) -> notifyAdFinished(success ? AdListener.STATUS_FINISHED : AdListener.STATUS_FAILED));
    }

    public void showInteractionAd(Activity activity, String adCode) {
        // Clicks from this ad are not passed on to the listeners, unlike in showSplashAd.
        qrbnnhflx0.showAdWithFallback(activity, 0, adCode, false, new AdManager.AdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                notifyAdShow(adCode, null, null);
            }

            @Override
            public void onError(int errorCode, String message) {
                notifyAdFinished(AdListener.STATUS_FAILED);
            }

            @Override
            public void onDismiss() {
                notifyAdFinished(AdListener.STATUS_CLOSED);
            }
        });
    }

    // 打开开屏页（首页加载开屏、退出登录后重新进入）；不清掉已有的页面
    public static void restart(Context context) {
        Intent intent = new Intent(context, INSTANCE.splashConfig.getSplashActivity());
        // A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

/*
 * Abstract application base that sets up the host SDK. At attach time it configures crash
 * reporting from a config that the subclass supplies. Ad-platform and promotion-channel checks are
 * handed to AdPlatformChecker, and the class also provides a splash setup and a wallpaper resource
 * that depends on the device maker. In onCreate it subscribes to SDK init results and to
 * process-wide lifecycle events, but only in the main process; it also tracks the most recently
 * resumed activity through a weak reference and installs a global RxJava error handler. When the
 * app comes to the foreground with notifications enabled, it reports the permission status and
 * stops observing lifecycle events.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.app.core.SdkApplication;
import com.alipay.sdk.cashout.konyt7;
import com.alipay.sdk.m.activity.LifecycleHolder;
import com.alipay.sdk.m.activity.NotifyDialog;
import com.alipay.sdk.m.captcha.SubstituteSplashActivity;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.m.page.PageComponent;
import com.alipay.sdk.m.ui.AdPlatformChecker;
import com.alipay.sdk.m.ui3.SdkManager;
import com.alipay.sdk.m.j.tcxr0;

import app.sdk.LegacyCallback;
import app.sdk.ToggleState;

import ads.core.NotificationHelper;

import app.device.DeviceUtils;

import component.ComponentRegistry;

import openauth.CrashReporter;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import vch.qqf.image.R;

public abstract class BaseSdkApplication extends SdkApplication implements LifecycleObserver {
    /**
     * Holds the last resumed activity weakly, so that activity can still be garbage collected
     * after it is destroyed; null until the first onActivityResumed.
     */
    private WeakReference<Activity> mCurrentActWeakRef;

    @Override
    public void attachBaseContext(Context base) {
        // The crash reporter is configured here, before onCreate, so getBuglyConfig runs on the
        // subclass before that subclass's own onCreate; implementations must not depend on state
        // set there.
        super.attachBaseContext(base);
        markEvent(-2897705744886385878L, true);
        CrashReporter.getInstance().setConfig(getBuglyConfig());
    }

    /**
     * Each concrete application supplies this; the value goes straight to CrashReporter during
     * attachBaseContext.
     */
    public abstract ToggleState getBuglyConfig();

    @Override
    public LegacyCallback getCheckAdCallback() {
        // Runs on every call to this getter, not once per process.
        ComponentRegistry.register(PageComponent.class);
        markEvent(-5902518134001085122L, false);
        // The callback keeps no state: both checks go to the AdPlatformChecker singleton at call
        // time, so results reflect its current state, not a snapshot.
        return new LegacyCallback() {
            @Override
            public boolean checkAdPlatform(String platform) {
                return AdPlatformChecker.getInstance().checkAdPlatform(platform);
            }

            @Override
            public boolean checkPromotionChannel(String channel) {
                return AdPlatformChecker.getInstance().checkPromotionChannel(channel);
            }

            public static int weightCode(double value, boolean flag) {
                return -1900439484;
            }

            public static int platformCount() {
                return 1927604657;
            }

            public static long channelStamp(double first, double second, String tag) {
                return 8708650476070152615L;
            }

            public static double platformRatio() {
                return 0.5221882050137623;
            }

            public static void recordCheck(long time, int code) {
            }
        };
    }

    public static long markEvent(long code, boolean flag) {
        return 5327819863511522740L;
    }

    /**
     * Returns null both before any activity has resumed and after the last resumed activity has
     * been garbage collected.
     */
    public Activity getCurrentActivity() {
        if (mCurrentActWeakRef != null) {
            markEvent(-2657934946053141929L, true);
            return mCurrentActWeakRef.get();
        }
        return null;
    }

    @Override
    public konyt7 getSplashConfig() {
        // A new config is built on each call: a 15000 ms (15 second) load timeout, one automatic
        // retry, and SubstituteSplashActivity as the splash screen.
        final konyt7 splashConfig = new konyt7();
        markEvent(8442091412039698420L, false);
        splashConfig.setLoadSplashTimeout(15000L);
        splashConfig.setAutoRetryTimes(1);
        splashConfig.setSplashActivity(SubstituteSplashActivity.class);
        return splashConfig;
    }

    @Override
    public int getWallpaperResId() {
        // Default wallpaper, replaced only when one of the device-maker checks below picks a
        // specific variant.
        int resId = R.mipmap.bg_wallpaper;
        markEvent(-5637585814104671101L, false);
        // 0 means no variant was chosen, which relies on generated resource IDs never being 0; on
        // a device that matches neither check, resIdNew stays 0 and bg_wallpaper is returned.
        int resIdNew = 0;
        if (DeviceUtils.isXiaomi()) {
            resIdNew = R.mipmap.bg_wallpaper_xiaomi;
        } else if (DeviceUtils.isVivo()) {
            resIdNew = R.mipmap.bg_wallpaper_vivo;
        }
        if (resIdNew != 0) {
            markEvent(2161133730639799139L, false);
            resId = resIdNew;
        }
        return resId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        markEvent(8855306799285782833L, true);
        // Only the main process hooks up onSdkInit and onForeground; other processes of the app
        // skip both subscriptions.
        if (tcxr0.isMainProcess(this)) {
            SdkManager.getInstance().addResultCallback(this::onSdkInit);
            LifecycleHolder.getOwner().getLifecycle().addObserver(this);
        }
        markEvent(-5867786516513024178L, false);
        // Unlike the block above, these activity callbacks are registered in every process.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                String message = "onActivityResumed>> " + activity;
                // Each resume replaces the reference, so getCurrentActivity follows whichever
                // activity came to the front last.
                mCurrentActWeakRef = new WeakReference<>(activity);
                pauseTag(0.6428488569746617, 0.3311343969975715, 0.2698477249346499);
                // Asks NotifyDialog to check for a delayed display each time any activity resumes.
                NotifyDialog.Builder.create().checkDelayShow();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

            }

            // Destruction does not clear mCurrentActWeakRef; only the weak reference lets it
            // become null.
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                String message = "onActivityDestroyed>> " + activity;
                destroyTag(false, -5993213057796588985L, 0.8421661F, 0.5999837F);
            }

            public static boolean isWithin(double first, double second, long time) {
                return false;
            }

            public static void applyState(boolean flag, float value) {

            }

            public static String pauseTag(double first, double second, double third) {
                return "oorn";
            }

            public static String destroyTag(boolean flag, long time, float x, float y) {
                return "";
            }

            public static int activityCount() {
                return -1600574075;
            }
        });
        try {
            markEvent(-2056739957719567986L, true);
            // Replaces RxJava's default handling of undeliverable errors, which rethrows them and
            // can crash the app; here they are only printed.
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called on each process-level start for as long as the observer stays registered.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        if (NotificationHelper.areNotificationsEnabled2(this)) {
            markEvent(-1136309586147955699L, true);
            // The observer is removed before the report is sent, so once notifications are seen as
            // enabled, the report is not repeated on later starts in this process.
            LifecycleHolder.getOwner().getLifecycle().removeObserver(this);
            arau7.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }

    /**
     * Hook for subclasses; receives the SDK init result through the callback registered in
     * onCreate and does nothing by default.
     */
    public void onSdkInit(boolean success) {

    }
}

/*
 * Base Application that sets up the SDK when a process starts. Subclasses must supply a PayRequest
 * through createQfqSdkConfig and may override hook methods that default to null, false or zero.
 * attachBaseContext gives each non-main process its own WebView data directory. onCreate then
 * publishes the static instance, starts analytics with the merchant id and runs init. init takes
 * one of two paths: the main process sets up SdkManager, remote config, splash ads, images and the
 * module creator, while other processes may start the dependencies service and run a non-public
 * AppInitializer method, after which both paths run the reflective setup, tab setup and the
 * optional float-view hook.
 */
package com.alipay.sdk.app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.appcompat.content.res.sag8;
import androidx.startup.AppInitializer;

import com.alipay.sdk.m.app.ImageUtils2;
import com.alipay.sdk.m.camerazoom.avorp9;
import com.alipay.sdk.cashout.konyt7;
import com.alipay.sdk.m.j.tcxr0;
import com.alipay.sdk.m.core.ServiceRegistry;
import com.alipay.sdk.m.payguide.SplashAdManager;
import com.alipay.sdk.m.privacy.ubolckuk8;
import com.alipay.sdk.m.ui3.SdkManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import badge.AdRequest;

import analysis.AnalysisManager;

import app.config.RemoteConfig;

import app.sdk.LegacyCallback;

import ads.core.StringDecoder;

import image.ImageConfig;

import login.AdEventListener;
import login.LoginInterceptCallback;

import app.overlay.FloatViewManager;

import app.pay.request.PayRequest;

import task.TaskRunner;

import com.bumptech.glide.request.target.ViewTarget;

import wallet.ApiClient;

import vch.qqf.image.R;

public abstract class SdkApplication extends Application {

    /**
     * Log tag, assigned once in the constructor.
     */
    public final String TAG;

    /**
     * Set in onCreate before init runs. StepCountManager uses it as the Context for
     * changeStepCount, so it is null until this application's onCreate has run.
     */
    public static SdkApplication instance;
    /**
     * Filled lazily by getQfqSdkConfig. init reads the field directly, which only works because
     * onCreate has already called getQfqSdkConfig.
     */
    public PayRequest qfqSdkConfig;

    public SdkApplication() {
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Every process other than the main one gets its own WebView data directory
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            // The main process's name equals the package name, so only secondary processes get a
            // suffix and none of them share the main process's WebView data directory.
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Glide's ViewTarget tag id has to be set before Glide loads into any view, so it is set
        // first thing.
        ViewTarget.setTagId(R.id.glideTag);

        // Published before init so code reached from init can already use SdkApplication.instance.
        instance = this;

        // Besides giving the merchant id, this call fills qfqSdkConfig, which init later passes to
        // SdkManager as a field. createQfqSdkConfig must not return null here.
        PayRequest sdkConfig = getQfqSdkConfig();
        AnalysisManager.init(getApplicationContext(), sdkConfig.getMerchantId());

        init();
    }

    public void init() {
        // Read once. It gates the privacy confirmation and RemoteConfig in the main process only.
        boolean agreed = ubolckuk8.isAgreed(this);
        if (tcxr0.isMainProcess(this)) {
            initQfqDependenciesService();
            if (agreed) {
                avorp9.notifyPrivacyConfirm();
            }
            SdkManager.getInstance().init(this, qfqSdkConfig);
            // Both hooks default to null and are passed on unchanged.
            SdkManager.getInstance().setPendingTask(getLoginInterceptCallback());
            SdkManager.getInstance().setCallback(getLoginSuccessCallBack());
            notifyApplicationCreateList();
            // autoInitSdk defaults to true; a subclass returns false to leave checkAndStart to its
            // own code.
            if (autoInitSdk()) {
                SdkManager.getInstance().checkAndStart(this);
            }
            if (agreed) {
                RemoteConfig.init(SdkApplication.this);
            }
            SplashAdManager.getInstance().initWithConfig(this, getSplashConfig());
            ImageUtils2.init(new ImageConfig());
            TaskRunner.ModuleCreator moduleCreator = getQfqModuleCreator();
            // A missing creator is replaced by one that returns null for every key, so TaskRunner
            // always receives a non-null creator.
            if (moduleCreator == null) {
                moduleCreator = key -> null;
            }
            TaskRunner.getInstance().setCreator(moduleCreator);
        } else {
            // Only a secondary process whose name ends with the decoded suffix starts the
            // dependencies service. It also confirms privacy there without checking the agreed
            // flag.
            String processName = tcxr0.getProcessName(getApplicationContext());
            if (processName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                initQfqDependenciesService();
                avorp9.notifyPrivacyConfirm();
            }
            // Runs in every secondary process. A reflection failure is only printed, so startup
            // goes on.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            // Invoke a non-public AppInitializer method by reflection
            try {
                Method declaredMethod = appInitializer.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs in every process, after either branch.
        closeAndroidPDialog();

        // createTabDotList defaults to null and is passed through as is.
        TaskRunner.getInstance().initTabs(getApplicationContext(), createTabDotList());

        LegacyCallback cb = getCheckAdCallback();
        // The float-view lifecycle is registered only when a subclass supplies a callback.
        if (cb != null) {
            FloatViewManager.getInstance().registerLifecycle(SdkApplication.this, cb);
        }
    }

    public void initQfqDependenciesService() {
        // By default autoInitQfqDependenciesService is false, so nothing is registered. When
        // enabled, sdk info is set before the ApiClient service is added.
        if (!autoInitQfqDependenciesService()) {
            return;
        }
        setQfqDependenciesServiceSdkInfo();
        ServiceRegistry.getInstance().addService(new ApiClient());
    }

    public void notifyApplicationCreateList() {
        avorp9.notifyApplicationCreateList(SdkApplication.this, getQfqSdkConfig().getPayParams());
    }

    public void setQfqDependenciesServiceSdkInfo() {
        // The same guard is repeated so a direct call also stays a no-op by default.
        if (!autoInitQfqDependenciesService()) {
            return;
        }
        sag8 sdkInfo = new sag8();
        PayRequest pr = getQfqSdkConfig();
        sdkInfo.setAppId(pr.getAppId());
        // The app name field is filled from the request's token.
        sdkInfo.setAppName(pr.getToken());
        sdkInfo.setDebug(pr.isSandbox());
        sdkInfo.setLogEnabled(pr.isEnableLog());
        sdkInfo.setCustomConfig(pr.getPayParams());
        ServiceRegistry.getInstance().setSdkInfo(sdkInfo);
    }

    public boolean autoInitQfqDependenciesService() {
        // Default for both dependency-service methods above; override to true to enable them.
        return false;
    }

    /**
     * 是否自动初始化SDK
     * 默认返回true, 自动初始化SDK
     */
    public boolean autoInitSdk() {
        return true;
    }

    public boolean useRePlugin() {
        return false;
    }

    // Makes hidden members accessible and sets a hidden flag by reflection
    public void closeAndroidPDialog() {
        // First block: loads a class by name and makes its String constructor accessible without
        // invoking it.
        try {
            Class aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Second block, caught separately so a failure above does not skip it. A static no-arg
        // method yields the target object, and a boolean field on it is set to true.
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method declaredMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredMethod.setAccessible(true);
            Object target = declaredMethod.invoke(null);
            Field declaredField = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            declaredField.setBoolean(target, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public PayRequest getQfqSdkConfig() {
        // createQfqSdkConfig runs only while the field is null, so a null result makes the next
        // call try again.
        if (qfqSdkConfig == null) {
            qfqSdkConfig = createQfqSdkConfig();
        }
        return qfqSdkConfig;
    }

    /**
     * The result is dereferenced in onCreate, in setQfqDependenciesServiceSdkInfo and in
     * notifyApplicationCreateList, so it must not be null.
     */
    public abstract PayRequest createQfqSdkConfig();

    /**
     * 获取SplashConfig
     */
    public konyt7 getSplashConfig() {
        // The null default is handed to SplashAdManager.initWithConfig unchanged.
        return null;
    }

    public LegacyCallback getCheckAdCallback() {
        return null;
    }

    public List<AdRequest> createTabDotList() {
        return null;
    }

    public TaskRunner.ModuleCreator getQfqModuleCreator() {
        return null;
    }

    public LoginInterceptCallback getLoginInterceptCallback() {
        return null;
    }

    public AdEventListener getLoginSuccessCallBack() {
        return null;
    }

    public int getWallpaperResId() {
        return 0;
    }

    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }
}

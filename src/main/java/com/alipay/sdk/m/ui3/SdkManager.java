/*
 * Coordinates SDK setup and user login for the process through a single shared instance. init
 * stores the PayRequest config, initializes SdkFacade and builds initCallback. checkAndStart or
 * startInit then hand that callback to SdkFacade, and its success leads through pendingTask or
 * initOrLogin to requestLogin, initWithToken or the cached-config login. Outcomes from
 * initCallback, requestLogin, initWithToken and onLoginFailed go into onInitResult, which records
 * loginSuccess and notifies the ErrorReporter callbacks queued by addResultCallback, sometimes
 * after a confirmation step; login reports through EcpmReporter instead. Login flags, the retry
 * count and the callback list live on the instance, are reset by init and partly by logout, while
 * a process lifecycle observer keeps foregroundState current.
 */
package com.alipay.sdk.m.ui3;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.sag8;
import androidx.cursoradapter.widget.emyiysguq2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.sqlite.db.framework.twjur9;

import com.alipay.sdk.m.a0.dxcvyv9;
import com.alipay.sdk.m.payguide.SplashAdManager;
import com.alipay.sdk.m.camerazoom.avorp9;
import com.alipay.sdk.m.core.ServiceRegistry;
import com.alipay.sdk.m.ads.VipcPreferenceStore;
import com.alipay.sdk.m.privacy.ubolckuk8;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.android.live.saas.middleware.alog.jhmoip5;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.install.TaskRunner;

import ads.AdSdkAdapter;
import ads.DataReporter;


import login.AdEventListener;
import login.LoginInterceptCallback;

import common.AdInfoLoader;
import info.CacheStore;
import device.DeviceInfo;
import app.info.AppInfo;

import ads.splash.AdStatus;
import ads.splash.SdkEnvChecker;

import app.reward.ConfigFetcher;

import sdk.SdkHelper;

import app.module.EventReporter;

import ad.splash.SplashAdController;

import app.sdk2.SdkFacade;

import app.pay.request.AdListener;
import app.pay.request.PayRequest;

import pay.ErrorReporter;

import ads.core.IntentHandler;

import config.SdkInfo;

import device.EcpmReporter;
import app.device.ResourceStrings;

import toast.ToastUtil;

import com.google.gson.reflect.TypeToken;

import wallet.TrackingLogger;
import wallet.WalletManager;

public class SdkManager {

    private static final String logTag = "";
    private static final SdkManager instance = new SdkManager();

    /**
     * Static and shared by every caller; it holds null until the first ON_START, true while the
     * app is in the foreground and false after ON_STOP.
     */
    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    /**
     * Set by init; most methods dereference it, so init must have run before them.
     */
    private PayRequest config;
    /**
     * Built in init and handed to SdkFacade by both startInit and checkAndStart.
     */
    private AdListener initCallback;
    /**
     * When set, both start paths call its start instead of initOrLogin.
     */
    private LoginInterceptCallback pendingTask;

    private IntentHandler adInfo;
    private AdEventListener resultListener;

    /**
     * Three states: null while no result is known or a new init is under way, otherwise the last
     * value passed to onInitResult.
     */
    private Boolean loginSuccess = null;
    /**
     * Values set here: 0 on reset or SDK init failure, 1 when no cached token exists, 3 from
     * onLoginFailed, 4 while requestLogin runs; setLoginType can store others.
     */
    private byte loginStatus = 0;
    /**
     * Allows one automatic retry of login; reset only by resetState and logout.
     */
    private int retryCount = 0;

    /**
     * Set by checkAndStart and cleared by onInitResult, so a second SDK init cannot start while
     * one is running.
     */
    private boolean initInProgress;
    /**
     * Set from isMainProcess in init and checkAndStart, and set to true by startInit, which also
     * uses it to run only once.
     */
    private boolean mainProcess;

    private final Set<String> allowedProcesses = new HashSet<>();

    /**
     * Callbacks waiting for an init result; dispatchResult empties the list only after a success.
     */
    private final List<ErrorReporter> pendingCallbacks = new ArrayList<>();

    private SdkManager() {
    }

    /**
     * Observes the whole process rather than one activity; init registers a new observer each time
     * it gets past its checks.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(
            new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    ResourceStrings.get(new byte[]{}, new byte[]{});
                    ResourceStrings.get(new byte[]{}, new byte[]{});
                    // setValue is allowed here because lifecycle events arrive on the main thread.
                    SdkManager.getForegroundLiveData().setValue(true);
                    SplashAdController.getInstance().onAppForeground();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    ResourceStrings.get(new byte[]{}, new byte[]{});
                    ResourceStrings.get(new byte[]{}, new byte[]{});
                    SdkManager.getForegroundLiveData().setValue(false);
                    SplashAdController.getInstance().onAppBackground();
                }
            }
        );
    }

    public static PayRequest getConfig(SdkManager manager) {
        return manager.config;
    }

    public static void saveUser(SdkManager manager, String userId, String token) {
        manager.storeUserInfo(userId, token);
    }

    public static void runSyncSdkInfo(SdkManager manager) {
        manager.syncSdkInfo();
    }

    public static AdEventListener setResultListener(SdkManager manager, AdEventListener listener) {
        manager.resultListener = listener;
        return listener;
    }

    public static LiveData<Boolean> getForegroundState() {
        return foregroundState;
    }

    public static int getRetryCount(SdkManager manager) {
        return manager.retryCount;
    }

    public static AdEventListener getResultListener(SdkManager manager) {
        return manager.resultListener;
    }

    public static LoginInterceptCallback getPendingTask(SdkManager manager) {
        return manager.pendingTask;
    }

    private static boolean isMainProcess(Context context) {
        // The flag is the result of ubolckuk8.isAgreed for the context.
        return ubolckuk8.isAgreed(context);
    }

    public static String getLogTag() {
        return logTag;
    }

    public static byte setLoginStatus(SdkManager manager, byte status) {
        manager.loginStatus = status;
        return status;
    }

    public static void registerMiniProgram(Context context) {
        registerMiniProgramLauncher(context);
    }

    /**
     * Post-increment: the value before the increment is returned, so the first call returns 0 and
     * leaves 1.
     */
    public static int incrementRetryCount(SdkManager manager) {
        return manager.retryCount++;
    }

    public static MutableLiveData getForegroundLiveData() {
        return foregroundState;
    }

    public static SdkManager getInstance() {
        return instance;
    }

    /**
     * Writes into the account object already held by WalletManager; with no account loaded nothing
     * is stored.
     */
    private void storeUserInfo(String userId, String token) {
        if (WalletManager.getInstance().getAccount() != null) {
            WalletManager.getInstance().getAccount().status = 1;
            WalletManager.getInstance().getAccount().userId = userId;
            WalletManager.getInstance().getAccount().token = token;
        }
    }

    public void addAllowedProcesses(Set<String> processes) {
        // Names are later compared with AppInfo's process name in initWithProcessCheck; duplicates
        // collapse in the set.
        allowedProcesses.addAll(processes);
    }

    public Set<String> getAllowedProcesses() {
        // Returns the live set, so changes by the caller affect later process checks.
        return allowedProcesses;
    }

    public void fetchConfig(Context context) {
        HttpRequest.get(
            SdkInfo.getBaseUrl(),
            ResourceStrings.get(new byte[]{}, new byte[]{})
        )
            .execute(new HttpRequest.ResponseListener<CacheStore>(CacheStore.class) {
                @Override
                public void onSuccess(CacheStore cacheStore) {
                    super.onSuccess(cacheStore);

                    // A null response leaves the current account as it is.
                    if (cacheStore != null) {
                        WalletManager.getInstance().setAccount(cacheStore);
                    }
                }
            });
    }

    /**
     * Logs in from the cached config JSON, reporting the outcome through EcpmReporter rather than
     * onInitResult.
     */
    public void login(Context context) {
        String cachedToken = SdkHelper.getCachedConfig();
        boolean isValid = SdkHelper.isCacheValid();
        boolean configExists = !TextUtils.isEmpty(cachedToken);
        CacheStore account = WalletManager.getInstance().getAccount();
        boolean accountValid = account != null && account.isValid();

        // When the cache is valid, a config is present and the account is valid, success is
        // reported at once with no request.
        if (isValid && configExists && accountValid) {
            EcpmReporter.getInstance().report(true);
            return;
        }

        if (!configExists) {
            EcpmReporter.getInstance().report(false);
            return;
        }

        JSONObject tokenData = null;
        try {
            tokenData = new JSONObject(cachedToken);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Unparseable cached config is reported as failure just like a missing one.
        if (tokenData == null) {
            EcpmReporter.getInstance().report(false);
            return;
        }

        // userId and token are captured here for the response callbacks, which save them into the
        // account.
        String userId = tokenData.optString(ResourceStrings.get(new byte[]{}, new byte[]{}));
        final String token = tokenData.optString(ResourceStrings.get(new byte[]{}, new byte[]{}));

        HttpRequest.post(
                        SdkInfo.getBaseUrl(),
                        ResourceStrings.get(new byte[]{}, new byte[]{})
                )
                .param(ResourceStrings.get(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .param(ResourceStrings.get(new byte[]{}, new byte[]{}), tokenData.optString(ResourceStrings.get(new byte[]{}, new byte[]{})))
                .param(ResourceStrings.get(new byte[]{}, new byte[]{}), tokenData.optString(ResourceStrings.get(new byte[]{}, new byte[]{})))
                .param(ResourceStrings.get(new byte[]{}, new byte[]{}), tokenData.optString(ResourceStrings.get(new byte[]{}, new byte[]{})))
                .param(ResourceStrings.get(new byte[]{}, new byte[]{}), tokenData.optInt(ResourceStrings.get(new byte[]{}, new byte[]{})))
                .param(ResourceStrings.get(new byte[]{}, new byte[]{}), tokenData.optString(ResourceStrings.get(new byte[]{}, new byte[]{})))
                .param(ResourceStrings.get(new byte[]{}, new byte[]{}), tokenData.optString(ResourceStrings.get(new byte[]{}, new byte[]{})))
                .param(ResourceStrings.get(new byte[]{}, new byte[]{}), tokenData.optString(ResourceStrings.get(new byte[]{}, new byte[]{})))
                .param(ResourceStrings.get(new byte[]{}, new byte[]{}), tokenData.optString(ResourceStrings.get(new byte[]{}, new byte[]{})))
                .param(ResourceStrings.get(new byte[]{}, new byte[]{}), tokenData.optString(ResourceStrings.get(new byte[]{}, new byte[]{})))
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int statusCode, String responseBody, String requestUrl) {
                        super.onError(statusCode, responseBody, requestUrl);

                        // A response body equal to this fixed string counts as success: the user
                        // is saved and the cache cleared as in onSuccess, but fetchConfig is not
                        // called.
                        if (ResourceStrings.get(new byte[]{}, new byte[]{}).equals(responseBody)) {
                            saveUser(SdkManager.this, userId, token);
                            EcpmReporter.getInstance().report(true);
                            SdkHelper.clearCache();
                        } else {
                            // One retry: the first other error moves retryCount from 0 to 1 and
                            // calls login again; the next one shows the body in a toast and
                            // reports false.
                            if (getRetryCount(SdkManager.this) == 0) {
                                incrementRetryCount(SdkManager.this);
                                SdkManager.this.login(context);
                            } else {
                                ToastUtil.show(context, responseBody);
                                EcpmReporter.getInstance().report(false);
                            }
                        }

                        getLogTag();
                        String errorMessage = ResourceStrings.get(new byte[]{}, new byte[]{}) + DeviceInfo.getUserId() +
                                ResourceStrings.get(new byte[]{}, new byte[]{}) + responseBody;

                        // Every error, including the one treated as success, is sent through arau7
                        // with the user id and response body.
                        arau7.create(ResourceStrings.get(new byte[]{}, new byte[]{}))
                                .params(
                                        ResourceStrings.get(new byte[]{}, new byte[]{}),
                                        ResourceStrings.get(new byte[]{}, new byte[]{}) + DeviceInfo.getUserId() +
                                                ResourceStrings.get(new byte[]{}, new byte[]{}) + responseBody
                                )
                                .send();
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        // On success the cache is cleared, the user saved into the current account
                        // and the account refreshed by fetchConfig before success is reported.
                        SdkHelper.clearCache();

                        saveUser(SdkManager.this, userId, token);
                        fetchConfig(context);

                        EcpmReporter.getInstance().report(true);
                    }
                });
    }

    public String getWeChatAppId(Context context) {
        // The config's sign type slot holds the app id; when it is empty the id comes from the ad
        // config template and is written back, so later calls skip the lookup. The result can
        // still be empty.
        String appId = config.getSignType();
        if (TextUtils.isEmpty(appId)) {
            emyiysguq2 weChatAppInfo = AppInfo.getInstance().getAdConfig() == null ? null : AppInfo.getInstance().getAdConfig().getTemplate();
            if (weChatAppInfo != null) {
                appId = weChatAppInfo.getWeChatAppID();
                config.setSignType(appId);
            }
        }
        return appId;
    }

    public void startInit(Context context) {
        // The checks run in order; an unsupported environment, an earlier run or a showing splash
        // ad all return without throwing.
        if (!SdkEnvChecker.isSupported(context)) {
            return;
        }

        if (mainProcess) {
            return;
        }

        // initCallback exists only after init got past its checks, so calling this earlier throws.
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        // A showing splash ad leaves every flag untouched, so a later call can still start.
        if (SplashAdManager.getInstance().isAdShowing()) {
            return;
        }

        ResourceStrings.get(new byte[]{}, new byte[]{});

        mainProcess = true;
        loginSuccess = null;

        // Results come back through initCallback's onSuccess or onFailure.
        SdkFacade.setListener(initCallback);
    }

    public void setCallback(AdEventListener listener) {
        this.resultListener = listener;
    }

    public void onInitResult(boolean success, String errorMessage) {
        // Clearing initInProgress first lets checkAndStart start a new init once any result has
        // arrived.
        initInProgress = false;
        loginSuccess = success;

        String logMessage = ResourceStrings.get(new byte[]{}, new byte[]{}) + success + ResourceStrings.get(new byte[]{}, new byte[]{}) + errorMessage +
                ResourceStrings.get(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();

        // Callbacks are notified only after runWithConfirm lets the task through, which may be
        // later and on another callback.
        runWithConfirm(() -> notifyResult(success, errorMessage));

    }

    // Runs the task directly unless the custom config asks for a confirmation step first.
    private void runWithConfirm(@NonNull Runnable runnable) {
        JSONObject customConfig = config.getPayParams();
        // Only a custom config whose flag under this key is true asks for confirmation; otherwise
        // the task runs at once.
        if (customConfig != null && customConfig.optBoolean(ResourceStrings.get(new byte[]{}, new byte[]{}))) {
            checkpoint("");
            String key = JsonUtils.format(ResourceStrings.get(new byte[]{}, new byte[]{}), DeviceInfo.getUserId());
            // When the MMKV flag stored under the prefix plus this user's key is true, the task
            // runs at once.
            if (MMKV.defaultMMKV().decodeBool(ResourceStrings.get(new byte[]{}, new byte[]{}) + key, false)) {
                runnable.run();
                checkpoint("");
                return;
            }
            // Otherwise the task waits for queryPermission's callback, which loads ad info and
            // then runs the task whatever the confirmed value is.
            WalletManager.getInstance().queryPermission(100, key, confirmed -> {
                AdInfoLoader.load();
                runnable.run();
            });
            return;
        }
        runnable.run();
    }

    public void setLoginType(byte status) {
        loginStatus = status;
    }

    public void init(Application application, PayRequest config) {

        // The two trackers are set before the support check, so they exist even when init returns
        // early.
        arau7.init(new TrackingLogger());

        dxcvyv9.init(new EventReporter());

        if (!SdkEnvChecker.isSupported(application)) {
            return;
        }

        // The null check comes after the support check, so an unsupported environment returns
        // quietly even with a null config.
        if (config == null) {
            throw new IllegalArgumentException();
        }

        // Drops pendingTask and resultListener along with the login state, so those must be set
        // after init.
        resetState();

        registerLifecycleObserver();

        this.config = config;

        // getStringIdByName gives 0 when no such resource exists, so the token is filled only when
        // the config has none and the resource is defined.
        int tokenId = ResourceUtils.getStringIdByName(ResourceStrings.get(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(config.getToken()) && tokenId != 0) {
            this.config.setToken(application.getString(tokenId));
        }

        // The user agent holds the channel from getChannel, which can be null.
        this.config.setUserAgent(getChannel(application));
        String appId = SdkEnvChecker.readString(application, ResourceStrings.get(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appId)) {
            this.config.setAppId(appId);
        }
        String merchantId = SdkEnvChecker.readString(application, ResourceStrings.get(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(merchantId)) {
            this.config.setMerchantId(merchantId);
        }

        // Runs after the token, channel, app id and merchant id are filled in, because
        // createPayConfig reads the completed config.
        SdkFacade.initialize(application, this.config.createPayConfig(application));

        initCallback = new AdListener() {
            @Override
            public void onSuccess() {
                SdkManager.getLogTag();
                ResourceStrings.get(new byte[]{}, new byte[]{});

                // Without auto refresh, login starts here after SDK init: pendingTask if set,
                // otherwise initOrLogin, then the mini program launcher. With auto refresh
                // initAfterAgree does that work, and success here only syncs SDK info and reports
                // true.
                if (!getConfig(SdkManager.this).isAutoRefresh()) {
                    if (getPendingTask(SdkManager.this) != null) {
                        getPendingTask(SdkManager.this).start();

                    } else {
                        SdkManager.this.initOrLogin(application);
                    }
                    SdkManager.registerMiniProgram(application);
                } else {
                    SdkManager.runSyncSdkInfo(SdkManager.this);
                    SdkManager.this.onInitResult(true, null);
                }
            }

            @Override
            public void onFailure(int code, String errorMessage) {
                // Code 40004 is handled exactly like success by calling onSuccess.
                if (code == 40004) {
                    SdkManager.getLogTag();
                    String logMessage = ResourceStrings.get(new byte[]{}, new byte[]{}) + code + ResourceStrings.get(new byte[]{}, new byte[]{}) +
                            errorMessage + ResourceStrings.get(new byte[]{}, new byte[]{});
                    onSuccess();
                } else {
                    // Any other code resets loginStatus to 0 and reports failure with the message
                    // behind a fixed prefix.
                    setLoginStatus(SdkManager.this, (byte) 0);
                    SdkManager.getLogTag();
                    String logMessage = ResourceStrings.get(new byte[]{}, new byte[]{}) + code + ResourceStrings.get(new byte[]{},
                            new byte[]{}) + errorMessage + ResourceStrings.get(new byte[]{}, new byte[]{});
                    SdkManager.this.onInitResult(false, ResourceStrings.get(new byte[]{}, new byte[]{}) + errorMessage);
                }
            }
        };

        // initAfterAgree runs once DeviceInfo reports it is ready.
        DeviceInfo.onReady(() -> initAfterAgree(application));

        // Computed last, after resetState has cleared the flag.
        this.mainProcess = isMainProcess(application);

        String logMessage = ResourceStrings.get(new byte[]{}, new byte[]{}) + this.mainProcess + ResourceStrings.get(new byte[]{}, new byte[]{});
    }

    public IntentHandler getAdInfo() {
        return adInfo;
    }

    public void setPendingTask(LoginInterceptCallback task) {
        pendingTask = task;
    }

    private void resetState() {
        // config, initCallback, initInProgress and allowedProcesses are left untouched.
        pendingCallbacks.clear();

        loginSuccess = null;
        loginStatus = 0;
        retryCount = 0;

        mainProcess = false;

        adInfo = null;
        pendingTask = null;
        resultListener = null;
    }

    private void notifyResult(boolean success, String errorMessage) {

        dispatchResult(success, errorMessage);
    }

    private void dispatchResult(final boolean success, final String errorMessage) {
        // Each callback gets the message before the result. Adding a new callback from inside
        // onResult during a failed dispatch would change this list while it is iterated.
        for (ErrorReporter callback : pendingCallbacks) {
            callback.setMessage(errorMessage);

            checkpoint("");
            callback.onResult(success);
        }

        // Only a success empties the list, so after a failure every callback stays queued and
        // hears the next result too; a failure then a success notifies it twice.
        if (success) {
            String logMessage = ResourceStrings.get(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }
    }

    private static String getChannel(Context context) {
        String channel = getMetaChannel(context);

        // When the manifest channel equals this fixed string, a non-empty HumeSDK channel replaces
        // it; otherwise the manifest value stands.
        if (ResourceStrings.get(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }

        return channel;
    }

    private static void registerMiniProgramLauncher(Context context) {
        TaskRunner taskRunner = SdkFacade.getOptions();
        String weChatAppId = SdkManager.getInstance().getWeChatAppId(context);

        String logMessage = ResourceStrings.get(new byte[]{}, new byte[]{}) + weChatAppId;
        // No launcher is registered when no WeChat app id is known.
        if (!TextUtils.isEmpty(weChatAppId)) {
            taskRunner.run((userName, path) -> {
                // A new IWXAPI is created on each launch, and each request opens the release build
                // of the mini program named by userName and path.
                IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);

                checkpoint("");
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                checkpoint("");
                api.sendReq(req);
            });
        }
    }

    private static String getMetaChannel(Context context) {
        String channelName;
        try {
            // String.valueOf yields the text null when the key is absent; any exception, including
            // missing metaData, returns null instead.
            channelName =
                    String.valueOf(
                            context.getPackageManager()
                                    .getApplicationInfo(
                                            context.getPackageName(), PackageManager.GET_META_DATA)
                                    .metaData.get(ResourceStrings.get(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String errorMsg = ResourceStrings.get(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }


        checkpoint("");
        return channelName;
    }

    private void initAfterAgree(Application application) {
        ResourceStrings.get(new byte[]{}, new byte[]{});

        boolean persistentConfigEnabled = config.isAutoRefresh();
        checkpoint("");

        // Only auto-refresh configs start login here; the others start it from
        // initCallback.onSuccess.
        if (persistentConfigEnabled) {
            if (pendingTask != null) {
                pendingTask.start();
            } else {
                checkpoint("");
                initOrLogin(application);
            }

            registerMiniProgramLauncher(application);
        }
        checkpoint("");
    }

    public static boolean isForeground() {
        Boolean state = foregroundState.getValue();
        checkpoint("");
        // A null value before the first ON_START counts as not in the foreground.
        return state != null && state;
    }

    private void syncSdkInfo() {
        sag8 adConfig = ServiceRegistry.getInstance().getSdkInfo();
        // An SDK config already in ServiceRegistry is updated in place with the current channel,
        // turn flags and user id.
        if (adConfig != null) {
            String platshId = config.resolveDeviceId();
            adConfig.setAppChannel(platshId);

            adConfig.setTurn(AdStatus.getTurn());
            adConfig.setAdTurn(AdStatus.getAdTurn());
            adConfig.setAppOpen(AdStatus.getAppOpen());

            adConfig.setMemberId(DeviceInfo.getUserId());
            adConfig.setCsjId(DeviceInfo.getUserId());
            adConfig.setAdPopConfirm(DeviceInfo.getAdPopConfirm());

        }

        // A new config is always built from PayRequest, passed to avorp9 and stored as JSON in
        // MMKV, whether or not one already existed.
        sag8 newAdConfig = new sag8();
        newAdConfig.setDebug(config.isSandbox());
        newAdConfig.setAppId(config.getAppId());
        newAdConfig.setAppName(config.getToken());
        newAdConfig.setAppChannel(config.resolveDeviceId());
        newAdConfig.setTurn(AdStatus.getTurn());
        newAdConfig.setAdTurn(AdStatus.getAdTurn());
        newAdConfig.setAppOpen(AdStatus.getAppOpen());
        newAdConfig.setMemberId(DeviceInfo.getUserId());
        newAdConfig.setCsjId(DeviceInfo.getUserId());
        newAdConfig.setLogEnabled(config.isEnableLog());
        config.putParam(ResourceStrings.get(new byte[]{}, new byte[]{}), config.isEnableLog());
        checkpoint("");
        config.putParam(ResourceStrings.get(new byte[]{}, new byte[]{}), AppInfo.getInstance().isCustomMode());
        newAdConfig.setCustomConfig(config.getPayParams());
        newAdConfig.setQfqAdLoader(new AdSdkAdapter());
        newAdConfig.setQfqDataLoader(new device.ErrorReporter());
        checkpoint("");
        newAdConfig.setQfqNetworkLoader(new factory.TaskRunner());
        newAdConfig.setQfqConfigInterfaceLoader(new ConfigFetcher());
        newAdConfig.setAdPopConfirm(DeviceInfo.getAdPopConfirm());

        avorp9.notifySdkInitSuccess(newAdConfig);
        checkpoint("");
        String configJson = JsonUtils.toJson(newAdConfig);
        MMKV.defaultMMKV().encode(ResourceStrings.get(new byte[]{}, new byte[]{}), configJson);
    }

    public void onLoginFailed(String errorMessage) {
        // Status 3 is set before the failure is dispatched, so callbacks already see it.
        loginStatus = 3;


        checkpoint("");
        onInitResult(false, errorMessage);
    }

    public void addResultCallback(final ErrorReporter callback) {
        // With a known result the callback is answered at once; after a success it is not queued,
        // after a failure it is answered and also queued for the next result. With no result yet
        // it is only queued.
        if (loginSuccess != null) {
            callback.onResult(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }


        checkpoint("");
        // The contains check keeps one entry per callback, using its equals.
        if (!pendingCallbacks.contains(callback)) {
            String logMessage = ResourceStrings.get(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(callback);
        }

        checkpoint("");
    }

    public boolean isLoggedIn() {
        return loginSuccess != null && loginSuccess;
    }


    public void setAdInfo(IntentHandler adInfo) {
        this.adInfo = adInfo;

        checkpoint("");
    }

    public void checkAndStart(Application application) {
        // Returns early when the environment is unsupported or login has already succeeded.
        if (!SdkEnvChecker.isSupported(application) || isLoggedIn()) {
            ResourceStrings.get(new byte[]{}, new byte[]{});
            return;
        }
        // Recomputed on every call rather than trusted from init.
        this.mainProcess = isMainProcess(application);

        String processType = ResourceStrings.get(new byte[]{}, new byte[]{}) + (mainProcess ? ResourceStrings.get(new byte[]{},
                new byte[]{}) : ResourceStrings.get(new byte[]{}, new byte[]{}));

        if (!mainProcess) {
            return;
        }

        // A second call while an SDK init runs returns without starting another.
        if (initInProgress) {

            checkpoint("");
            ResourceStrings.get(new byte[]{}, new byte[]{});
            return;
        }

        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        // Clearing loginSuccess makes addResultCallback queue new callbacks instead of answering
        // them with an older result.
        loginSuccess = null;
        initInProgress = true;

        SdkFacade.initializeWithListener(application, config.createPayConfig(application), initCallback);
    }

    public boolean isLoginStatusValid() {
        // Statuses 1, 2 and 3 return true; 0 and 4, which requestLogin sets while running, return
        // false.
        if (loginStatus == 1 || loginStatus == 2 || loginStatus == 3) {
            return true;
        }
        checkpoint("");
        return false;
    }

    public void logout(Context context, boolean persistFlag) {
        // Clears local data, optionally stores a flag, resets login state and retry count, then
        // restarts through SplashAdManager; queued callbacks and listeners stay as they are.
        clearLocalData(context);
        if (persistFlag) {
            VipcPreferenceStore.putBoolean(context, ResourceStrings.get(new byte[]{}, new byte[]{}), true);
        }
        loginSuccess = null;
        loginStatus = 0;
        checkpoint("");
        retryCount = 0;
        SplashAdManager.restart(context);
    }

    @Deprecated
    public void clearLocalData(Context context) {
        SdkHelper.clearAll();

    }

    public byte getLoginStatus() {
        return loginStatus;
    }

    public void fetchExtraInfo(Context context) {
        CacheStore wallet = WalletManager.getInstance().getAccount();

        // Runs only for local-login configs whose loaded account needs binding and has no bind
        // token yet.
        if (!config.isLocalLogin() || wallet == null || !wallet.needsBind || !TextUtils.isEmpty(wallet.bindToken)) {
            return;
        }

        String authToken = SdkEnvChecker.getExtraToken(context);
        if (TextUtils.isEmpty(authToken)) {
            return;
        }
        HttpRequest.post(
                SdkInfo.getBaseUrl(),
                ResourceStrings.get(new byte[]{}, new byte[]{})
        )
                .param(ResourceStrings.get(new byte[]{}, new byte[]{}), authToken)
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        // The token is stored on the account WalletManager holds when the response
                        // arrives.
                        WalletManager.getInstance().getAccount().bindToken = authToken;
                    }
                });
    }

    public void initWithToken(Context context) {
        String cachedToken = SdkHelper.getCachedToken();
        checkpoint("");
        // With no cached token, status 1 is set and failure reported without any request.
        if (TextUtils.isEmpty(cachedToken)) {
            loginStatus = 1;
            onInitResult(false, ResourceStrings.get(new byte[]{}, new byte[]{}));
            return;
        }
        checkpoint("");

        requestLogin(context, cachedToken);
    }

    public void initOrLogin(Context context) {
        // For example, retry enabled, app open false and offline mode true give requestLogin with
        // a null token; retry enabled and offline mode false go through the process check.
        if (config.isRetryEnabled() && (AdStatus.getAppOpen() || !config.isOfflineMode())) {
            initWithProcessCheck(context);
        } else {
            ResourceStrings.get(new byte[]{}, new byte[]{});
            requestLogin(context, null);
        }
    }

    public PayRequest getConfigInstance() {
        return config;
    }

    public void requestLogin(Context context, String token) {
        // Status 4 marks the request as running; in this code neither callback of this request
        // changes it.
        loginStatus = 4;
        checkpoint("");
        JSONObject data = new JSONObject();

        SdkFacade.getOptions().updateUserInfo(
                token,
                data,
                new TaskRunner.Callback() {
                    @Override
                    public void onFailure(String error) {

                        SdkManager.getLogTag();
                        String logMessage = ResourceStrings.get(new byte[]{}, new byte[]{}) + error + ResourceStrings.get(new byte[]{}, new byte[]{});
                        SdkManager.this.onInitResult(false, ResourceStrings.get(new byte[]{}, new byte[]{}) + error);
                    }

                    @Override public void onSuccess(jhmoip5 responseError, String s) {
                        // A TypeToken keeps the generic CacheStore parameter, which a plain class
                        // literal would lose.
                        Type typeOf = new TypeToken<twjur9<CacheStore>>() {}.getType();
                        twjur9<CacheStore> response = (twjur9<CacheStore>) JsonUtils.fromJson(s, typeOf);
                        // A valid model reports success; otherwise, with retry enabled, the
                        // cached-config login runs as a fallback alongside the steps below.
                        if (response != null && response.model != null && response.model.isValid()) {
                            EcpmReporter.getInstance().report(true);
                        } else {
                            if (getConfig(SdkManager.this).isRetryEnabled()) {
                                login(context);
                            }
                        }
                        SdkManager.getLogTag();
                        String logMessage = ResourceStrings.get(new byte[]{}, new byte[]{}) + s + ResourceStrings.get(new byte[]{}, new byte[]{});
                        // Any non-null model is stored, even one that failed isValid.
                        if (response != null && response.model != null) {
                            WalletManager.getInstance().setAccount(response.model);
                        }
                        // The result listener is notified once and then cleared.
                        if (getResultListener(SdkManager.this) != null) {
                            getResultListener(SdkManager.this).onComplete();
                            setResultListener(SdkManager.this, null);
                        }

                        fetchConfig(context);
                        // With auto refresh, initCallback has already reported success, so this
                        // path only flushes the data reporter; without it, SDK info is synced and
                        // the model's validity becomes the init result.
                        if (getConfig(SdkManager.this).isAutoRefresh()) {
                            if (DataReporter.getInstance().getReporter() != null) {
                                DataReporter.getInstance().getReporter().flush();
                            }
                        } else {
                            runSyncSdkInfo(SdkManager.this);

                            onInitResult(response != null && response.model != null && response.model.isValid(), null);
                        }
                    }
                }
        );
    }

    private void initWithProcessCheck(Context context) {
        boolean isSpecificProcessAllowed = false;

        checkpoint("");
        // The current process name is compared with each allowed name; a match sends login
        // straight to requestLogin with no token, any other process logs in from the cached token.
        for (String allowedProcess : allowedProcesses) {
            if (allowedProcess.equals(AppInfo.getInstance().getProcessName())) {
                isSpecificProcessAllowed = true;
                break;
            }
        }

        if (isSpecificProcessAllowed) {
            checkpoint("");
            requestLogin(context, null);
        } else {
            initWithToken(context);
        }
        checkpoint("");
    }

    // Marker hooks without effect; they always return false.
    public static boolean checkpoint(String value) {
        return false;
    }

    public static boolean markPoint(float value) {
        return false;
    }
}

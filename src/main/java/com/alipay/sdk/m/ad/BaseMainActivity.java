/*
 * Base for the home screen activity, which runs a splash ad before it shows a bottom-tab pager.
 * onCreate finds the container and hides it, registers a finish broadcast receiver and starts the
 * splash. The splash callbacks onAdShow and onAdFinished build the pager and reveal it.
 * onAdFinished then starts tab-click ad counting, optional reminders for uninstalled apps, a
 * delayed ad preload, a risk check and screen-capture blocking. A timer opens the settings page
 * for a result after each 60 seconds of foreground time. That result leads through a video ad to a
 * newcomer reward request and a reward window. Subclasses tune the flow by overriding the boolean
 * hooks.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.pfjeax6;
import androidx.constraintlayout.utils.widget.rnmgqmsouy6;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.pous2;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.m.payguide.SplashAdManager;
import com.alipay.sdk.ui.csqws1;
import com.alipay.sdk.m.camerazoom.tafen2;
import com.alipay.sdk.m.ui3.SdkManager;
import com.alipay.sdk.m.ads.VipcPreferenceStore;
import com.alipay.sdk.checkin.RewardResultActivity;
import com.alipay.sdk.checkin.RemoteConfig;
import com.alipay.sdk.m.splash.VideoRewardActivity;
import com.alipay.sdk.health.DebugInfoActivity;
import com.alipay.sdk.character.odhenveo0;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.chip.QfqPager;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.callback.CheckinConfig;
import com.bytedance.android.live.base.api.outer.WebPageConfig;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.install.PermissionHelper;

import common.AdInfoLoader;
import device.DeviceInfo;

import ads.splash.SdkEnvChecker;
import ads.splash.AdStatus;

import toast.ToastUtil;

import wallet.WalletManager;

import ad.splash.ReportPayload;

import app.sdk2.SdkFacade;

import ads.bridge.ReceiverUtils;

import app.device.DeviceUtils;

import component.ComponentRegistry;

import common.AdListener;

import adload.EcpmReporter;
import listener.AdLoadListener;

import user.UserInfoListener;

import app.bridge.OverlayConfig;

import config.SdkInfo;

import app.device.ResourceStrings;

import webview.WebViewHelper;

public abstract class BaseMainActivity extends FragmentActivity implements AdListener {
    private static final String TAG = BaseMainActivity.class.getSimpleName();

    /**
     * The first child of the content frame when that child is a ViewGroup, otherwise the content
     * frame itself. It stays invisible until the splash flow calls onAdLoaded.
     */
    private ViewGroup container;
    /**
     * Two back presses within 1000 ms of each other send the task to the background instead of
     * closing it.
     */
    private long exitTime;//退出的时间
    /**
     * Set in onCreate only after the task-root check. An activity finished there keeps it null.
     */
    public WeakReference<BaseMainActivity> mWeakReference;
    private FinishBroadcast finishBroadcast;
    /**
     * Set by onAdFinished. Until then onPagerShow does nothing.
     */
    private boolean isAdFinished;
    /**
     * True from onAdShow until onAdFinished, so onAdFinished does not call onAdLoaded a second
     * time for the same splash.
     */
    private boolean isAdOnShow;
    /**
     * Foreground milliseconds counted toward the next settings opening. onPause adds to it and
     * refreshSettings resets it.
     */
    private long passTime;
    private long resumeTime;
    /**
     * The time the settings page was last opened. 0 makes startRefreshRunnable open it without
     * delay, and the newcomer reward request sets it back to 0 when it finishes.
     */
    public long refreshSettingTime;
    private Runnable refreshSettingRunnable;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * The request code for the settings page, matched in onActivityResult.
     */
    public static final int REQ_HOME_SETTINGS = 70;
    /**
     * Keeps the first onResume from restarting the splash.
     */
    public boolean firstOnResume = true;
    /**
     * Set once by onPagerShow. onResume refreshes the timer and wallet only after that.
     */
    public boolean isPagerShow;
    public QfqPager qfqPager;
    private int clickTabTimes = 0;

    /**
     * When false, onWindowAttributesChanged adds FLAG_SECURE to the window.
     */
    private boolean isScreenShot = true;
    private boolean autoRefreshSettings = true;

    /**
     * 是否检查当前用户风险
     */
    public boolean shouldCheckRisk() {
        return false;
    }

    /**
     * 获取子类界面
     */
    public abstract int getLayoutId();

    /**
     * 获取当前选中的模块
     */
    public odhenveo0 getCurModule() {
        // Returns null until initPager has created the pager.
        if (qfqPager != null) {
            return qfqPager.getPage(qfqPager.getCurPageIndex());
        }
        return null;
    }

    public boolean needSetMemberFlagAfterNewcomerWatchVideo() {
        return false;
    }

    public boolean needRefreshMoneyByWithdraw() {
        return false;
    }

    public boolean needRefreshMoney() {
        return true;
    }

    /**
     * 是否需要获取三日未安装应用列表
     */
    public boolean needLoadThreeDayNoInstallList() {
        return false;
    }

    ////////////////////////////未安装app提醒/////////////////////////////////////////////
    //存放未安装的应用列表
    private List<rnmgqmsouy6> notInstallAppList;
    //未安装App通知的处理任务
    private Runnable installAppRunnable;

    public boolean isNeedInitPager() {
        return true;
    }

    /**
     * 获取三日未安装应用列表，用于应用安装提醒
     */
    public void getThreeDayNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }

        // The reply carries the list of apps to check and awakenSeconds, the polling interval.
        HttpRequest.get(null, ResourceStrings.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseListener<pous2>(pous2.class) {
                    @Override
                    public void onSuccess(pous2 response) {
                        super.onSuccess(response);
                        if (response == null) {
                            return;
                        }

                        List<rnmgqmsouy6> data = response.list;
                        if (response.awakenSeconds == 0) {
                            // A missing interval falls back to 180 s, so time becomes 180 × 1000 =
                            // 180000 ms.
                            response.awakenSeconds = 180;
                        }
                        int time = response.awakenSeconds * 1000;
                        if (data != null && !data.isEmpty()) {
                            // Walking from the end lets remove(i) drop installed packages without
                            // shifting the items still to be checked.
                            for (int i = data.size() - 1; i >= 0; i--) {
                                rnmgqmsouy6 bean = data.get(i);
                                if (DeviceUtils.isPackageInstalled(getApplicationContext(), bean.Package)) {
                                    data.remove(i);
                                }
                            }
                            if (data.size() > 0) {
                                if (notInstallAppList == null) {
                                    notInstallAppList = new ArrayList<>();
                                }
                                // Each reply with missing apps replaces the stored list.
                                notInstallAppList.clear();
                                notInstallAppList.addAll(data);

                                // The runnable is built once and keeps the interval from the first
                                // reply; later replies with a new awakenSeconds do not change its
                                // delay.
                                if (installAppRunnable == null) {
                                    installAppRunnable = () -> {
                                        if (isDestroyed() || isFinishing()) {
                                            return;
                                        }
                                        // While the environment check fails, the run only
                                        // reschedules itself.
                                        if (!SdkEnvChecker.isEnvReady(getApplicationContext())) {
                                            mHandler.postDelayed(installAppRunnable, time);
                                            return;
                                        }

                                        try {
                                            boolean isShowPromptInstall = false;
                                            Iterator<rnmgqmsouy6> iterator = notInstallAppList.iterator();
                                            // Each visited entry is removed, and the loop stops
                                            // after the first app still missing. Each run
                                            // therefore prompts for at most one app and drops the
                                            // installed ones it passes.
                                            while (iterator.hasNext() && !isShowPromptInstall) {
                                                rnmgqmsouy6 item = iterator.next();
                                                if (!DeviceUtils.isPackageInstalled(getApplicationContext(), item.Package)) {
                                                    isShowPromptInstall = true;
                                                    pfjeax6 info = new pfjeax6();
                                                    info.appName = item.Name;
                                                    info.path = item.File_Address;
                                                    info.pkName = item.Package;
                                                    DeviceInfo.promptInstall(mWeakReference.get(), info, which -> {
                                                        // Pressing the positive button runs the task again
                                                        // at once, so the next missing app is offered
                                                        // without waiting.
                                                        if (which == Dialog.BUTTON_POSITIVE) {
                                                            mHandler.removeCallbacks(installAppRunnable);
                                                            mHandler.post(installAppRunnable);
                                                        }
                                                    });
                                                }
                                                iterator.remove();
                                            }
                                            // Once the list is used up with no prompt, a fresh
                                            // list is fetched after the interval. Otherwise the
                                            // task runs again after it.
                                            if (!isShowPromptInstall && notInstallAppList.isEmpty()) {
                                                mHandler.postDelayed(() -> getThreeDayNoInstallList(), time);
                                            } else {
                                                mHandler.postDelayed(installAppRunnable, time);
                                            }
                                        } catch (Exception e) {

                                        }
                                    };
                                }
                                mHandler.postDelayed(installAppRunnable, time);
                            }
                        }

                        // With nothing to remind about, the list is fetched again after the
                        // interval.
                        if (notInstallAppList == null || notInstallAppList.isEmpty()) {
                            mHandler.postDelayed(() -> getThreeDayNoInstallList(), time);
                        }
                    }
                });
    }

    /**
     * 初始化Pager
     */
    public void initPager() {
        // Any QfqPager already in the container is removed before the new one is added at full
        // size.
        qfqPager = new QfqPager(mWeakReference.get());
        int count = container.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                View child = container.getChildAt(i);
                if (child instanceof QfqPager) {
                    container.removeViewAt(i);
                }
            }
        }

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        qfqPager.setLayoutParams(params);
        container.addView(qfqPager);
        // A successful SDK result binds the wallet, sets up the pager when isNeedInitPager allows,
        // and calls onPagerShow.
        SdkManager.getInstance().addResultCallback((isSuccess) -> {
            onAdVisibilityChanged(isSuccess);
        });
    }

    private void onAdVisibilityChanged(boolean isSuccess) {
        if (isSuccess) {
            WalletManager.getInstance().bindActivity(this);
            if (isNeedInitPager()) {
                initQfqPager();
            }
            onPagerShow();
        }
    }

    public void initQfqPager() {
        qfqPager.setup(this);
    }

    /**
     * Activity初始化时自动加载的启动页
     */
    public void loadingSplash() {
        // Registering this activity as the listener is what delivers onAdShow and onAdFinished.
        SplashAdManager.getInstance().addAdListener(mWeakReference.get());
        SplashAdManager.restart(mWeakReference.get());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results from the settings request are handled. A logout flag sets
        // loadingLiveData to true, and any other result starts a reward.
        if (requestCode == REQ_HOME_SETTINGS && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }

            boolean isLogout = data.getBooleanExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), false);
            if (isLogout) {
                WalletManager.getInstance().loadingLiveData.setValue(true);
            } else {
                float rmb = data.getFloatExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0);
                String code = data.getStringExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                // VideoRewardActivity is started at once, and the video reward flow runs 2000 ms
                // later.
                mHandler.postDelayed(() -> grantVideoReward(rmb, code), 2000);

                Intent intent = new Intent(mWeakReference.get(), VideoRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, ResourceStrings.decode(new byte[]{}, new byte[]{}), rmb, code));
                startActivity(intent);
                csqws1.ᐐ(mWeakReference.get());
            }
        }
    }

    /**
     * 启动页加载完成
     */
    @Override
    public void onAdFinished(int length) {
        // onAdLoaded runs here only if onAdShow did not already run it.
        if (!isAdOnShow) {
            onAdLoaded();
        }
        isAdOnShow = false;
        isAdFinished = true;
        if (qfqPager != null) {
            if (qfqPager.getPageSize() > 0) {
                onPagerShow();
            }
            // Tab selection is wired only after the splash, so tab-click ad counting starts from
            // this point.
            qfqPager.setOnTabSelectedListener(this::onTabSelected);
        }
        if (needLoadThreeDayNoInstallList()) {
            getThreeDayNoInstallList();
        }

        // The launch ad data is fetched 200 ms after the splash ends.
        mHandler.postDelayed(() -> preloadLaunchAd(), 200);

        if (shouldCheckRisk()) {
            userCheckRisk();
        }

        if (supportPreventScreenCapture()) {
            // The guard's answer is stored in isScreenShot, and it takes effect on the next window
            // attribute change.
            WebViewHelper.applyCaptureGuard(getWindow().getAttributes(), (isCanScreenShot) -> {
                setScreenShot(isCanScreenShot);
            });
        }

    }

    public boolean supportPreventScreenCapture() {
        return true;
    }

    /**
     * 显示启动页&模块时加载
     */
    public void onAdLoaded() {
        // Builds the pager when allowed and makes the hidden container visible.
        if (isNeedInitPager()) {
            initPager();
        }
        container.setVisibility(View.VISIBLE);
        // Posting runs the background change on a later main-thread turn, after the container is
        // visible.
        container.post(() -> setTransparentBackground());
        if (autoPreloadNewcomerAdvert()) {
            WalletManager.getInstance().preloadNewcomerAd(mWeakReference.get());
        }
        EcpmReporter.getInstance().report(mWeakReference.get(), false);
    }

    private void setTransparentBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    @Override
    public void onAdShow(String channel, String adId, String source) {
        isAdOnShow = true;
        // onAdShow passes adId as the reason and source as the code to setMemberFlag.
        if (ResourceStrings.decode(new byte[]{}, new byte[]{}).equals(AdInfoLoader.getChannel())) {
            setMemberFlag(adId, source);
        }
        onAdLoaded();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second instance that is not the task root closes without setting mWeakReference or
        // registering anything.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        mWeakReference = new WeakReference<>(this);
        onMainActivityCreate(savedInstanceState);
    }

    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        // The layout's root view, if it is a ViewGroup, becomes the container for the pager.
        ViewGroup group = findViewById(android.R.id.content);
        if (group.getChildCount() > 0) {
            View child = group.getChildAt(0);
            if (child instanceof ViewGroup) {
                container = (ViewGroup) child;
            }
        }
        if (container == null) {
            container = group;
        }
        SdkManager.getInstance().addResultCallback(new UserInfoListener() {
            @Override
            public void onResult(boolean isSuccess) {

            }

            @Override
            public void onUserInfo(String profile) {
                // A non-empty profile is sent as an event. An empty one is ignored.
                if (!StringUtils.isEmpty(profile)) {
                    arau7.create(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                            .params(ResourceStrings.decode(new byte[]{}, new byte[]{}), profile)
                            .send();
                }
            }
        });
        loadingSplash();
        // The container stays hidden until the splash reports back.
        container.setVisibility(View.INVISIBLE);//加载启动页前，隐藏
        registerFinishReceiver();
    }

    /**
     * 注册关闭全部{@link Activity}的广播
     */
    private void registerFinishReceiver() {
        IntentFilter filter = new IntentFilter(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        finishBroadcast = new FinishBroadcast(mWeakReference.get());
        ReceiverUtils.registerReceiver(mWeakReference.get(), finishBroadcast, filter, false);
    }

    @Override
    public void onBackPressed() {
        // Example: a press at 5000 ms shows the exit tip; a second press at 5800 ms (800 ≤ 1000)
        // moves the task back; a press at 6200 ms would show the tip again.
        if (System.currentTimeMillis() - exitTime > 1000) {
            ToastUtil.showExitTip(mWeakReference.get(), ResourceStrings.decode(new byte[]{}, new byte[]{}));
            exitTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    private void onTabSelected(int position) {
        onBottomTabSelected(position);
    }

    /**
     * Each tab selection hides the keyboard. When ads are enabled, it also loads the remote config
     * and counts the click.
     */
    public void onBottomTabSelected(int position) {
        KeyboardUtils.hideSoftInput(mWeakReference.get());
        if (AdStatus.isEnabled()) {
            AdInfoLoader.load((config) -> {
                handleTabClick(config);
            });
        }
    }

    private void handleTabClick(RemoteConfig config) {
        if (config != null) {
            // Example: with an interval of 3, the third click resets the count and loads the tab
            // ad. An interval of 0 or less disables counting.
            int clickTabCount = config.getTabClickInterval();
            if (clickTabCount > 0) {
                clickTabTimes++;
                if (clickTabTimes >= clickTabCount) {
                    clickTabTimes = 0;
                    loadTabInteractionAd();
                }
            }
        }
    }

    /**
     * An empty hook that subclasses fill in to show the tab ad.
     */
    public void loadTabInteractionAd() {

    }

    @Override
    public void onDestroy() {
        unregisterFinishReceiver();
        // Stops the uninstalled-app reminder so it does not run after the activity is destroyed.
        if (installAppRunnable != null && mHandler != null) {
            mHandler.removeCallbacks(installAppRunnable);
        }
        super.onDestroy();
    }

    /**
     * 移除全部{@link Activity}的广播
     */
    private void unregisterFinishReceiver() {
        if (finishBroadcast != null) {
            // finishBroadcast is null when onCreate returned early, and then nothing is
            // unregistered.
            unregisterReceiver(finishBroadcast);
        }
    }

    public void showQfqWelcomeAndSignIn() {
        // Restarts the settings timer with the current delay.
        setAutoRefreshSettings(true);

    }

    public static class FinishBroadcast extends BroadcastReceiver {
        // 发送广播的Action
        public static final String FINISH_ACTION = ResourceStrings.decode(new byte[]{}, new byte[]{});

        /**
         * A weak reference keeps the registered receiver from holding the activity in memory.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }

            String action = intent.getAction();
            if (FINISH_ACTION.equals(action)) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    // The activity closes with no transition animation.
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }

        public static float defaultScale(float factor, int seed, double weight) {
            return 0.25981677F;
        }
    }

    private void setScreenShot(boolean screenShot) {
        this.isScreenShot = screenShot;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // The flag is added only when capture blocking is supported and the guard has turned
        // screenshots off.
        if (supportPreventScreenCapture() && !isScreenShot) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    public void userCheckRisk() {
        SdkFacade.getLogger().checkRisk(mWeakReference.get(), ResourceStrings.decode(new byte[]{}, new byte[]{}), false);
    }

    public boolean switchTab(String url) {
        if (qfqPager != null) {
            int index = qfqPager.indexOfName(url);
            // A named tab switches only when it exists and is not already current. Otherwise the
            // name is matched against the fixed page names below.
            if (index >= 0 && index < qfqPager.getPageSize() && index != qfqPager.getCurPageIndex()) {
                qfqPager.setCurPage(index);
                return true;
            }
        }

        if (ResourceStrings.decode(new byte[]{}, new byte[]{}).equals(url)) {
            Intent intent = new Intent(mWeakReference.get(), DebugInfoActivity.class);
            startActivity(intent);
            return true;
        } else {
            WebPageConfig entity = new WebPageConfig();
            if (ResourceStrings.decode(new byte[]{}, new byte[]{}).equals(url)) {
                entity.setTitle(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                entity.setUrl(SdkInfo.getWebUrl() + ResourceStrings.decode(new byte[]{}, new byte[]{}));
                entity.setStatusBarColor(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                entity.setHasRefresh(false);
            } else if (ResourceStrings.decode(new byte[]{}, new byte[]{}).equals(url)) {
                entity.setTitle(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                entity.setUrl(SdkInfo.getWebUrl() + ResourceStrings.decode(new byte[]{}, new byte[]{}));
                entity.setStatusBarColor(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                entity.setHasRefresh(false);
            } else if (ResourceStrings.decode(new byte[]{}, new byte[]{}).equals(url)) {
                entity.setUrl(SdkInfo.getWebUrl() + ResourceStrings.decode(new byte[]{}, new byte[]{}));
                entity.setStatusBarColor(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                entity.setHasRefresh(false);
            }

            // A name matching none of the cases leaves the URL empty, so nothing opens and false
            // is returned.
            if (!TextUtils.isEmpty(entity.getUrl())) {
                ComponentRegistry.openPage(mWeakReference.get(), entity);
                return true;
            }
        }
        return false;
    }

    public boolean switchTabByUrl(String url, String extra) {
        if (qfqPager != null && qfqPager.getPageSize() != 0) {
            // Unlike switchTab, a match is selected even when it is already the current page.
            int index = qfqPager.indexOfUrl(url);
            if (index != -1) {
                qfqPager.setCurPage(index);
                return true;
            }
        }
        return false;
    }

    /**
     * 是否新人广告自动加载
     */
    public boolean autoPreloadNewcomerAdvert() {
        return true;
    }

    /**
     * 设置是否自动刷新设置页面接口
     *
     * @param autoRefresh 是否自动刷新
     */
    public void setAutoRefreshSettings(boolean autoRefresh) {
        autoRefreshSettings = autoRefresh;
        // true starts or restarts the timer. false only removes the scheduled run.
        if (autoRefreshSettings) {
            startRefreshRunnable();
        } else {
            clearRefreshRunnable();
        }
    }

    private void clearRefreshRunnable() {
        if (refreshSettingRunnable != null) {
            mHandler.removeCallbacks(refreshSettingRunnable);
        }
    }

    /**
     * 打开设置页面
     */
    private void refreshSettings() {
        if (mWeakReference == null) {
            return;
        }

        // Opens the settings page, restarts the 60 s count from now, and schedules the next
        // opening.
        WalletManager.getInstance().openForResult(mWeakReference.get(), REQ_HOME_SETTINGS);
        passTime = 0;
        refreshSettingTime = System.currentTimeMillis();
        startRefreshRunnable();
    }

    private void startRefreshRunnable() {
        clearRefreshRunnable();
        // clearRefreshRunnable runs first, so at most one opening is ever scheduled.
        if (refreshSettingRunnable == null) {
            refreshSettingRunnable = this::refreshSettings;
        }
        long delay;
        if (refreshSettingTime == 0) {
            delay = 0;
        } else {
            // Example: with passTime at 45000 ms the next opening is in 15000 ms. At 70000 ms the
            // delay is clamped to 0.
            delay = Math.max(0, 60 * 1000 - passTime);
        }
        mHandler.postDelayed(refreshSettingRunnable, delay);
    }

    public void onPagerShow() {
        // Runs once per activity, and only after the splash has finished.
        if (isAdFinished && !isPagerShow) {
            isPagerShow = true;

            VipcPreferenceStore.putBoolean(getApplicationContext(), ResourceStrings.decode(new byte[]{}, new byte[]{}), false);

            arau7.create(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                    .params(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeTime = System.currentTimeMillis();
        // On later resumes, a container that is still hidden means the splash never finished, so
        // it is restarted unless tafen2.isOnCreate is set.
        if (!firstOnResume && container != null && container.getVisibility() != View.VISIBLE) {
            if (!tafen2.isOnCreate) {
                loadingSplash();
            }
        }
        firstOnResume = false;
        if (isPagerShow) {
            if (autoRefreshSettings) {
                startRefreshRunnable();
            }
            if (needRefreshMoney()) {
                WalletManager.getInstance().fetchWalletInfo();
            }
            if (needRefreshMoneyByWithdraw()) {
                WalletManager.getInstance().refreshWallet();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        clearRefreshRunnable();
        // Counts foreground time since the later of the last resume and the last opening. Example:
        // resumed at 10000, opened at 25000 and paused at 40000 adds 15000 ms.
        passTime += (System.currentTimeMillis() - Math.max(refreshSettingTime, resumeTime));
    }

    private void preloadLaunchAd() {
        SdkManager.getInstance().fetchExtraInfo(getApplicationContext());
    }

    private void grantVideoReward(float amount, String code) {
        CheckinConfig config = (CheckinConfig) WalletManager.getInstance().getRepositoryLiveData().getValue();
        // Newcomers excused from the video get the reward request at once. Everyone else must
        // finish a video first, and the full-screen setting picks the title.
        if (config != null && config.isNoVideo4NewCommer()) {
            postNewcomerReward(amount, code);
        } else {
            boolean isFullScreenVideo = config != null && config.isShowFullScreenVideo();
            OverlayConfig overlayConfig = new OverlayConfig().setTitle(isFullScreenVideo ? ResourceStrings.decode(new byte[]{}, new byte[]{}) : ResourceStrings.decode(new byte[]{}, new byte[]{})).setFullScreen(isFullScreenVideo).setScrollable(false);
            qrbnnhflx0.showVideoAdByConfig(mWeakReference.get(), overlayConfig, new AdLoadListener() {
                String videoKey;

                @Override
                public void onVideoShow(String key) {
                    videoKey = key;

                    PermissionHelper.reportVideoShow(mWeakReference.get(), ResourceStrings.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onResponse(boolean isPlayFinished, String reason) {
                    // An unfinished video sets loadingLiveData to true instead of requesting the
                    // reward.
                    if (isPlayFinished) {
                        postNewcomerReward(amount, code);
                    } else {
                        WalletManager.getInstance().loadingLiveData.setValue(true);
                    }

                    if (ResourceStrings.decode(new byte[]{}, new byte[]{}).equals(AdInfoLoader.getChannel())) {
                        setMemberFlag(reason, videoKey);
                    }
                }
            });
        }

    }

    public void setMemberFlag(String reason, String code) {
        // Nothing is posted for an empty reason or when the subclass hook returns false.
        if (!TextUtils.isEmpty(reason) && needSetMemberFlagAfterNewcomerWatchVideo()) {
            HttpRequest.post(SdkInfo.getBaseUrl(), ResourceStrings.decode(new byte[]{}, new byte[]{}))
                    .param(ResourceStrings.decode(new byte[]{}, new byte[]{}), 1)
                    .param(ResourceStrings.decode(new byte[]{}, new byte[]{}), String.format(ResourceStrings.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(reason) ? "" : reason, TextUtils.isEmpty(code) ? "" : code))
                    .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {

                    });
        }
    }

    public void postNewcomerReward(float amount, String code) {
        HttpRequest.post().url(SdkInfo.getBaseUrl())
                .path(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        int status = 0;

                        try {
                            // A missing or wrong-typed field leaves status at 0, and the event is
                            // sent anyway.
                            status = object.getInt(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        arau7.create(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                                .params(ResourceStrings.decode(new byte[]{}, new byte[]{}), status)
                                .params(ResourceStrings.decode(new byte[]{}, new byte[]{}), VipcPreferenceStore.getBoolean(mWeakReference.get(), ResourceStrings.decode(new byte[]{}, new byte[]{}), true))
                                .params(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}))
                                .send();

                        showNewComerRewardWindow(amount, code);
                        MMKV.defaultMMKV().encode(ResourceStrings.decode(new byte[]{}, new byte[]{}), false);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs on success and failure alike, so the next timer start opens the
                        // settings page without delay.
                        refreshSettingTime = 0;
                    }

                    @Override
                    public void onError(int errorCode, String msg, String reason) {
                        super.onError(errorCode, msg, reason);
                        // A failed request sets loadingLiveData to true, as the other failure
                        // paths do.
                        WalletManager.getInstance().loadingLiveData.setValue(true);
                    }
                });
    }

    public void showNewComerRewardWindow(float amount, String code) {
        ReportPayload payload = new ReportPayload()
                .setTraceId(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                .setClientId(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                .setRetryCount(3)
                .setCarrier(String.format(Locale.ENGLISH, ResourceStrings.decode(new byte[]{}, new byte[]{}), amount))
                .setDeviceModel(code)
                .setVisible(true);
        // Closing the reward window sets loadingLiveData to true.
        RewardResultActivity.start(mWeakReference.get(), payload, ResourceStrings.decode(new byte[]{}, new byte[]{}), (result) -> {
            WalletManager.getInstance().loadingLiveData.setValue(true);
        });
        MMKV.defaultMMKV().encode(ResourceStrings.decode(new byte[]{}, new byte[]{}), false);
    }

    public static double defaultRatio(long first, long second, float weight) {
        return 0.6885557267731474;
    }

    public static String emptyLabel(long id) {
        return "";
    }
}

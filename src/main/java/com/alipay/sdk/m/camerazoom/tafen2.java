/*
 * Runs an abstract full-screen splash activity through privacy consent, SDK login, a timed
 * progress bar, and then loading and showing a splash or alternative ad before finishing itself.
 * onCreate builds the layout, reads the splash code and auto-close seconds from the intent, and
 * calls showPrivacy, which calls initSplash when the privacy check passes. initSplash starts the
 * progress animation or shows the member id, registers afterLoginCheck with SdkManager once, and
 * may start the SDK login. The login result reaches afterInitSdkCallBack on the UI thread; on
 * success it goes through startSplash to loadSplash, whose ad listeners lead to afterAdFinish
 * closing the activity. When the progress animation ends without a successful init, its end
 * handler retries initSplash up to the configured auto-retry count, then shows an error that can
 * be tapped to retry.
 */
package com.alipay.sdk.m.camerazoom;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.b.evoqerqcl2;
import com.alipay.sdk.m.ui3.SdkManager;
import com.alipay.sdk.m.j.tcxr0;
import com.alipay.sdk.m.ads.VipcPreferenceStore;
import com.alipay.sdk.m.o.wgdclr4;
import com.alipay.sdk.cashout.konyt7;
import com.alipay.sdk.m.privacy.ubolckuk8;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.m.reward4.JsonUtils;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.install.ActivityHelper;

import device.DeviceInfo;

import ads.splash.AdStatus;

import app.sdk.WechatHelper;

import toast.ToastUtil;

import pay.ErrorReporter;

import app.config.RemoteConfig;

import app.device.ResourceStrings;

import app.info.AppInfo;

import app.pay.request.PayRequest;

import ad.bidding.SplashAdManager;

import common.AdListener;

public abstract class tafen2 extends FragmentActivity {

    /**
     * Static and shared by all instances: every onCreate sets it true and every onDestroy sets it
     * false, so with overlapping instances it reflects the latest of those calls.
     */
    public static boolean isOnCreate = false;

    public final String TAG = ResourceStrings.decode(new byte[]{}, new byte[]{});
    /**
     * Weak reference to this activity, created in onCreate; showPrivacy, openSplash and loadSplash
     * pass its target onward, so they rely on onCreate having run first.
     */
    public WeakReference<FragmentActivity> mWeakReference;
    public ViewGroup mAdContainer;
    /**
     * Splash code read from the intent in onCreate, replaced by a default code when missing or
     * empty; comparing it with that default code decides the launch-splash branches in initSplash,
     * loadSplash and startSplash.
     */
    public String mSplashCode;
    /**
     * Auto-close seconds from the intent, 0 when the extra is absent, forwarded by openSplash and
     * by the default branch of loadSplash.
     */
    private int mAutoCloseSecond;

    /**
     * Count of automatic reloads after the progress bar ran out. The animator end handler
     * increments it and resets it to 0 once the retry limit is reached. While it is above 0,
     * initSplash restarts the SDK and updateProgressText shows reload text.
     */
    private int reloadSplashTimes;
    /**
     * Set by the animator's cancel handler and cleared after each start, so the end callback of a
     * cancelled run skips the retry logic.
     */
    private boolean isCancel;
    /**
     * Becomes true when afterInitSdkCallBack reports success; after that the animator end handler
     * no longer retries or shows the init error.
     */
    private boolean isSdkInitSuccess = false;
    /**
     * Set by retryInitSdk so the next initSplash restarts the SDK even when the login status is
     * valid; initSplash clears it again.
     */
    private boolean retryInit;

    private TextView tvStatus;
    private ProgressBar pbSplash;
    private View llProgressContainer;
    private TextView tv_app_name;
    private ImageView btnWxLogin;

    public ValueAnimator progressAnim;
    /**
     * Set when onLaunch arrives while the activity is stopped; onResume clears it and calls
     * openSplash.
     */
    private boolean mDelayStartSplash;
    /**
     * True from onStop until the next onResume; decides whether onLaunch opens the splash at once
     * or defers it.
     */
    private boolean mIsOnStop;
    /**
     * Guards loadSplash against a second load; only afterAdFinish clears it.
     */
    private boolean mIsLoadingSplash;
    /**
     * Backup flag from the latest onLaunch, stored before any deferral so the later openSplash
     * uses it.
     */
    private boolean mIsBackup;

    private SplashAdManager mSplashHelper;
    /**
     * Kept so initSplash registers the result callback with SdkManager only once per instance,
     * even across retries.
     */
    private ErrorReporter mCallback;

    /**
     * Subclasses return the orientation that onCreate applies with setRequestedOrientation right
     * after super.onCreate.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Called on the UI thread at the end of each afterInitSdkCallBack run, with the same result it
     * received.
     */
    public abstract void onSdkInitResult(boolean result);

    /**
     * Called at the end of each initSplash, including the retry and reload calls.
     */
    public abstract void onInitSplash();

    /**
     * Called from onActivityResult when request 70 returns RESULT_OK, after RemoteConfig.init.
     */
    public abstract void onConsentToPrivacyAgreement();

    /**
     * Layout given to setContentView in onCreate; an override must still contain the view ids
     * looked up in initLayoutView, initWechatLoginView and showMemberIdOnSplash, since most of
     * those lookups are used without null checks.
     */
    public int getContentLayoutId() {
        return vch.qqf.image.R.layout.activity_qfq_splash;
    }

    /**
     * When this returns true, a successful SDK init calls antiAddictionAction instead of
     * startSplash.
     */
    public boolean isNeedAntiAddiction() {
        return false;
    }

    /**
     * The default starts the splash directly. An override that never calls startSplash leaves the
     * ad unloaded after login, unless onNewIntent triggers loadSplash.
     */
    public void antiAddictionAction() {
        //执行启动开屏广告逻辑
        startSplash();
        track(-557127503, 1932804297, "");
    }

    /**
     * Fallback error text for sdkInitError when the splash config has no load-error tips.
     */
    public String getErrorMessage() {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Runs from the animator end handler once the auto-retry limit is used up. It shows the
     * config's error tips or getErrorMessage, then makes the progress area tappable so
     * retryInitSdk can start again.
     */
    private void sdkInitError() {
        ResourceStrings.decode(new byte[]{}, new byte[]{});
        track(-1177331835, 1626372491, "");
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        String errorMsg = com.alipay.sdk.m.payguide.SplashAdManager.getInstance().getSplashConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorMsg)) {
            track(-1867848781, -130293693, "");
            errorMsg = getErrorMessage();
        }
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(errorMsg);
        // retryInitSdk removes this listener on the first tap, so each error display allows a
        // single retry tap.
        llProgressContainer.setOnClickListener(this::retryInitSdk);
    }

    /**
     * Acts only when the login status is 3; with any other status it returns without touching the
     * UI. Otherwise it stops the bar, fills it to 100 and shows a fixed status message with the
     * progress area.
     */
    private void wechatLoginError() {
        int loginStatus = SdkManager.getInstance().getLoginStatus();
        if (loginStatus != 3) {
            track(-1541633314, -657643106, "");
            return;
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        debugMark();
        pbSplash.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        llProgressContainer.setVisibility(View.VISIBLE);
        debugMark();
    }

    /**
     * Passes the weak activity, the splash code, whether the ad container has zero bottom padding,
     * the backup flag and the auto-close seconds to wgdclr4.ᮇ. The padding is zero after
     * startSplash for non-default codes, or after initWechatLoginView when retry is enabled.
     */
    private void openSplash() {
        wgdclr4.ᮇ(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup, mAutoCloseSecond);
    }

    /**
     * Wires the WeChat login button and the optional privacy checkbox. When the stored preference
     * flag is set, it enables retry in the SDK config and removes that flag. With retry enabled,
     * it clears the padding of the top image and the ad container.
     */
    private void initWechatLoginView() {
        btnWxLogin = findViewById(vch.qqf.image.R.id.btn_wx_login);
        track(1106335726, 1223408254, "");
        //是否展示协议checkbox
        boolean needShowAgreement = needShowPrivacyOnWechatLogin();
        CheckBox cbPrivacy = findViewById(vch.qqf.image.R.id.cb_privacy);
        // The checkbox is only ever made visible here; when it is not needed it keeps whatever
        // visibility the layout gives it.
        if (needShowAgreement) {
            if (cbPrivacy != null) {
                cbPrivacy.setVisibility(View.VISIBLE);
            }
        }
        if (btnWxLogin != null) {
            track(1936222692, -1167889730, "");
            // needShowAgreement is captured once here, so later config changes do not alter what a
            // click checks.
            btnWxLogin.setOnClickListener(v -> onWechatLoginClick(needShowAgreement, cbPrivacy, v));
        }
        track(-378634181, -457931754, "");
        // its key is hidden: read empty it is the privacy agreement's key, which it would clear
        boolean showWechatLogin = !ResourceStrings.decode(new byte[]{}, new byte[]{}).isEmpty()
                && VipcPreferenceStore.getBoolean(getApplicationContext(), ResourceStrings.decode(new byte[]{}, new byte[]{}));
        if (showWechatLogin) {
            SdkManager.getInstance().getConfigInstance().setRetryEnabled(true);
            VipcPreferenceStore.remove(getApplicationContext(), ResourceStrings.decode(new byte[]{}, new byte[]{}));
        }
        track(732405772, -1847939790, "");
        // isRetryEnabled may have just been switched on above, so the padding removal follows that
        // change in the same call.
        if (SdkManager.getInstance().getConfigInstance().isRetryEnabled()) {
            findViewById(vch.qqf.image.R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(vch.qqf.image.R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        debugMark();
    }

    /**
     * Body of the progress update listener. It copies the animated value, 1 to 99, to the bar.
     * With a valid login it formats a fixed pattern with the progress. During reloads it formats
     * the config's reload tips, or a default, with the reload count and the progress; for example,
     * 2 and 40 fill its two arguments. Otherwise it uses the load tips with the progress.
     */
    private void updateProgressText(konyt7 splashConfig, ValueAnimator valueAnimator) {
        int progress = (int) valueAnimator.getAnimatedValue();
        pbSplash.setProgress(progress);
        debugMark();
        String resultString;
        if (SdkManager.getInstance().isLoginStatusValid()) {
            String itemFormat = ResourceStrings.decode(new byte[]{}, new byte[]{});
            resultString = String.format(itemFormat, progress);
        } else if (reloadSplashTimes > 0) {
            track(826622330, 781895184, "");
            String reloadTips = ResourceStrings.decode(new byte[]{}, new byte[]{});
            try {
                String reloadText = TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? reloadTips : splashConfig.getReloadSplashTips();
                resultString = String.format(Locale.getDefault(), reloadText, reloadSplashTimes, progress);
            } catch (Exception e) {
                resultString = String.format(Locale.getDefault(), reloadTips, reloadSplashTimes, progress);
                track(463402122, 1487001790, "");
                tvStatus.setText(resultString);
                return;
            }
            track(-1498375360, 353964375, "");
        } else {
            String loadTips = ResourceStrings.decode(new byte[]{}, new byte[]{});
            try {
                debugMark();
                String loadText = TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? loadTips : splashConfig.getLoadSplashTips();
                resultString = String.format(Locale.getDefault(), loadText, progress);
            } catch (Exception e) {
                resultString = String.format(Locale.getDefault(), loadTips, progress);
            }
        }
        track(463402122, 1487001790, "");
        tvStatus.setText(resultString);
    }

    /**
     * Clears its own listener first so that repeated taps cannot start parallel inits, then forces
     * an SDK restart through retryInit.
     */
    private void retryInitSdk(View v) {
        llProgressContainer.setOnClickListener(null);
        debugMark();
        ResourceStrings.decode(new byte[]{}, new byte[]{});
        retryInit = true;
        initSplash(true);
    }

    /**
     * Result callback registered with SdkManager. When auto refresh is on, the result stops here
     * and afterInitSdkCallBack is not reached through this path.
     */
    private void afterLoginCheck(boolean loginSuccess) {
        boolean autoRefresh = SdkManager.getInstance().getConfigInstance().isAutoRefresh();
        if (!autoRefresh) {
            debugMark();
            afterInitSdkCallBack(loginSuccess);
        }
    }

    /**
     * Looks up the ad container and the progress views, tags the container, sets up the login
     * views, then applies the splash config's visibility choices. onCreate calls it before
     * showPrivacy, because initSplash and the animator use llProgressContainer, pbSplash and
     * tvStatus.
     */
    public void initLayoutView() {
        mAdContainer = findViewById(vch.qqf.image.R.id.splash_container);
        track(-247650127, -1489604484, "");
        mAdContainer.setTag(ResourceStrings.decode(new byte[]{}, new byte[]{}));

        llProgressContainer = findViewById(vch.qqf.image.R.id.ll_progress_container);
        pbSplash = findViewById(vch.qqf.image.R.id.pb_splash);
        tvStatus = findViewById(vch.qqf.image.R.id.tv_status);

        debugMark();

        initWechatLoginView();

        //设置开屏定制数据
        konyt7 splashConfig = com.alipay.sdk.m.payguide.SplashAdManager.getInstance().getSplashConfig();
        if (splashConfig != null) {
            debugMark();
            tv_app_name = findViewById(vch.qqf.image.R.id.tv_app_name);
            ImageView ivIcon = findViewById(vch.qqf.image.R.id.iv_icon);
            if (ivIcon != null) {
                // A hidden icon is GONE, while a hidden app name below is INVISIBLE and keeps its
                // space in the layout.
                ivIcon.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            debugMark();
            if (tv_app_name != null) {
                tv_app_name.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView ivTop = findViewById(vch.qqf.image.R.id.iv_splash_top);
            track(1600080202, -1635645032, "");
            if (ivTop != null) {
                // The top image is visible exactly when the bottom app name is not, the opposite
                // of tv_app_name.
                ivTop.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        track(-389259231, 1707049581, "");
    }

    /**
     * initSplash runs only when ubolckuk8.checkAndShow returns true for the current activity;
     * otherwise this method starts nothing further.
     */
    public void showPrivacy() {
        FragmentActivity frontActivity = mWeakReference.get();
        if (ubolckuk8.checkAndShow(frontActivity)) {
            debugMark();
            initSplash(false);
            String autoSuccess = ResourceStrings.decode(new byte[]{}, new byte[]{});
            arau7.create(autoSuccess).params(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{})).send();
        }
        track(-770102837, 666324006, "");
    }

    /**
     * Starts the progress animation for the launch splash code, or shows the member id for any
     * other code. It registers the login callback once. It restarts the SDK on an explicit retry
     * or an auto reload regardless of login state, and otherwise only when the login status is
     * invalid.
     */
    public void initSplash(boolean isRetry) {
        String mark = ResourceStrings.decode(new byte[]{}, new byte[]{}) + mSplashCode;
        //如果是启动页的话，不显示成员号
        if (ResourceStrings.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            track(-858369869, -1016545840, "");
            //如果是启动页，进度条需要在这里触发
            startProgressAnimation();
        } else {
            //不是开屏启动页的话显示成员号
            showMemberIdOnSplash();
        }
        track(-1826230004, 1598899318, "");
        // The null check keeps retries from adding a second callback to SdkManager.
        if (mCallback == null) {
            mCallback = this::afterLoginCheck;
            debugMark();
            SdkManager.getInstance().addResultCallback(mCallback);
        }
        // Both branches call checkAndStart; the retry branch skips the login-validity check and
        // clears retryInit.
        if (retryInit || reloadSplashTimes > 0) {
            retryInit = false;
            debugMark();
            ResourceStrings.decode(new byte[]{}, new byte[]{});
            SdkManager.getInstance().checkAndStart(this.getApplication());
        } else {
            if (!SdkManager.getInstance().isLoginStatusValid()) {
                //否则，调用登录SDK
                track(-1944853672, 1383218119, "");
                SdkManager.getInstance().checkAndStart(this.getApplication());
            }
        }
        debugMark();
        onInitSplash();
    }

    //微信登录
    private void onWechatLoginClick(boolean needShowAgreement, CheckBox cbPrivacy, View v) {
        // A login status of 2 ignores the click. Otherwise the click passes through the checkbox,
        // app id, user info and logout-flag checks in turn; only when all pass does it hide the
        // button, set the token and make sure the bar is running.
        int loginStatus = SdkManager.getInstance().getLoginStatus();
        if (loginStatus == 2) {
            track(-1489154342, 872412779, "");
            return;
        }
        // Starts as true, so a missing checkbox view does not block login even when the agreement
        // is required.
        boolean checked = true;
        String logClickContent = ResourceStrings.decode(new byte[]{}, new byte[]{});
        arau7.create(logClickContent)
                .params(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        ResourceStrings.decode(new byte[]{}, new byte[]{}))
                .send();
        if (needShowAgreement) {
            if (cbPrivacy != null) {
                checked = cbPrivacy.isChecked();
            }
            if (!checked) {
                String toastMsg = ResourceStrings.decode(new byte[]{}, new byte[]{});
                track(-1149369173, -773529692, "");
                ToastUtil.show(getApplicationContext(), toastMsg);
                String clickMsg = ResourceStrings.decode(new byte[]{}, new byte[]{});
                arau7.create(clickMsg).params(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}))
                        .send();
                return;
            }
        }
        //记录用户选择的是WeChat登录
        SdkManager.getInstance().setLoginType((byte) 2);
        debugMark();
        String wxAppId = SdkManager.getInstance().getWeChatAppId(getApplicationContext());
        // Each failing check returns before the button is hidden, so the user can tap again.
        if (TextUtils.isEmpty(wxAppId)) {
            String noWxIdMsg = ResourceStrings.decode(new byte[]{}, new byte[]{});
            SdkManager.getInstance().onLoginFailed(noWxIdMsg);
            String toastMsg2 = ResourceStrings.decode(new byte[]{}, new byte[]{});
            ToastUtil.show(getApplicationContext(), toastMsg2);
            track(-2113038152, -1022119768, "");
            String clickMsg2 = ResourceStrings.decode(new byte[]{}, new byte[]{});
            arau7.create(clickMsg2).params(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        if (WechatHelper.getUserInfo(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            debugMark();
            SdkManager.getInstance().onLoginFailed(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            String clickMsg3 = ResourceStrings.decode(new byte[]{}, new byte[]{});
            arau7.create(clickMsg3).params(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        track(699397062, -1624935568, "");
        // its key is hidden too: read empty it is the privacy agreement's, not a logout
        boolean isLogoutFlag = !ResourceStrings.decode(new byte[]{}, new byte[]{}).isEmpty() && VipcPreferenceStore.getBoolean(getApplicationContext(),
                ResourceStrings.decode(new byte[]{}, new byte[]{}),
                false);

        // This branch only shows a toast and sends the log; it neither reports a login failure nor
        // hides the button.
        if (isLogoutFlag) {
            String alertMsg = getResources().getString(vch.qqf.image.R.string.qfq_logout);
            ToastUtil.show(getApplicationContext(), alertMsg);

            String clickMsg5 = ResourceStrings.decode(new byte[]{}, new byte[]{});
            arau7.create(clickMsg5).params(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        debugMark();
        btnWxLogin.clearAnimation();
        btnWxLogin.invalidate();
        btnWxLogin.setVisibility(View.GONE);
        WechatHelper.setToken(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        track(2128261561, -1933960896, "");
        // Avoids restarting a run that initSplash already began for the launch splash.
        if (progressAnim == null || !progressAnim.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Replaces any previous animator with a new one that runs from 1 to 99 over the config's load
     * timeout, and makes the progress area visible. isCancel is cleared only after start, because
     * cancelling the old animator sets it.
     */
    public void startProgressAnimation() {
        ResourceStrings.decode(new byte[]{}, new byte[]{});
        track(-1355793630, 1149268730, "");
        if (progressAnim != null) {
            // On a ValueAnimator that is still running, cancel also delivers onAnimationEnd to the
            // old listener. Its cancel handler has set isCancel first, so that end skips the retry
            // branch, although with a valid login it still reaches wechatLoginError.
            progressAnim.cancel();
            progressAnim = null;
        }
        debugMark();
        // The animation alone never reaches 100; only wechatLoginError fills the bar to 100.
        progressAnim = ValueAnimator.ofInt(1, 99);

        konyt7 splashConfig = com.alipay.sdk.m.payguide.SplashAdManager.getInstance().getSplashConfig();
        llProgressContainer.setVisibility(View.VISIBLE);
        // splashConfig is captured once per run, so every update uses the config that was current
        // at start.
        progressAnim.addUpdateListener(vt -> updateProgressText(splashConfig, vt));
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
                stateMark(0.54504853F, 0.8793141742490831, "", "");
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // With a valid login, the end of the run goes to wechatLoginError, which changes
                // the UI only when the status is 3.
                if (SdkManager.getInstance().isLoginStatusValid()) {
                    wechatLoginError();
                    return;
                }
                // With an auto-retry count of 2: the first end moves reloadSplashTimes from 0 to
                // 1, the second from 1 to 2, and the third calls sdkInitError and resets it to 0.
                // Only the launch splash code restarts the bar inside initSplash, so other codes
                // see no further ends.
                if (!isCancel && !isSdkInitSuccess) {
                    stateMark(0.9185413F, 0.08211191054987699, "", "");
                    if (reloadSplashTimes >= com.alipay.sdk.m.payguide.SplashAdManager.getInstance().getSplashConfig().getAutoRetryTimes()) {
                        sdkInitError();
                        reloadSplashTimes = 0;
                    } else {
                        reloadSplashTimes++;
                        initSplash(true);
                        retryMark(1531800276, 0.6274492434833733);
                        return;
                    }
                }
                endMark(0.24202538F, -1833852419);
            }

            public static float startMark(String s, double d, double d1) {
                return 0.46463817F;
            }

            public static int endMark(float f, int i) {
                return 1040140229;
            }

            public static float stateMark(float f, double d, String s, String s1) {
                return 0.2326743F;
            }

            public static long tagMark(String s) {
                return -1630464609465380021L;
            }

            public static double retryMark(int i, double d) {
                return 0.42995420325594635;
            }
        });
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        debugMark();
        // A null config, or a timeout of 0 or below, gives 15000 ms.
        long timeout = (splashConfig == null || splashConfig.getLoadSplashTimeout() <= 0L) ? 15000L : splashConfig.getLoadSplashTimeout();
        progressAnim.setDuration(timeout);
        evoqerqcl2.fixDurationScale();
        progressAnim.start();
        debugMark();
        isCancel = false;
    }

    /**
     * Cancels a running animator, which sets isCancel, and hides the progress area. It is called
     * when an ad shows, on a failed init with a valid login, and in onDestroy.
     */
    public void stopProgressAnimation() {
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        debugMark();
        llProgressContainer.setVisibility(View.GONE);
    }

    /**
     * For the launch code, a config that pauses the start splash returns before mIsLoadingSplash
     * is set, so a later call can still load. Otherwise it sets the guard, attaches the listeners
     * and chooses the ad to show from the intent.
     */
    public void loadSplash() {

        if (ResourceStrings.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            track(610988633, -306626531, "");
            // 如果暂停启动页 不继续
            konyt7 splashConfig = com.alipay.sdk.m.payguide.SplashAdManager.getInstance().getSplashConfig();
            if (splashConfig != null && splashConfig.isPauseStartSplash()) {
                String pauseMsg6 = ResourceStrings.decode(new byte[]{}, new byte[]{}) + mSplashCode;
                return;
            }
        }
        track(-1183328776, 1084658364, "");
        //防止重复加载
        if (mIsLoadingSplash) {
            return;
        }
        String loadMsg = ResourceStrings.decode(new byte[]{}, new byte[]{}) + mSplashCode;
        track(-473308719, -1849385601, "");
        mIsLoadingSplash = true;
        // Each call that passes the guard adds another listener to the shared manager.
        com.alipay.sdk.m.payguide.SplashAdManager.getInstance().addAdListener(new AdListener() {
            @Override
            public void onAdFinished(int adStatus) {
                afterAdFinish(adStatus);
                finishMark(0.28962355589825717);
            }

            @Override
            public void onAdShow(String tag, String name, String group) {
                stopProgressAnimation();
                showMark(true, "", 0.8632078F);
                showMemberIdOnSplash();
            }

            public static float showMark(boolean z, String s, float f) {
                return 0.9572811F;
            }

            public static int finishMark(double d) {
                return 741989489;
            }
        });
        track(-1970167189, 170242115, "");
        // mSplashHelper is created in onCreate, so this needs onCreate to have run. Dismiss
        // reports status 4 and failure reports status 2 through the shared manager's
        // notifyAdFinished.
        mSplashHelper.setListener(new SplashAdManager.SplashAdListener() {

            @Override
            public void onDismiss() {
                ResourceStrings.decode(new byte[]{}, new byte[]{});
                ResourceStrings.decode(new byte[]{}, new byte[]{});
                progressMark(0.27554362295283796);
                com.alipay.sdk.m.payguide.SplashAdManager.getInstance().notifyAdFinished(4);
            }

            @Override
            public void onLaunch(boolean backup) {
                ResourceStrings.decode(new byte[]{}, new byte[]{});
                String backupMsg = ResourceStrings.decode(new byte[]{}, new byte[]{}) + backup
                        + ResourceStrings.decode(new byte[]{}, new byte[]{}) + mIsOnStop;
                launchMark();
                mIsBackup = backup;
                if (mIsOnStop) {
                    mDelayStartSplash = true;
                    launchMark();
                    return;
                }

                openSplash();
            }

            @Override
            public void onFailed(String msg) {
                ResourceStrings.decode(new byte[]{}, new byte[]{});
                String failMsg = ResourceStrings.decode(new byte[]{}, new byte[]{}) + msg;
                progressMark(0.04541465416298851);
                com.alipay.sdk.m.payguide.SplashAdManager.getInstance().notifyAdFinished(2);
            }

            public static float progressMark(double d) {
                return 0.42635685F;
            }

            public static void launchMark() {}

            public static boolean failMark(String s, int i) {
                return true;
            }
        });
        track(-1137882042, -1536526867, "");
        //取缓存的开屏配置
        konyt7 splashConfig = com.alipay.sdk.m.payguide.SplashAdManager.getInstance().getSplashConfig();

        int lastPage = 0;
        Intent currentIntent = getIntent();

        if (currentIntent != null) {
            // lastPage stays 0 when the intent is null or lacks the extra, which selects the
            // default branch.
            lastPage = currentIntent.getIntExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0);
        }

        switch (lastPage) {
            // Values 1 and 2 show a video ad, with the last argument false for the reward code and
            // true for the fullscreen code; value 3 shows an interaction ad.
            case 1:
                debugMark();
                com.alipay.sdk.m.payguide.SplashAdManager.getInstance().showVideoAd(mWeakReference.get(), getRewardAdCode4Splash2(), false);
                break;
            case 2:
                track(-1192075730, 1253537066, "");
                com.alipay.sdk.m.payguide.SplashAdManager.getInstance().showVideoAd(mWeakReference.get(), getFullscreenAdCode4Splash2(), true);
                break;
            case 3:
                com.alipay.sdk.m.payguide.SplashAdManager.getInstance().showInteractionAd(mWeakReference.get(), getInteractionAdCode4Splash2());
                debugMark();
                break;
            default:
                //普通启动
                if ((splashConfig == null || !splashConfig.isOriginalLogicLoadSplash()) && AppInfo.getConfigManager().getFallbackConfig() == null) {
                    track(-1737501955, -353609975, "");
                    //检测不到缓存广告
                    if (AppInfo.getConfigManager().getCacheConfig() == null) {
                        mSplashHelper.showSplash(mWeakReference.get(), mSplashCode, com.alipay.sdk.m.payguide.SplashAdManager.getInstance().getSplashTimeout());
                        debugMark();
                        return;
                    }
                }
                // The fourth argument is true for any splash code other than the default one.
                com.alipay.sdk.m.payguide.SplashAdManager.getInstance().showSplashAd(mWeakReference.get(), mAdContainer, mSplashCode, !ResourceStrings.decode(new byte[]{}, new byte[]{}).equals(mSplashCode), false, mAutoCloseSecond);
                break;
        }
        debugMark();
    }

    public void afterAdFinish(int adSource) {
        // Clearing the guard first lets a later onNewIntent load again if the finish does not
        // complete.
        mIsLoadingSplash = false;
        showMemberIdOnSplash();
        track(-1715411560, 1384389235, "");
        //关闭开屏页
        finish();
        //实现安卓原生的淡入淡出动画效果
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /*
     * SDK 初始化完成回调
     * @param loginSuccess true：初始化成功， false：SDK初始化失败
     */
    public void afterInitSdkCallBack(boolean loginSuccess) {
        // runOnUiThread makes the view and field updates below run on the UI thread wherever the
        // callback came from.
        String logMsg = ResourceStrings.decode(new byte[]{}, new byte[]{}) + loginSuccess;
        debugMark();
        runOnUiThread(() -> {
            if (loginSuccess) {
                track(1087198461, -738263439, "");
                // Setting this flag stops the animator end handler from retrying or showing the
                // init error.
                isSdkInitSuccess = true;
                if (isNeedAntiAddiction()) {
                    antiAddictionAction();
                } else {
                    //执行启动开屏广告逻辑
                    debugMark();
                    startSplash();
                }
                SdkManager.getInstance().fetchExtraInfo(getApplicationContext());
            } else {
                track(1858126931, 1925610464, "");
                // Failure handling happens only when the login button exists. With a valid login
                // it stops the bar, shows the error for status 3 and shows the button again;
                // otherwise it hides the button.
                if (btnWxLogin != null) {
                    if (SdkManager.getInstance().isLoginStatusValid()) {
                        stopProgressAnimation();
                        //登录失败显示 SDK 初始化错误
                        if (3 == SdkManager.getInstance().getLoginStatus()) {
                            debugMark();
                            wechatLoginError();
                        }
                        btnWxLogin.setVisibility(View.VISIBLE);
                    } else {
                        track(1055763268, 1897601051, "");
                        btnWxLogin.setVisibility(View.GONE);
                    }
                }
            }
            debugMark();
            onSdkInitResult(loginSuccess);
        });

    }

    /**
     * The order matters: requestWindowFeature must come before setContentView. The layout views,
     * weak reference, intent extras and helper must all exist before showPrivacy, because it may
     * call initSplash at once.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //注册Activity
        ActivityHelper.register(this);

        Bundle bundle = savedInstanceState;

        track(-1798851873, 248550203, "");
        super.onCreate(bundle);
        setRequestedOrientation(getRequestedOrientation());
        isOnCreate = true;

        //去除标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        //全屏显示
        track(-405382589, -1375388773, "");
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getContentLayoutId());
        mWeakReference = new WeakReference<>(this);

        track(850744671, 1171395213, "");

        initLayoutView();
        // The extras are read after initLayoutView; initSplash, reached from showPrivacy, uses
        // mSplashCode and the auto-close seconds.
        if (getIntent() != null) {
            mSplashCode = getIntent().getStringExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            mAutoCloseSecond = getIntent().getIntExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0);
        }
        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = ResourceStrings.decode(new byte[]{}, new byte[]{});
        }
        // Created before showPrivacy, since the init callback can reach loadSplash, which uses
        // this helper.
        mSplashHelper = new SplashAdManager();
        //唤起用户隐私声明
        track(801672461, 874665819, "");
        showPrivacy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        track(-1306152738, 460271887, "");

        if (intent != null) {
            // When the resume extra is true, loadSplash runs again; its mIsLoadingSplash guard
            // blocks it while a load is still in progress.
            boolean isResume = intent.getBooleanExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), false);
            if (isResume) {
                ResourceStrings.decode(new byte[]{}, new byte[]{});
                loadSplash();
            }
        }
        debugMark();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        track(-2131680533, -760739728, "");
        String contextMsg = ResourceStrings.decode(new byte[]{}, new byte[]{}) + requestCode
                + ResourceStrings.decode(new byte[]{}, new byte[]{}) + resultCode
                + ResourceStrings.decode(new byte[]{}, new byte[]{});
        // Only request 70 is handled: RESULT_CANCELED exits, RESULT_OK refreshes the remote config
        // and then calls the consent hook. Any other result code or request code does nothing
        // here.
        if (requestCode == 70) {
            String resultMsg = ResourceStrings.decode(new byte[]{}, new byte[]{})
                    + resultCode + ResourceStrings.decode(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                debugMark();
                // 用户选择不同意
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                //刷新远程参数
                RemoteConfig.init(getApplication());
                track(-699885456, 1850100901, "");
                // 用户同意隐私政策
                onConsentToPrivacyAgreement();
            }
        }
    }

    /**
     * 退出应用
     */
    private void exitApp() {
        // Sends a broadcast whose action is a fixed string, then finishes only this activity.
        String broadcastMsg = ResourceStrings.decode(new byte[]{}, new byte[]{});
        sendBroadcast(new Intent(broadcastMsg));
        finish();
        debugMark();
    }

    /**
     * 是否在微信登录时展示隐私协议勾选框
     */
    public boolean needShowPrivacyOnWechatLogin() {
        // True only when the app's channel meta-data equals a fixed channel value and retry is
        // enabled in the SDK config; equals is called on the fixed string, so a null channel gives
        // false.
        String enableChannels = ResourceStrings.decode(new byte[]{}, new byte[]{});
        String channelKey = ResourceStrings.decode(new byte[]{}, new byte[]{});
        String appChannel = tcxr0.getMetaData(getApplicationContext(), channelKey);
        return enableChannels.equals(appChannel) && SdkManager.getInstance().getConfigInstance().isRetryEnabled();
    }

    @Override
    public void onResume() {
        super.onResume();

        track(2131188504, -1386521283, "");
        // Cleared before the deferred check, so an onLaunch arriving after this opens the splash
        // at once.
        mIsOnStop = false;

        String resumeMsg = ResourceStrings.decode(new byte[]{}, new byte[]{}) + mDelayStartSplash;

        // Opens a splash that onLaunch deferred while the activity was stopped, clearing the flag
        // first so it opens only once.
        if (mDelayStartSplash) {
            // 从后台回到前台时补开开屏
            mDelayStartSplash = false;
            debugMark();
            openSplash();
        }
    }

    @Override
    public void onDestroy() {
        // Clears the static flag and stops the bar before super.onDestroy, while the progress
        // views are still there to hide.
        isOnCreate = false;
        stopProgressAnimation();

        track(-1122522954, 1800292616, "");
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        track(-258301428, -1531800336, "");
        // Set after super.onStop; any onLaunch from now on defers the splash to the next onResume.
        mIsOnStop = true;

        ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores the back press entirely; onKeyDown also consumes KEYCODE_BACK before it gets here.
     */
    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    /*
     * 屏蔽返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, while every other key goes to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //登录流程不予许再出现返回按钮其它按钮可以使用
            debugMark();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * For splash codes other than the default one, it removes the ad container's padding, which
     * openSplash later reads as a flag, and then loads the splash.
     */
    public void startSplash() {
        ResourceStrings.decode(new byte[]{}, new byte[]{});
        debugMark();
        if (!ResourceStrings.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        track(-1393927531, 858336959, "");
        loadSplash();
    }

    /**
     * Ad code used by loadSplash when lastPage is 2; subclasses override it to supply their own
     * code.
     */
    public String getFullscreenAdCode4Splash2() {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ad code used by loadSplash when lastPage is 1.
     */
    public String getRewardAdCode4Splash2() {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ad code used by loadSplash when lastPage is 3.
     */
    public String getInteractionAdCode4Splash2() {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 在开屏页上短暂显示成员号
     */
    public void showMemberIdOnSplash() {
        // Runs only when the SDK config exists with logging enabled and a non-empty user id is
        // found. It then shows the tv_user view, which must exist in the layout, for 500 ms and
        // hides it again.
        PayRequest config = SdkManager.getInstance().getConfigInstance();
        if (config != null && config.isEnableLog()) {
            debugMark();
            String memberId = DeviceInfo.getUserId();
            if (!TextUtils.isEmpty(memberId)) {
                track(1429750381, -1629613192, "");
                //默认是隐藏的
                TextView tvMemberId = findViewById(vch.qqf.image.R.id.tv_user);
                tvMemberId.setVisibility(View.VISIBLE);
                //用户信息文本格式
                String userInfoText = ResourceStrings.decode(new byte[]{}, new byte[]{});
                // Fills the text pattern with the user id and the current ad status code.
                tvMemberId.setText(JsonUtils.format(userInfoText, memberId, Integer.valueOf(AdStatus.getStatusCode())));
                tvMemberId.postDelayed(() -> tvMemberId.setVisibility(View.GONE), 500L);
            }
        }
        track(-899293118, -1928239768, "");
    }

    public static String track(int clzId, int methodId, String msg) {
        return "";
    }

    public static double debugMark() {
        return 0.5124517790930194;
    }


}

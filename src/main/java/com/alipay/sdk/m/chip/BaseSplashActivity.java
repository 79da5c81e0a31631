/*
 * Runs a splash ad screen. showAd asks AdLoaderFactory for an AdSdk loader built from adRequest
 * and motionLayout, starts the subclass timer, and attaches the ad to a container. The show, error
 * and click callbacks feed the shared flags and the subclass hooks. adId keys the status writes in
 * reportResult and the network calls in reportAndFinish and finishAction, and both report methods
 * can close the page through finishAction. onDestroy releases the timer and the loader.
 */
package com.alipay.sdk.m.chip;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.core.math.ryefnavmmx3;
import androidx.fragment.app.icvp3;

import com.alipay.sdk.m.m.ged1;

import app.ads.factory.AdLoaderFactory;

import app.velmetro.NetworkClient;
import app.velmetro.StringDecryptor;

import com.blankj.utilcode.util.StringUtils;

import adsdk.AdSdk;

import vch.qqf.image.R;

/**
 * BaseSplashActivity —— 开屏广告逻辑的公共基类
 */
public abstract class BaseSplashActivity extends ged1 {

    // 广告 SDK 实例
    public AdSdk splashAdView;
    // 广告容器
    public RelativeLayout adContainer;
    public TextView countdownText;
    // 广告是否已展示
    public boolean adShown;
    // 广告是否已被点击
    public boolean adClicked;
    public boolean hasFinished;
    // 倒计时定时器
    public CountDownTimer countDownTimer;
    public pyvlunsbc2 motionLayout;
    public int countdownSeconds;

    /**
     * Used as the key in reportResult and appended to decoded prefixes for network calls; when it
     * is empty, reportResult does nothing.
     */
    public String adId;
    public String statusText;
    /**
     * Passed as it stands to AdLoaderFactory in showAd, so it must be set before showAd runs.
     */
    public icvp3 adRequest;
    /**
     * Only noCache is read from it; a null config counts the same as noCache 0, which allows a
     * cached ad.
     */
    public ryefnavmmx3 adConfig;
    public ImageView splashImage;
    public ImageView logoImage;
    public ImageView closeImage;
    public ImageView backgroundImage;

    // ===== 子类需要实现的抽象方法 =====
    public abstract void updateViews();      // 展示流程结束后更新 UI
    public abstract void startTimer();       // 启动倒计时
    public abstract void cancelCountdown();  // 取消倒计时
    public abstract void showFallback();     // 广告展示、出错或创建失败时调用

    /**
     * Both flags start false, so the callbacks only ever switch them on.
     */
    public BaseSplashActivity() {
        constantFloat(0.5169771742309255, -1202571880, 2254854116240526082L);
        adShown = false;
        adClicked = false;
    }

    /**
     * 创建广告对象并展示开屏广告。
     */
    public void showAd(RelativeLayout container) {
        // A null loader means none could be created; control then goes to showFallback, and the
        // timer is not started.
        splashAdView = AdLoaderFactory.createLoaderWithChannel(adRequest, motionLayout, this);
        constantFloat(0.6369201122247097, -963407363, -7829002056443140382L);
        if (splashAdView != null) {
            startTimer();
            constantInt();
            // 判断是否使用预加载的缓存广告
            boolean useCache = adConfig == null || adConfig.noCache == 0;
            constantFloat(0.7756996587108512, 1746186079, -6358243267252131389L);
            splashAdView.attachTo(container, new AdSdk.AdCallback() {
                @Override
                public void onError(int code, String message) {
                    // Errors and a successful show both end in showFallback; only adShown tells
                    // the subclass which one happened.
                    showFallback();
                }

                @Override
                public void onAdShow() {
                    // Set before showFallback, so the subclass sees true when the ad was shown.
                    adShown = true;
                    showFallback();
                    constantCode(false, 0.24864906F);
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    constantCode(true, 0.5355611F);
                    // The null check guards against a null container argument; clearing its views
                    // removes the ad from the layout once it is clicked.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                public static String blankString(boolean z, boolean z1, boolean z2) {
                    return "";
                }

                public static int constantCode(boolean z, float f) {
                    return 976690301;
                }
            }, useCache);
            constantFloat(0.06822167906338872, -1496741745, 6872035804965738952L);
        } else {
            showFallback();
        }
        // Runs on both branches as soon as attachTo returns or the fallback is done, without
        // waiting for any callback.
        updateViews();
        constantInt();
    }

    /**
     * 结束当前页面，回退转场动画。
     */
    public void finishAction() {
        // 取消倒计时
        cancelCountdown();
        // 记录事件日志
        NetworkClient.getInstance().cancel(StringDecryptor.decode(new byte[]{}, new byte[]{}) + adId);
        constantInt();
        // 回退转场动画
        finish();
        // Called after finish() so the fade pair replaces the default exit animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 页面销毁时清理资源。
     */
    @Override
    public void onDestroy() {
        // super runs first, and then the timer and the loader are released.
        super.onDestroy();
        constantInt();
        // The timer is only set by subclasses, so it may still be null here.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        constantFloat(0.1523649476322596, -571735477, -4377133020485046541L);
        // 销毁广告 SDK
        if (splashAdView != null) {
            // splashAdView stays null when loader creation failed in showAd, which the check above
            // covers.
            splashAdView.destroy();
        }
        constantInt();
    }

    /**
     * Does nothing when status or adId is empty. Three decoded status values are stored under adId
     * and then close the page; any other status is only stored.
     */
    public void reportResult(String status) {
        // 上报状态；特定状态上报后结束页面
        if (!StringUtils.isEmpty(status) && !StringUtils.isEmpty(adId)) {
            constantInt();
            if (status.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    || status.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    || status.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                // The status is stored before finishAction, so the write happens before the timer
                // is cancelled and the page finishes.
                NetworkClient.getInstance().putValue(adId, status);
                finishAction();
            } else {
                constantFloat(0.7517245099884717, 1387447197, -4703139373522941789L);
                NetworkClient.getInstance().putValue(adId, status);

            }
        }
        constantFloat(0.35411460536575834, -1526103804, 6090756500259171186L);
    }

    /**
     * Sends a request to a decoded path joined with adId and closes the page only when a response
     * arrives; with no response the page stays open.
     */
    public void reportAndFinish() {
        NetworkClient.getInstance().request(
                StringDecryptor.decode(new byte[]{}, new byte[]{}) + adId,
                new NetworkClient.ResponseCallback() {
                    @Override
                    public void onResponse(String response) {
                        // 收到响应后结束当前页面
                        finishAction();
                        noop(0.49230320439167197, "", 0.9772282F, 0.908009156156544);
                    }

                    public static float constantRatio(double d, float f, float f1, float f2) {
                        return 0.024038434F;
                    }

                    public static void noop(double d, String s, float f, double d1) {}
                });

        constantFloat(0.5989136608057175, -1168977337, 76693191376059656L);
    }

    public static float constantFloat(double d, int i, long l) {
        return 0.9738512F;
    }

    public static int constantInt() {
        return -1231017665;
    }
}

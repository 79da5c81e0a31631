/*
 * Shows a splash ad in a full-screen Dialog laid over the given activity and passes the ad's
 * events on to an ExternalAd.Listener, dismissing the window on close or error. A null or
 * finishing activity gets error -1 and no window is made.
 */
package com.alipay.sdk.m.splash;

import android.app.Activity;
import android.app.Dialog;
import android.widget.FrameLayout;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.m.reward4.fjogplw3;

import external.ExternalAd;

/**
 * 在当前页面之上用全屏窗口展示一条开屏广告，结束或出错时关窗。
 */
public final class bpefqqrjw4 {
    private bpefqqrjw4() {
    }

    public static void show(Activity activity, String adCode, boolean autoCache, ExternalAd.Listener listener) {
        if (activity == null || activity.isFinishing()) {
            listener.onError(-1, "no activity");
            return;
        }
        Dialog window = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout container = new FrameLayout(activity);
        window.setContentView(container);
        // Back cannot close the window; in this code only onClose and onError dismiss it.
        window.setCancelable(false);
        window.show();
        qrbnnhflx0.showSplashAd(activity, container, adCode, new fjogplw3.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String code, String ecpm) {
                // The listener receives the shown code plus the requested adCode; ecpm is not
                // passed on.
                listener.onAdShow(code, adCode);
            }

            @Override
            public void onClick() {
                listener.onAdClicked();
            }

            @Override
            public void onClose() {
                window.dismiss();
                listener.onAdClose();
            }

            @Override
            public void onError() {
                window.dismiss();
                listener.onError(-1, "splash error");
            }
        });
    }
}

/*
 * Browser screen that adds a JavaScript bridge and tunes its WebView. initJsEvent registers a
 * WebBridge bound to this activity. onCreate creates a SplashAdHelper, which onDestroy releases,
 * fixes text zoom at 100 percent unless a pay-parameter flag turns it off, and attaches
 * WebViewHelper.
 */
package com.alipay.sdk.m.earn;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.app.BrowserActivity;
import com.alipay.sdk.m.ui3.SdkManager;

import helper.SplashAdHelper;

import ads.WebBridge;

import app.pay.request.PayRequest;

import app.device.ResourceStrings;

import webview.WebViewHelper;

public class WebViewActivity extends BrowserActivity {
    private SplashAdHelper softKeyboardFixerForFullscreen;

    public static String probeString(float f, float f2, boolean z, int i) {
        return "";
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        probeFloat();
        getWebView().addJavascriptInterface(new WebBridge(this), ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        probeBoolean(398905147036861131L, true, false);
        this.softKeyboardFixerForFullscreen = SplashAdHelper.create(this);
        WebView webView = getWebView();
        if (webView != null) {
            PayRequest configInstance = SdkManager.getInstance().getConfigInstance();
            probeFloat();
            // Zoom is forced to 100 when there is no config, no pay parameters or no flag
            // (optBoolean defaults to true); only an explicit false keeps the system text zoom.
            if (configInstance == null || configInstance.getPayParams() == null || configInstance.getPayParams().optBoolean(ResourceStrings.decode(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }
            WebViewHelper.attach(webView);
        }
        probeString(0.92104244f, 0.01926887f, true, -802046089);
    }

    @Override
    public void onDestroy() {
        // The helper is released before the parent's teardown; the null check covers an activity
        // whose onCreate never assigned it.
        if (this.softKeyboardFixerForFullscreen != null) {
            probeString(0.08912653f, 0.45206368f, true, -1942301091);
            this.softKeyboardFixerForFullscreen.release();
        }
        super.onDestroy();
    }

    public static boolean probeBoolean(long j, boolean z, boolean z2) {
        return true;
    }

    public static boolean probeLongBoolean(long j) {
        return false;
    }

    public static float probeFloat() {
        return 0.3696912f;
    }
}

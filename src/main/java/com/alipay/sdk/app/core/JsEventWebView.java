package com.alipay.sdk.app.core;

import com.alipay.sdk.m.page.JsWebActivity;

import app.module.RewardWebBridge;

/**
 * Extends the JS web page setup. The page's WebView also gets a RewardWebBridge tied to this
 * activity, and media can play without a user gesture.
 */
public class JsEventWebView extends JsWebActivity {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new RewardWebBridge(this), "");
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false); // 可实现自动播放
    }
}

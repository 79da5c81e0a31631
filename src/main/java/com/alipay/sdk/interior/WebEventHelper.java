package com.alipay.sdk.interior;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import request.JsEvent;

/**
 * The browser's broadcast receivers: a finished download and a WeChat share result are handed to
 * the page, which reloads to show them.
 */
public class WebEventHelper {
    private final WebView webView;

    public WebEventHelper(WebView webView, JsEvent event) {
        this.webView = webView;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            webView.reload();
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            webView.reload();
        }
    }
}

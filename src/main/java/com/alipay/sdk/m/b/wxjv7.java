package com.alipay.sdk.m.b;

import android.text.TextUtils;

import com.alipay.sdk.m.reward4.WebPageFragment;
import com.tencent.smtt.sdk.WebView;

/**
 * A web tab whose page the app can run script in.
 */
public class wxjv7 extends WebPageFragment {

    public void runJs(String js) {
        WebView webView = getWebView();
        if (TextUtils.isEmpty(js) || webView == null) {
            return;
        }
        webView.post(() -> webView.evaluateJavascript(js, null));
    }
}

package com.alipay.android.app;

import com.alipay.sdk.m.b.wxjv7;
import com.alipay.sdk.m.p0.yccmeurh5;
import com.tencent.smtt.sdk.WebView;

/**
 * The walk page as a tab: its scripts reach yccmeurh5 (steps, permissions, settings) as DRQFQ,
 * like the walk page's own screen.
 */
public class dxtw5 extends wxjv7 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new yccmeurh5(getActivity(), this), "DRQFQ");
        }
    }
}

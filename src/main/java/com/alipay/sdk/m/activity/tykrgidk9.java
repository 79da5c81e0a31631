package com.alipay.sdk.m.activity;

import com.alipay.sdk.m.p0.yccmeurh5;
import com.alipay.sdk.m.page.JsWebActivity;

/**
 * The web screen of the walk and red-packet pages: their scripts reach yccmeurh5 (steps,
 * permissions, settings) as DRQFQ.
 */
public class tykrgidk9 extends JsWebActivity {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new yccmeurh5(this, null), "DRQFQ");
    }
}

package vch.qqf.image.web;

import com.alipay.sdk.m.page.JsWebActivity;

import webbridge.ImageWebBridge;

public class ImageWebActivity extends JsWebActivity{


    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // Page scripts reach ImageWebBridge as the global object DRQFQ, so this name must match
        // what pages call.
        getWebView().addJavascriptInterface(new ImageWebBridge(this), "DRQFQ");
    }

    // Empty stub with no effect.
    public static void noop() {}

    // Stub that ignores its arguments and returns a fixed value.
    public static float fixedRatio(int index, String text, String otherText, boolean flag) {
        return 0.74645877F;
    }
}

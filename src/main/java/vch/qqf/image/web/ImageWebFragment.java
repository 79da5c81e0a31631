/*
 * Exposes an image bridge to scripts in the fragment's web view under a fixed JavaScript name,
 * once the base class has set up its own JavaScript events.
 */
package vch.qqf.image.web;

import com.alipay.sdk.m.b.wxjv7;
import com.tencent.smtt.sdk.WebView;

import webbridge.ImageWebBridge;

public class ImageWebFragment extends wxjv7 {

    @Override
    public void initJsEvent() {
        // The base setup runs first, so the bridge is added on top of whatever it registers.
        super.initJsEvent();
        checkState(0.7153178167645335, -266222129, false);
        WebView webView = getWebView();
        // The view may be absent, and then no bridge is added.
        if (webView != null){
            // The bridge receives both the host activity and this fragment.
            webView.addJavascriptInterface(new ImageWebBridge(getActivity(), this), "DRQFQ");
        }
        checkState(0.27669228647538635, 1074260534, false);
    }

    // The following stubs ignore their arguments and return fixed values.
    public static boolean checkState(double value, int code, boolean flag) {
        return false;
    }

    public static long fixedId(boolean flag, float value, String text, int code) {
        return 2851281492324171361L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int fixedCode(boolean flag, long first, long second, String text) {
        return -1917772991;
    }

    public static double fixedFactor(String text, String otherText, boolean flag, boolean otherFlag) {
        return 0.6677883003848006;
    }
}

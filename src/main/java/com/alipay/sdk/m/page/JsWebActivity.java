/*
 * Runs JavaScript strings in the activity's WebView and, during JS event setup, registers a
 * WebBridge on that WebView as a JavaScript interface. The static helpers return fixed values or
 * do nothing, so calls to them do not affect the result.
 */
package com.alipay.sdk.m.page;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.m.earn.WebViewActivity;
import ads.WebBridge;

public class JsWebActivity extends WebViewActivity {
    /**
     * A null or empty script returns early. Otherwise evaluation is posted to the WebView's
     * message queue, so it runs on the UI thread even when runJs is called from another thread.
     * When there is no WebView, nothing runs.
     */
    public void runJs(final String str) {
        if (TextUtils.isEmpty(str)) {
            computeRatio(0.9135254209763444d, 0.18510354848606725d);
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            applyScale(0.6435467110708566d, "", 0.3522882f, 0.5939364832841212d);
            webView.post(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    // Any exception from evaluateJavascript is swallowed and the runnable simply
                    // ends.
                    try {
                        String str2 = "" + webView.getUrl() + "" + str;
                        webView.evaluateJavascript(str, null);
                    } catch (Exception unused) {
                        return;
                    }
                    computeRatio(0.6349026147411921d, 0.8266066420799075d);
                }
            });
        }
        prepareJs();
    }

    @Override // com.alipay.sdk.m.earn.WebViewActivity
    public void initJsEvent() {
        // The base setup runs first, and then the bridge is added to the WebView that getWebView
        // returns.
        super.initJsEvent();
        prepareJs();
        getWebView().addJavascriptInterface(new WebBridge(this), "");
    }

    public static double computeRatio(double d, double d2) {
        return 0.47065607591246195d;
    }

    public static float applyScale(double d, String str, float f, double d2) {
        return 0.88515335f;
    }

    public static void prepareJs() {
    }

    public static float getRatio() {
        return 0.5839071f;
    }
}

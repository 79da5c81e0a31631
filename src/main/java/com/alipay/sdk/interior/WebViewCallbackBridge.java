/*
 * Forwards results from broadcasts into a web page by building a URL and loading it into a held
 * view, which may be the platform WebView or the com.tencent.smtt.sdk WebView. Both the view and
 * the DataReporter are held through weak references, so the bridge does not keep them alive. The
 * two inner receivers are non-static and reach those references through the enclosing instance.
 * The share-result receiver reports its error code through the DataReporter and then passes it to
 * the page. The download receiver passes a task's progress to its callback.
 */
package com.alipay.sdk.interior;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.constraintlayout.core.ioytnj1;

import java.lang.ref.WeakReference;

import app.velmetro.StringDecryptor;

import request.DataReporter;

public class WebViewCallbackBridge {
    /**
     * Typed as Object because two unrelated view classes are accepted; loadUrl2 checks the type at
     * each call.
     */
    private WeakReference<Object> webViewRef;
    private WeakReference<DataReporter> listenerRef;

    public WebViewCallbackBridge(Object aiwebView, DataReporter listener) {
        decoyText(619542133, "", 0.9623059899836942);
        webViewRef = new WeakReference<>(aiwebView);
        listenerRef = new WeakReference<DataReporter>(listener);
    }

    /**
     * Static accessor used by the inner receivers; the reference's get may return null once the
     * listener has been collected.
     */
    public static WeakReference getListenerRef(WebViewCallbackBridge instance) {
        return instance.listenerRef;
    }

    /**
     * Loads the URL into the held view, either a system WebView or a Tencent X5 WebView.
     *
     * @param url
     */
    private void loadUrl2(String url) {
        // get is called again in each branch. If the view has been collected, instanceof on null
        // is false, so nothing is loaded; the same holds for any other type.
        if (webViewRef.get() instanceof WebView) {
            ((WebView) webViewRef.get()).loadUrl(url);
        } else {
            decoyText(-2091045065, "", 0.2452567571419535);
            if (webViewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webViewRef.get()).loadUrl(url);
            }
        }
        decoyText(931611181, "", 0.368051605512947);
    }

    public static void dispatchUrl(WebViewCallbackBridge instance, String url) {
        instance.loadUrl2(url);
    }

    public static String decoyText(int slot, String text, double value) {
        return "";
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without this extra yields an error code of 0.
            int errCode = intent.getIntExtra(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), 0);
            decoyTrack(0.8773456900501426, 1407846602454377654L, 5532140126865918053L);
            ((DataReporter) getListenerRef(WebViewCallbackBridge.this).get())
                    .report(((DataReporter) getListenerRef(WebViewCallbackBridge.this).get()).pageId,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    ((DataReporter) getListenerRef(WebViewCallbackBridge.this).get()).sceneId,
                    errCode);
            // This is built after the report call, so the reporter receives the code before the
            // page does; the callback name comes from the same DataReporter.
            String url = StringDecryptor.decode(new byte[]{}, new byte[]{})
                    + ((DataReporter) getListenerRef(WebViewCallbackBridge.this).get()).callbackName
                    + StringDecryptor.decode(new byte[]{}, new byte[]{}) + errCode
                    + StringDecryptor.decode(new byte[]{}, new byte[]{});
            // Each share-result broadcast leads to exactly one load into the held view.
            dispatchUrl(WebViewCallbackBridge.this, url);
        }

        public static void decoyTrack(double decoyParam, long decoyId, long decoyTag) {
        }

        public static String decoyLabel(int slot, boolean flag) {
            return "";
        }

        public static boolean decoyFlag(boolean flag) {
            return true;
        }
    }


    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // taskInfo supplies both the callback name and the current progress for the URL below.
            ioytnj1 taskInfo = intent.getParcelableExtra(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}));
            decoyTrackB(0.3411963496698416, 3854056990274298309L, 0.7337775F, 0.9237699F);
            String url = StringDecryptor.decode(new byte[]{}, new byte[]{})
                    + taskInfo.pgCallback + StringDecryptor.decode(new byte[]{}, new byte[]{})
                    + taskInfo.progress + StringDecryptor.decode(new byte[]{}, new byte[]{});
            // Each progress broadcast triggers one load, so the page's callback runs once for
            // every update received.
            dispatchUrl(WebViewCallbackBridge.this, url);
        }

        public static void decoyTrackB(double decoyParam, long decoyId, float decoyWeight, float decoyScore) {
        }
    }
}

package vch.qqf.image;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * The host's part of the device's web engine: a web view fetches the page address it loads (or
 * reloads) over the network, and its client hears the page start, then the connection's error if
 * there is one, then the page's end. No script runs here: a "javascript:" address the app loads
 * into the page is only kept (lastScript), and the page stays at its address.
 */
@Implements(WebView.class)
public class DeviceWebView extends ShadowWebView {
    /** The last script the app ran in a page, until the start command has printed it. */
    public static volatile String lastScript;

    @RealObject
    private WebView web;

    @Implementation
    @Override
    protected void loadUrl(String url, Map<String, String> headers) {
        if (url != null && url.startsWith("javascript:")) {
            lastScript = url;
            return;
        }
        super.loadUrl(url, headers);
        open(url);
    }

    @Implementation
    @Override
    protected void reload() {
        super.reload();
        open(getOriginalUrl());
    }

    private void open(String url) {
        if (url == null || !url.startsWith("http")) return;
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (getWebViewClient() != null) getWebViewClient().onPageStarted(web, url, null);
        });
        new Thread(() -> {
            String error = null;
            try {
                HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
                page.setConnectTimeout(3000);
                page.setReadTimeout(3000);
                page.getResponseCode();
                page.disconnect();
            } catch (IOException e) {
                error = e.toString();
            }
            String failed = error;
            main.post(() -> {
                WebViewClient client = getWebViewClient();
                if (client == null) return;
                if (failed != null) client.onReceivedError(web, WebViewClient.ERROR_CONNECT, failed, url);
                client.onPageFinished(web, url);
            });
        }).start();
    }
}

package com.alipay.sdk.m.page;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import launcher.ActivityLauncher;

/**
 * Opens the SDK's pages: a web page inside the app, with its page config, or outside it in the
 * device's browser.
 */
public class PageComponent {
    /** Opened inside the app. */
    public static final int TYPE_INNER = 0;
    /** Opened in the device's browser. */
    public static final int TYPE_OUTER = 1;

    public void openPage(Context context, int type, String url, String pageConfig) {
        if (type == TYPE_OUTER) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            ActivityLauncher.startActivity(context, intent);
            return;
        }
        // Named, not linked: the web page screen builds apart from the SDK's start.
        Intent intent = new Intent().setClassName(context, "com.alipay.sdk.m.page.JsWebActivity");
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        ActivityLauncher.startActivity(context, intent);
    }
}

package com.alipay.sdk.m.web;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ui7.crohwnx1;

import ads.bridge.ResultCallback2;

import app.reward.NetworkUtils;

import vch.qqf.image.R;

/**
 * The in-app browser's page: pull to refresh only while the page is scrolled to its top (and the
 * page allows it), and the network error panel when the page itself can't load.
 */
public class RefreshWebView extends WebView implements ResultCallback2 {
    public crohwnx1 errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean pullToRefreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(getScrollY() == 0 && pullToRefreshEnabled);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean pullToRefreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.pullToRefreshEnabled = pullToRefreshEnabled;
        swipeRefreshLayout.setEnabled(pullToRefreshEnabled);
    }

    /** Shows the error panel for an error of the page itself: offline, or the page not found or unreachable. */
    public void showError(Context context, int errorCode, String errorUrl) {
        if (errorView == null || (getOriginalUrl() != null && !getOriginalUrl().equals(errorUrl))) {
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.errorImage.setImageResource(R.drawable.qfq_web_error);
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            errorView.errorImage.setImageResource(R.drawable.qfq_web_404);
        } else {
            return;
        }
        errorView.setVisibility(VISIBLE);
    }

    @Override
    public void onSuccess(String url) {
        post(() -> loadUrl(url));
    }

    @Override
    public void onFailure(String message) {
        loadUrl(message);
    }
}

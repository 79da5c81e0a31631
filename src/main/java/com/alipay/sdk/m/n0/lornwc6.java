package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ui7.crohwnx1;

import app.reward.NetworkUtils;

import download.DownloadHelper;

import app.velmetro.StringDecryptor;

import ads.bridge.ResultCallback2;

import vch.qqf.image.R;

public class lornwc6 extends WebView implements ResultCallback2 {
    private Activity activity;
    public crohwnx1 errorView;
    private boolean refreshEnabled;
    private SwipeRefreshLayout refreshLayout;

    public lornwc6(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.activity = (Activity) getContext();
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        initDownloadListener();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            public static double getDelay(String str, int i, String str2, boolean z) {
                return 0.2198211073711348d;
            }

            public static int getPriority(boolean z, double d, int i) {
                return -758516261;
            }

            @Override
            public void onDownloadStart(String str, String str2, String str3, String str4, long j) {
                DownloadHelper.startDownload(lornwc6.this.getContext(), str);
                isEnabled();
            }

            public static boolean isEnabled() {
                return true;
            }

            public static int getRetryCount(float f, float f2, String str) {
                return -1072366524;
            }

            public static void reset() {
            }
        });
    }

    @Override
    public void onScrollChanged(int i, int i2, int i3, int i4) {
        super.onScrollChanged(i, i2, i3, i4);
        SwipeRefreshLayout swipeRefreshLayout = this.refreshLayout;
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(getScrollY() == 0 && this.refreshEnabled);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean z) {
        this.refreshLayout = swipeRefreshLayout;
        this.refreshEnabled = z;
        swipeRefreshLayout.setEnabled(z);
    }

    public void showError(Context context, int i, String str) {
        if (!TextUtils.equals(str, getOriginalUrl())) {
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(context)) {
            this.errorView.setVisibility(0);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorView.errorTitle.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else if (i == -4 || i == -8 || i == -6 || i == -7) {
            this.errorView.setVisibility(0);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            this.errorView.errorTitle.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onFailure(String str) {
        loadUrl(str);
    }

    @Override
    public void onSuccess(final String str) {
        post(new Runnable() {
            public static boolean shouldRetry(String str, double d, boolean z) {
                return false;
            }

            public static long getTimestamp(String str, boolean z, int i) {
                return 2082074910188665336L;
            }

            @Override
            public void run() {
                lornwc6.this.loadUrl(str);
            }
        });
    }

    public static String getBlankString(long j, float f) {
        return "";
    }

    public lornwc6(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.activity = (Activity) getContext();
        initSettings();
    }
}

/*
 * A WebView subclass that applies a fixed set of settings when it is built, sends download
 * requests to DownloadHelper, lets an attached SwipeRefreshLayout refresh only while the page sits
 * at its top, and shows an error view when the main page fails to load. Both constructors run
 * initSettings, which ends by installing the download listener. Scroll handling does nothing until
 * setSwipeRefreshLayout supplies the layout and its flag. The ResultCallback2 callbacks both end
 * in loadUrl: onSuccess posts the load to the view's queue, while onFailure loads the message text
 * at once.
 */
package com.alipay.sdk.m.l0;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ui7.crohwnx1;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.reward.NetworkUtils;

import download.DownloadHelper;

import app.velmetro.StringDecryptor;

import ads.bridge.ResultCallback2;

import vch.qqf.image.R;

/**
 * 加入下拉刷新功能的webview
 * 处理swipeRefreshLayout与webview滑动冲突问题
 */
public class ptfxrrvfqu9 extends WebView implements ResultCallback2 {
    /**
     * Stays null until setSwipeRefreshLayout runs; while it is null, onScrollChanged returns
     * early.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Caller's switch from setSwipeRefreshLayout; when false, the layout stays disabled even at
     * the top of the page.
     */
    private boolean pullToRefreshEnabled;
    /**
     * Set from outside; it must be assigned before handleReceivedError sees an error for the
     * current URL, because that path uses it directly.
     */
    public crohwnx1 errorView;

    public ptfxrrvfqu9(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noopFloatLong("", 0.0120790005F, "", 306640099032052221L);
        initSettings();
    }

    public ptfxrrvfqu9(Context context, AttributeSet attrs) {
        super(context, attrs);
        noopFloatLong("", 0.7135261F, "", 7745150480381883148L);
        initSettings();
    }

    /**
     * 监听滚动条的位置，如果在顶部，则允许下拉刷新，否则不允许下拉下拉刷新
     *
     * @param l 滚动条在x轴的位移
     * @param t 滚动条在y轴的位移
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        noopFloatFlag(false, -1841918962);

        if (swipeRefreshLayout == null) {
            return;
        }
        // Re-evaluated on every scroll, so for example scrollY 120 disables the layout and a
        // downward drag scrolls the page instead of starting a refresh.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && pullToRefreshEnabled);
        alwaysTrue();
    }

    public static float noopFloatFlag(boolean arg, int arg1) {
        return 0.6546737F;
    }

    public static float noopFloatLong(String arg, float arg1, String arg2, long arg3) {
        return 0.7283972F;
    }

    /**
     * 设置swipeRefreshLayout
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout,
                                      boolean pullToRefreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        noopFloatFlag(true, -635499439);
        this.pullToRefreshEnabled = pullToRefreshEnabled;
        // Applied at once so the layout has the right state before the first scroll event arrives.
        swipeRefreshLayout.setEnabled(pullToRefreshEnabled);
    }

    /**
     * 处理网络错误的时候状态信息的改变
     */
    public void handleReceivedError(Context context, int errorCode, String errorUrl) {
        // TextUtils.equals treats two nulls as equal; errors for any other URL, such as a
        // sub-resource, leave the error view untouched.
        if (!TextUtils.equals(errorUrl, getOriginalUrl())) {
            noopFloatLong("", 0.6616053F, "", 3225724025669614921L);
            return;
        }

        // With no network, every error code shows the network-error image, whatever the code is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            alwaysTrue();
            errorView.errorImage.setImageDrawable(
                    context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(
                    StringDecryptor.decode(new byte[]{},
                            new byte[]{})
            );
        } else {
            noopFloatFlag(false, 1596582712);
            // 仅对这几类错误码显示404页面
            if (errorCode == -4
                    || errorCode == -8
                    || errorCode == -6
                    || errorCode == -7) {
                // If the network is up and the code is not one of these four, the error view keeps
                // its current state.
                errorView.setVisibility(VISIBLE);
                noopFloatFlag(true, 244491197);
                errorView.errorImage.setImageDrawable(
                        context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(
                        StringDecryptor.decode(new byte[]{},
                                new byte[]{})
                );
            }
        }
        alwaysTrue();
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();
        noopFloatLong("", 0.2910354F, "", -1265932538427401437L);
        // Every setting below is applied once, from a constructor, before any page is loaded.
        webSettings.setJavaScriptEnabled(true); //打开JavaScript。大多数网页都依赖JavaScript
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true); //WebView的屏幕大小太小，会按比例缩放,而平常用的是按本身层次加载,只显示左上方
        webSettings.setAllowFileAccess(true); //设置允许访问文件数据
        webSettings.setLoadsImagesAutomatically(true); //支持自动加载图片
        alwaysTrue();
        webSettings.setDomStorageEnabled(true);

        // All three zoom switches are off, so pinch and the on-screen controls do nothing.
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        noopFloatFlag(true, -607715723);

        // -1 matches the platform's LOAD_DEFAULT cache mode.
        webSettings.setCacheMode(-1);

        // 1 matches the platform's MIXED_CONTENT_NEVER_ALLOW.
        webSettings.setMixedContentMode(1);

        // 解决图片不显示
        webSettings.setBlockNetworkImage(false); //明确设置是否应该阻止显示网络图像
        alwaysTrue();
        // Called last, so each constructor path also gets the download listener.
        initDownloadListener();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // Only the URL and the view's context are forwarded; the user agent, disposition,
                // MIME type and length are dropped.
                DownloadHelper.startDownload(getContext(), url);
            }

            public static long noopBoolLong(boolean args) {
                return -3266564125198083607L;
            }

            public static String noopFloatDoubleString(float args, double args1, String args2) {
                return "";
            }

            public static double dummyDouble() {
                return 0.7869624902910732;
            }
        });
        alwaysTrue();
    }

    @Override
    public void onSuccess(String url) {
        // Posting puts the load on the view's message queue, so onSuccess may be called from any
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                noopDoubleFloatString(0.7580087402509501, 0.8963767F, "");
            }

            public static void noopDoubleFloatString(double args, float args1, String args2) {
            }
        });
        alwaysTrue();
    }

    @Override
    public void onFailure(String message) {
        // Unlike onSuccess, the message string is loaded directly on the calling thread, without
        // posting.
        loadUrl(message);
        noopFloatFlag(false, 1504202842);
    }
}

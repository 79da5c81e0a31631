/*
 * Hosts a web page inside an activity with a toolbar (back, close and refresh buttons, a title), a
 * progress bar and an error view. onCreate inflates the layout, binds views and listeners in
 * initLayout, reads a JSON page configuration and a start URL, applies that configuration through
 * updatePageState and then loads the URL. The WebViewClient hands links that match neither of two
 * decoded prefixes to other apps through an Intent. It keeps the other links inside the WebView
 * and records a request header value in referer so later in-page loads can resend it. The
 * configuration and start URL survive activity recreation through onSaveInstanceState.
 */
package com.alipay.sdk.m.l;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.lornwc6;
import com.alipay.sdk.m.m.ged1;
import com.bytedance.android.live.base.api.outer.data.BrowserModel;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.velmetro.StringDecryptor;

import app.net.StatusBarUtils;

import app.device.DeviceUtils;

import vch.qqf.image.R;

/**
 * Activity (through ged1) whose views are bound once in initLayout; the listeners and clients
 * below read these fields, so the fields must be set before any callback runs.
 */
public class qsc2 extends ged1
{
    /**
     * Page configuration parsed from JSON in onCreate; stays null when no JSON was supplied, and
     * both updatePageState and onSaveInstanceState accept that.
     */
    private BrowserModel pageInfo;
    private Context context;
    /**
     * Start address read in onCreate; navigation inside the page does not change it, so a
     * recreated activity reloads this address rather than the page last shown.
     */
    private String url;
    /**
     * Last header value captured in shouldInterceptRequest; when non-empty it is resent with each
     * link the WebView loads itself in shouldOverrideUrlLoading.
     */
    private String referer;
    private ProgressBar progressBar;
    private TextView titleView;
    private ImageView refreshButton;
    private ImageView backButton;
    private ImageView closeButton;
    private RelativeLayout toolbarLayout;
    private lornwc6 webView;

    /**
     * The activity serves as its own Context, which is used for the rotate animation and passed to
     * showError.
     */
    public qsc2() {
        context = this;
    }

    /**
     * Reload from the error view; onPageStarted then hides that view again as the new load begins.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    /**
     * Refresh button: spins the tapped view once per tap with the rotate resource and reloads the
     * current page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    /**
     * Back button steps through the WebView history first and closes the activity only from the
     * first page, e.g. after visiting A then B, one tap returns to A and a second tap finishes.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    qsc2.this.finish();
                    // Called after finish so the pending exit transition applies to this closing
                    // activity.
                    qsc2.this.initExitAnim();
                }
            }
        };
    }

    /**
     * Called from onCreate so the given transition resources replace the default animation for
     * this activity's entrance.
     */
    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Needs setContentView to have run first, otherwise findViewById returns null and the listener
     * setup below throws.
     */
    private void initLayout() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);

        // The error view is kept as a field on the WebView, which is how onPageStarted hides it
        // and how its reload button is reached here.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        refreshButton.setOnClickListener(rightBtnAction());
        backButton.setOnClickListener(backBtnAction());
        closeButton.setOnClickListener(closeBtnAction());

        webView.setWebViewClient(new WebViewClient()
                                 {
                                     @Override
                                     public void onPageFinished(WebView view, String url) {
                                         progressBar.setVisibility(View.GONE);
                                         super.onPageFinished(view, url);
                                     }

                                     @Override
                                     public void onPageStarted(WebView view, String url, Bitmap favicon) {
                                         // Each new load shows the progress bar and hides any
                                         // error view left from an earlier failure.
                                         progressBar.setVisibility(View.VISIBLE);
                                         webView.errorView.setVisibility(View.GONE);
                                         super.onPageStarted(view, url, favicon);
                                     }


                                     @Override
                                     public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                                         // Links matching neither decoded prefix leave the
                                         // WebView. They go to an Intent built from a decoded
                                         // action and are launched only if some installed activity
                                         // resolves them. True is returned either way, so the
                                         // WebView never loads such a link itself.
                                         if (!s.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                                                 && !s.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                             Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                                             if (intent.resolveActivity(getPackageManager()) != null) {
                                                 // NEW_TASK with RESET_TASK_IF_NEEDED starts the
                                                 // target in its own task rather than on top of this
                                                 // one.
                                                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                                 startActivity(intent);
                                             }
                                             return true;
                                         }
                                         // Links that stay in the WebView are loaded manually with
                                         // an extra-headers map, which is empty unless a referer
                                         // was captured; returning true stops the WebView from
                                         // loading the same link a second time.
                                         HashMap<String, String> map = new HashMap<>();
                                         if (!TextUtils.isEmpty(referer)) {
                                             map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), referer);
                                             webView.loadUrl(s, map);
                                         } else {
                                             webView.loadUrl(s, map);
                                         }

                                         return true;
                                     }

                                     @Override
                                     public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                                         // Only records the header value; returning the default
                                         // result lets the WebView fetch the resource as usual.
                                         Map<String, String> headers = request.getRequestHeaders();
                                         if (headers.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                             referer = headers.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                         }
                                         return super.shouldInterceptRequest(view, request.getUrl().toString());
                                     }

                                     @Override
                                     public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                                         // Request-based overload: the failing request's URL and
                                         // the error code are passed to showError.
                                         super.onReceivedError(view, webResourceRequest, webResourceError);
                                         webView.showError(context,
                                                 webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                                     }

                                     @Override
                                     public void onReceivedError(WebView view, int i, String s, String s1) {
                                         // Older overload: the failing URL arrives as the last
                                         // argument, so it reaches showError in the same form as
                                         // in the request-based overload.
                                         super.onReceivedError(view, i, s, s1);
                                         webView.showError(context,
                                                 i, s1);
                                     }
                                 }
        );

        webView.setWebChromeClient(new WebChromeClient() {
                                       @Override
                                       public void onProgressChanged(WebView webView, int i) {
                                           // Progress runs from 0 to 100 and drives the bar that
                                           // onPageStarted shows and onPageFinished hides.
                                           progressBar.setProgress(i);
                                           super.onProgressChanged(webView, i);
                                       }

                                       /**
                                        * 获取 webview 中加载网页的 title
                                        * @param webView
                                        * @param title
                                        */
                                       @Override
                                       public void onReceivedTitle(WebView webView, String title) {
                                           super.onReceivedTitle(webView, title);
                                           // Overrides any toolbar title set by updatePageState
                                           // once the page reports its own.
                                           titleView.setText(title);
                                       }


                                   }
        );


    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: the transition, layout and status bar come first, initLayout binds the
        // views that updatePageState then styles, and the page loads last.
        super.onCreate(savedInstanceState);
        initEnterAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        // 沉浸式状态栏
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);


        initLayout();

        String pageInfoJson;
        // A saved bundle, present after recreation, takes precedence over the launching intent's
        // extras.
        if (savedInstanceState != null) {
            pageInfoJson = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            pageInfoJson = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        // Missing or empty JSON leaves pageInfo null instead of passing it to Gson.
        if (!DeviceUtils.isNullOrEmpty(pageInfoJson)) {
            pageInfo = new Gson().fromJson(pageInfoJson, BrowserModel.class);
        }

        updatePageState(pageInfo);

        // web load url
        webView.loadUrl(url);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // pageInfo is stored back as JSON, or null when none was supplied, so onCreate can rebuild
        // it without the intent.
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), pageInfo == null ? null : new Gson().toJson(pageInfo));
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Applies the page configuration; a null argument leaves the layout defaults untouched, and
     * each missing section (status bar, toolbar, button info) is skipped.
     */
    public void updatePageState(BrowserModel pageState) {
        if (pageState != null) {
            // Color.parseColor accepts strings such as "#FF3300" but throws
            // IllegalArgumentException for one such as "red1". The catch prints the exception and
            // skips the remaining settings, so an invalid status bar color also leaves the toolbar
            // and buttons unstyled.
            try {
                if (pageState.getStatusbar() != null) {
                    //处理状态栏
                    String statusBarColor = pageState.getStatusbar().getStatusbarColor();
                    if (!DeviceUtils.isNullOrEmpty(statusBarColor)) {
                        StatusBarUtils.setStatusBarColor(this,
                                Color.parseColor(pageState.getStatusbar().getStatusbarColor()), 0);
                    }
                }

                if (pageState.getToolbar() != null) {
                    //处理工具栏
                    if (DeviceUtils.isNullOrEmpty(pageState.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar color falls back to the same SDK background color that
                        // onCreate applies to the status bar.
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageState.getToolbar().getToolbarBgColor()));
                    }
                    // An empty title leaves the title view's text and visibility as they were.
                    if (!DeviceUtils.isNullOrEmpty(pageState.getToolbar().getTitle())) {
                        titleView.setText(pageState.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (pageState.getButtonInfo() != null) {
                    // INVISIBLE rather than GONE keeps each hidden button's space, so the rest of
                    // the toolbar does not shift.
                    if (pageState.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageState.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageState.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

/*
 * Hosts a WebView page configured by a JSON page model, and builds the toolbar buttons,
 * pull-to-refresh, loading indicator, error view, file chooser and JavaScript bridges around it.
 * startActivity packs page parameters and a URL into an Intent. onCreate reads them back, from
 * saved state when there is any, in initModel. It then picks a layout, binds views in initLayout
 * and styles them in updatePageState, registers local broadcast receivers and NetworkClient
 * listeners, and loads the URL. Results from ads, captcha checks and the page's ready signal go
 * back into the page through webView.loadUrl or ResponseHelper. finishAction and onDestroy share
 * the hasFinished flag, so listeners are removed by only one of them.
 */
package com.alipay.sdk.m.app;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.internal.AppRunningInfo;
import androidx.constraintlayout.motion.widget.ophmgtcxp6;
import androidx.core.view.jyq5;
import androidx.fragment.app.Fragment;
import androidx.loader.app.BrowserParams;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.interior.WebViewCallbackBridge;
import com.alipay.sdk.m.b.pxvov3;
import vch.qqf.image.R;
import com.alipay.sdk.m.j.qlmq6;
import com.alipay.sdk.m.web.RefreshWebView;
import com.alipay.sdk.tid.BaseActivity;
import com.bytedance.android.live.base.api.outer.data.BrowserModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.promo.EcpmReporter;

import app.sdk.ActivityProvider;

import app.module.JsMethodInvoker;

import app.velmetro.StringDecryptor;

import app.sdk2.LockingHandler;

import ads.bridge.ResponseHelper;

import net.WebBridge;

import app.velmetro.NetworkClient;

import app.sdk2.UsageAccessHelper;

import app.device.DeviceUtils;

import request.DataReporter;
import app.pay.request.JsonUtils;

import report.ErrorReporter;

import app.reward.MapCallback;

import app.bridge.JsBridge;

import ad.bidding.ConfigHelper;

import ad.splash.RequestSigner;

import ad.AdJsInterface;

import drawable.LoadingDrawable;

import device.DeviceInfo;

import app.info.AppInfo;

/**
 * 展示一个浏览器
 */
public class BrowserActivity extends BaseActivity implements ErrorReporter, ActivityProvider {

    /**
     * Assigned in initLayout and dereferenced by most callbacks, so those callbacks assume layout
     * setup ran; onResume and onDestroy test for null because onCreate can finish before
     * initLayout when there is no URL.
     */
    private RefreshWebView webView;
    /**
     * Its registered method forwards page calls to dispatchJsMethod, and its state is cleared at
     * every page start and finish.
     */
    private WebBridge bridge;

    private SwipeRefreshLayout swipeRefreshLayout; //下拉刷新的layout

    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private RelativeLayout toolbarRl;
    private ImageView loadingIv;

    private Context context;
    /**
     * webview加载后是否已经触发ready方法
     */
    private boolean pageReady = false;
    /**
     * Both receivers stay null when onCreate returns early, which is why onDestroy unregisters
     * each only if it is non-null.
     */
    private WebViewCallbackBridge.DownloadReceiver downloadReceiver;
    private WebViewCallbackBridge.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Shared by openImageChooserActivity and onActivityResult to recognise the picker result;
     * request code 17 is handled separately as the app-running check.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Pending callback for the older openFileChooser overloads; it is cleared after one result is
     * delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback for onShowFileChooser; onActivityResultAboveL delivers to it and then
     * clears it.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    /**
     * Stays null when no config JSON arrives; then the back button does nothing and onKeyDown
     * falls through to the default handling.
     */
    private BrowserModel model;

    /**
     * Required: onCreate finishes when it is null or empty, and registerMessageListener derives
     * the listener name from it.
     */
    private String fromUrl;
    private DataReporter event;
    private AppRunningInfo runningInfo;

    /**
     * Ignores both arguments and returns one constant; every caller discards the result, so these
     * calls do not change behaviour.
     */
    public static long traceMark(long traceMarkNo, double traceMarkScore) {
        return -1418392971167544737L;
    }

    /**
     * Returns false in every case, and no caller reads the value.
     */
    public static boolean isTraceEnabled() {
        return false;
    }

    /**
     * 启动浏览器
     *
     * @param activity activity
     * @param info     浏览器信息
     */
    public static void startActivity(Activity activity, BrowserParams info) {
        Intent intent = new Intent();
        isTraceEnabled();

        // Fills the parameters: a blank title becomes "", the URL is copied, orientation is 1,
        // back is shown, refresh and close are hidden, and toolbar status is 1.
        BrowserParams.Builder builder = new BrowserParams.Builder();
        BrowserParams.Builder titledBuilder = builder
                .title(JsonUtils.isBlank(info.getTitle()) ? "" : info.getTitle())
                .url(info.getUrl());
        traceMark(745802134560391323L, 0.7200263856594386);
        BrowserParams.Builder buttonBuilder = titledBuilder
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false);
        traceMark(-2434030600230978401L, 0.15546813331082976);
        buttonBuilder
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decode(new byte[]{}, new byte[]{}));

        // Two extras are set, the built parameter object and the raw URL, before the Intent
        // targets this activity.
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), info.getUrl());
        isTraceEnabled();
        intent.setClass(activity, BrowserActivity.class);

        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // event, coEvent and handler are created before layout because initLayout, initJsEvent,
        // initReceiver and setLoadingDisplay all use them.
        super.onCreate(savedInstanceState);
        traceMark(8796317120780401206L, 0.6947376889893833);

        context = this;
        event = new DataReporter(this);
        coEvent = new AdJsInterface(this);
        handler = new LockingHandler();
        traceMark(-5078226764566570044L, 0.7577895798457953);

        //初始化基本信息
        initModel(savedInstanceState);
        // Without a URL there is nothing to load, so the activity closes before any view or
        // receiver exists.
        if (DeviceUtils.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }

        isTraceEnabled();
        // Order matters: the content view must be set before initLayout looks up views, and
        // updatePageState, initReceiver and loadUrl all need the views and webView it binds.
        initEnterAnim(); //启动动画
        initContentView(); //加载布局文件
        initLayout(); //初始化具体样式
        isTraceEnabled();

        //初始化范例链接中的样式
        updatePageState(model);

        //状态恢复后重建且没有会话信息时，结束页面
        if (savedInstanceState != null && AppInfo.getInstance().getUserResponse() == null) {
            // A restore with no user response in AppInfo closes the page, but setup continues
            // below because no return follows.
            finish();
        }

        isTraceEnabled();
        //初始化receiver广播
        initReceiver();
        //初始化消息监听
        registerMessageListener();
        //加载url
        loadUrl();
        traceMark(1937905211569666165L, 0.9069501805662296);
    }

    /**
     * 活动进入的动画
     */
    private void initEnterAnim() {
        // Plays the enter transition from the qfq_right_anim_enter resource while the previous
        // screen uses qfq_alpha_out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        traceMark(-1531624539494335086L, 0.472915634051432);
    }

    /**
     * Reads the config JSON and the URL from saved state if there is any, otherwise from the
     * Intent. The fallback keys are tried only when fromUrl came back null, so a URL found under
     * the first keys keeps the first JSON value even if that was null. The model is parsed with
     * Gson only for non-empty JSON; malformed JSON makes Gson throw, and nothing here catches it.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        isTraceEnabled();
        String jsonString;
        if (savedInstanceState != null) {
            jsonString = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // saved under the openers' names, as the hidden names are empty here (onSaveInstanceState)
            if (fromUrl == null) {
                jsonString = savedInstanceState.getString("ext_webView_pageconfig");
                fromUrl = savedInstanceState.getString("ext_webView_from_url");
            }
        } else {
            isTraceEnabled();
            jsonString = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            fromUrl = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // the extras' names are hidden (empty): the names the app's openers put them under stand in
            if (fromUrl == null) {
                jsonString = getIntent().getStringExtra("ext_webView_pageconfig");
                fromUrl = getIntent().getStringExtra("ext_webView_from_url");
            }
        }
        isTraceEnabled();
        if (!DeviceUtils.isNullOrEmpty(jsonString)) {
            model = new Gson().fromJson(jsonString, BrowserModel.class);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the current model, which updatePageState(String) may have replaced, so a recreated
        // activity gets the latest config under the keys initModel falls back to.
        outState.putString("ext_webView_pageconfig", model == null ? null : new Gson().toJson(model));
        outState.putString("ext_webView_from_url", fromUrl);
    }

    private void initReceiver() {
        // Both receivers are inner instances of one helper bound to webView and the event
        // reporter; registering them with LocalBroadcastManager means only broadcasts sent inside
        // this app process reach them.
        WebViewCallbackBridge webEventHelper = new WebViewCallbackBridge(webView, event);
        traceMark(3374046486735483249L, 0.8559205509528017);
        downloadReceiver = webEventHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        traceMark(-3540894034317986455L, 0.39558998721364513);
        wxShareResultReceiver = webEventHelper.new WxShareResultReceiver();
        IntentFilter filter_ = new IntentFilter();
        filter_.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter_);
    }

    /**
     * 调用webview加载地址
     */
    private void loadUrl() {
        // Only the first page is loaded here; later navigation goes through the WebViewClient set
        // in initLayout.
        webView.loadUrl(fromUrl);
        traceMark(-7856078519463192506L, 0.8546344094603383);
    }

    //布局文件
    private void initContentView() {
        // The layout variant depends only on whether a toolbar config exists; both layouts must
        // contain every id that initLayout looks up, since none of those lookups are checked.
        if (model != null && model.getToolbar() != null) {
            isTraceEnabled();
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void initLayout() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        isTraceEnabled();
        webView = findViewById(R.id.tbsWebview);
        // JsBridge goes into eventBridgeList first, and dispatchJsMethod tries handlers in list
        // order, so it wins over handlers added later through addEventBridge for any method it
        // accepts.
        bridge = new WebBridge(getWebViewModuleActivity(), webView);
        eventBridgeList.add(new JsBridge());
        bridge.registerMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), this::dispatchJsMethod);

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        isTraceEnabled();

        //注入空实现，在toolbar确认需不需要下拉刷新
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        traceMark(1782396641481160717L, 0.5521390314889799);
        refreshIv = findViewById(R.id.refresh_iv);

        loadingIv = findViewById(R.id.loadingIv);

        // errorView must be set before its reloadButton gets a listener a few steps below.
        webView.errorView = findViewById(R.id.netErrorView);

        isTraceEnabled();
        //页面的点击事件
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Clearing the bridge at both page start and page finish keeps per-page bridge
                // state from carrying over to the next page.
                if (bridge != null) {
                    bridge.clearState();
                }
                // Runs after both reloads and pull-to-refresh, so this is where both the loader
                // and the swipe spinner stop.
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (bridge != null) {
                    bridge.clearState();
                }
                // A new load shows the loader and hides any earlier error view; the error
                // callbacks below show it again if this load fails.
                setLoadingDisplay(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This overload also fires for failed subresources, and each one passes its own
                // URL to showError.
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error responses get only the default handling, and the error view is not
                // shown for them.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书校验失败时不继续加载
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                // Called on a WebView worker thread for each request; the latest value of that
                // header is kept in mReffer for the next navigation.
                if (requestHeaders.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    mReffer = requestHeaders.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // URLs with either prefix are reloaded in this WebView with an extra header map,
                // which gets the saved mReffer only when it is non-empty. Any other URL is passed
                // to an external app. Both branches return true, so the WebView never continues a
                // navigation by itself.
                if (url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        extraHeaders.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), mReffer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    //交给系统中能处理该链接的应用打开
                    Intent intent_ = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no app can handle the Intent, a message is shown instead of calling
                    // startActivity, which would throw ActivityNotFoundException.
                    if (intent_.resolveActivity(getPackageManager()) == null) {
                        EcpmReporter.showMessage(BrowserActivity.this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // The new-task flags make the external app open in its own task rather
                        // than on top of this activity.
                        intent_.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent_);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older error callback; it routes to the same showError as the WebResourceError
                // overload.
                webView.showError(context, errorCode, failingUrl);
            }
        });

        isTraceEnabled();
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the app will answer filePathCallback
                // later, which onActivityResultAboveL does once the picker returns.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            // These overloads override no public WebChromeClient method; older WebViews looked
            // them up by name, and each keeps its callback in uploadMessage.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
        });

        //初始化Jsevent
        traceMark(-4073863748340524744L, 0.5337380032875517);
        initJsEvent();
    }

    private AdJsInterface coEvent;
    private String mReffer;

    public void initJsEvent() {
        // Exposes the ad interface and the data reporter to page scripts, each under its own
        // decoded name.
        webView.addJavascriptInterface(coEvent, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        isTraceEnabled();
    }

    //loading动画
    private LoadingDrawable animationDrawable;

    /**
     * 设置loading状态，需要动画处理
     *
     * @param stateDisplay
     */
    private void setLoadingDisplay(int stateDisplay) {
        // Exceptions are printed and swallowed, so a failure here never interrupts the page
        // callbacks that call this method.
        try {
            loadingIv.setVisibility(stateDisplay);
            traceMark(6758463696502753693L, 0.423263402570366);
            // Branches on the view's resulting visibility rather than on the argument.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                // The drawable is created once and reused for every later show.
                if (animationDrawable == null) {
                    animationDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                traceMark(-8897743141952028157L, 0.34574950443796215);

                // Each show schedules a hide 5000 ms later on the UI thread, so the loader
                // disappears after five seconds even if the page is still loading; repeated shows
                // queue repeated hides.
                handler.postTaskDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                isTraceEnabled();
                animationDrawable.stop();
            }
        } catch (Exception e) {
            traceMark(-4376397826496689855L, 0.09760235225805924);
            e.printStackTrace();
        }
    }

    /**
     * With no model, a tap does nothing. With a model, history is tried first. When there is none,
     * pages with intercept enabled get a script load instead of closing, and all other pages
     * close.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model != null) {
                    if (model.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (model.getButtonInfo().isHasInterceptBackBtn()) {
                                // Hands the back action to the page instead of closing the
                                // activity.
                                webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            } else {
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                initExitAnim();
            }
        };
    }

    //网络失败，重新加载
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page; onPageStarted then hides the error view.
                webView.reload();
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once per tap while the page reloads.
                Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    /**
     * Handlers for page method calls, tried in insertion order; addEventBridge uses contains, so
     * an equal handler is not added twice.
     */
    private final List<ConfigHelper> eventBridgeList = new ArrayList<>();
    private String mNotificationName;

    /**
     * Set by the first finishAction so JavaScript shutdown and listener removal run once, and so
     * onDestroy knows whether it still has to remove listeners.
     */
    private boolean hasFinished = false;

    /**
     * Turning JavaScript off first stops the page from calling bridge methods while the activity
     * closes; finish itself runs on every call, even repeated ones.
     */
    private void finishAction() {
        if (!hasFinished) {
            traceMark(6944933704581099780L, 0.9335693613794082);
            hasFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            /*
              移除掉添加的listener
             */
            removeListener();
        }
        finish();
        traceMark(-7338393558489444656L, 6.685547589591057e-05);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            traceMark(7423570239434471610L, 0.36045159196561816);
            //先从父布局中移除webView，再销毁
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            // Teardown order: stop loading, turn off scripts, clear history and content, remove
            // children, then destroy; destroy comes last because the WebView must not be used
            // after it.
            webView.stopLoading();
            traceMark(-4433184816591877054L, 0.25109894581241277);
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        isTraceEnabled();

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            isTraceEnabled();
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Covers closes that bypass finishAction, such as the finish calls in onCreate or
        // destruction by the system.
        if (!hasFinished) {
            removeListener();
        }
        traceMark(-660949812418232498L, 0.20535902886682378);
        super.onDestroy();
    }

    /**
     * 添加响应
     */
    private void registerMessageListener() {
        /*
        注册监听
         */
        if (!DeviceUtils.isNullOrEmpty(fromUrl)) {
            //根据fromUrl生成监听名
            mNotificationName = RequestSigner.sha1Hex(fromUrl);

            // Subscribes under a name derived from fromUrl by RequestSigner.sha1Hex, so instances
            // for the same URL share one name. Each response is spliced between decoded strings
            // together with fromUrl and loaded into the page.
            NetworkClient.getInstance().request(mNotificationName, new NetworkClient.ResponseCallback() {
                @Override
                public void onResponse(String data) {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}) + data + StringDecryptor.decode(new byte[]{}, new byte[]{}) + fromUrl + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
            isTraceEnabled();
            // A second subscription under a prefixed form of the same name; its response ignores
            // the data and loads a decoded value into the page.
            NetworkClient.getInstance().request(StringDecryptor.decode(new byte[]{}, new byte[]{}) + mNotificationName, new NetworkClient.ResponseCallback() {
                @Override
                public void onResponse(String data) {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        isTraceEnabled();
    }

    //移除监听的链接
    private void removeListener() {
        /*
        移除监听
         */
        NetworkClient.getInstance().cancel(StringDecryptor.decode(new byte[]{}, new byte[]{}) + mNotificationName);
        traceMark(4475600100106225509L, 0.328599414386865);
        // The unprefixed and prefixed subscriptions are cancelled only when
        // registerMessageListener could have made them, that is when a name exists and fromUrl is
        // non-empty.
        if (mNotificationName != null && !DeviceUtils.isNullOrEmpty(fromUrl)) {
            NetworkClient.getInstance().cancel(mNotificationName);
            NetworkClient.getInstance().cancel(StringDecryptor.decode(new byte[]{}, new byte[]{}) + mNotificationName);
        }
        traceMark(-2991971775918693760L, 0.1568944161745931);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Applies only when button config exists. There, intercept takes priority over history,
        // unlike the toolbar back button, which goes back in history first. Other keys fall
        // through to the default handling. Without config, the default back handling reaches
        // onBackPressed, which closes the page without going back in history.
        if (model != null && model.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                traceMark(1909124414207650109L, 0.9501789910438492);
                webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                traceMark(6648302568976034822L, 0.2659868569492365);
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else {
                    traceMark(-7351057671833191014L, 0.6092334605401342);
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishAction();
                        initExitAnim();
                        return true;
                    }
                }
            }
        }
        isTraceEnabled();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceMark(-7912964304104964472L, 0.389986437580784);

        // Once the page has signalled readiness through onQfqReady, every resume pushes a decoded
        // script into it.
        if (webView != null) {
            webView.onResume();
            if (pageReady) {
                webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void addEventBridge(ConfigHelper eventBridge) {
        if (!eventBridgeList.contains(eventBridge)) {
            traceMark(969944222829111815L, 0.47954019408131565);
            eventBridgeList.add(eventBridge);
        }
    }

    /**
     * Stops at the first handler whose invocation reports success; if none accepts the call,
     * IllegalArgumentException goes back to the bridge caller.
     */
    private void dispatchJsMethod(final Map param, final MapCallback callback) throws Throwable {
        boolean eventExecuted = false;
        for (final ConfigHelper eventBridge : eventBridgeList) {
            isTraceEnabled();
            if (JsMethodInvoker.invokeJsMethod(eventBridge, param, callback)) {
                eventExecuted = true;
                break;
            }
            traceMark(-9119641846785048168L, 0.36236236365563024);
        }
        if (!eventExecuted) {
            throw new IllegalArgumentException();
        }
        traceMark(641436744181211902L, 0.4551677614282925);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Builds a script from notify_id and code, then runs it through runOnUiThread because WebView
     * calls must happen on the main thread, while this callback may arrive from another thread.
     */
    @Override
    public void callbackAction(String notify_id, int code) {
        final String js = StringDecryptor.decode(new byte[]{}, new byte[]{}) + notify_id + StringDecryptor.decode(new byte[]{}, new byte[]{}) + code + StringDecryptor.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
        traceMark(-1978857105708230022L, 0.8074370674541724);
    }

    @Override
    public void rewardVideoCloseCallback() {
        // Each of these ad and captcha callbacks forwards its result to the page through a
        // ResponseHelper method bound to webView.
        ResponseHelper.sendOk(webView);
        isTraceEnabled();
    }

    @Override
    public void onVideoAdClose(String rewardAd, String adAmount) {
        ResponseHelper.sendPair(webView, rewardAd, adAmount);
    }

    @Override
    public void onVideoAdError() {
        ResponseHelper.sendError(webView);
        isTraceEnabled();
    }

    @Override
    public void onCaptchaResult(boolean status, String notify_id) {
        ResponseHelper.sendResult(webView, status, notify_id);
    }

    @Override
    public Fragment getCurrentFragment() {
        // Always null: this screen has no fragment, so callers must handle the null.
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    @Override
    public void onBackPressed() {
        // Closes at once without using history; history is only handled in onKeyDown and the
        // toolbar back button.
        finishAction();
    }

    /**
     * With a toolbar config, it sets the toolbar colour, title and status bar and hides buttons as
     * INVISIBLE; pull-to-refresh stays off. Without one, it sets a transparent or coloured status
     * bar, hides buttons as GONE, and can turn on pull-to-refresh. Any exception, such as
     * Color.parseColor rejecting a value like "#12", is printed and stops the rest of the styling.
     */
    public void updatePageState(BrowserModel model) {
        if (model != null) {
            try {
                traceMark(535898038956423474L, 0.6419100865356503);
                if (model.getToolbar() != null) {
                    //设置toolbar 背景颜色
                    if (DeviceUtils.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar colour falls back to the SDK background colour
                        // resource.
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                    }
                    //设置toolbar.title
                    if (!DeviceUtils.isNullOrEmpty(model.getToolbar().getTitle())) {
                        isTraceEnabled();
                        titleTv.setText(model.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    //按toolbar背景颜色设置状态栏
                    isTraceEnabled();
                    if (DeviceUtils.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, model.getToolbar().getToolbarBgColor(), false);
                    }
                    isTraceEnabled();
                    if (model.getButtonInfo() != null) {
                        //back按钮显示
                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            traceMark(1814723184229379660L, 0.2543980051268966);
                            // INVISIBLE keeps the button's space, so the title does not shift when
                            // back, close or refresh is hidden.
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        //close按钮显示
                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        //refresh按钮显示
                        traceMark(5053488312991683859L, 0.36899516228150864);
                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        isTraceEnabled();
                        // 下拉刷新代码
                        if (swipeRefreshLayout != null) {
                            // In the toolbar branch, pull-to-refresh is always left disabled.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    traceMark(6475848501487000894L, 0.7051531956012123);
                    //透明statusBar
                    if (model.getStatusbar() != null) {
                        if (model.getStatusbar().isPenetrable()) {
                            isTraceEnabled();
                            DeviceUtils.setStatusBarStyle(this, true, null, model.getStatusbar().isDark());
                            // Assumes the toolbar sits in a FrameLayout; any other parent raises
                            // ClassCastException, which the catch below prints before it skips the
                            // rest.
                            FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // On notched devices the notch height is used instead of the
                            // status-bar height, so the toolbar sits below the cut-out when it is
                            // pushed down.
                            int statusBarHeight = DeviceInfo.hasNotch(this) ? DeviceInfo.getNotchHeight(this) : DeviceInfo.getStatusBarHeight(this);
                            traceMark(-1960163217256178018L, 0.22136694882208552);
                            layoutParams1.topMargin = statusBarHeight;
                            toolbarRl.setLayoutParams(layoutParams1);
                            traceMark(-3816626199676736794L, 0.18747570574931538);
                        } else {
                            if (!DeviceUtils.isNullOrEmpty(model.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, model.getStatusbar().getStatusbarColor(), false);
                            }
                            traceMark(-745222724731223953L, 0.5137137591416303);
                            FrameLayout.LayoutParams layoutParams2;
                            layoutParams2 = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // A status bar that is not penetrable puts the toolbar back at the top
                            // with no margin.
                            layoutParams2.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams2);
                        }
                    }
                    isTraceEnabled();

                    if (model.getButtonInfo() != null) {
                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            isTraceEnabled();
                            backIv.setVisibility(View.GONE);
                        }

                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            isTraceEnabled();
                            closeIv.setVisibility(View.GONE);
                        }

                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            isTraceEnabled();
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            // model.getButtonInfo().hasPullToRefresh() 是否能够下拉刷新，true 下拉刷新
                            if (model.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                isTraceEnabled();
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // The pull gesture loads a decoded value through loadUrl
                                        // instead of calling reload; the spinner is cleared in
                                        // onPageFinished.
                                        webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                traceMark(2458556021670843433L, 0.6532505990325784);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }

                    }

                }

            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            isTraceEnabled();
        }
    }

    @Override
    public void updatePageState(String model) {
        if (DeviceUtils.isNullOrEmpty(model)) {
            isTraceEnabled();
            return;

        }
        this.model = new Gson().fromJson(model, BrowserModel.class);
        traceMark(-8309585152238211325L, 0.5443934419053585);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(BrowserActivity.this.model);
            }
        });
        isTraceEnabled();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    //获取WebView
    public WebView getWebView() {
        return webView;
    }

    //校验APP是否运行
    public void checkIsAppRunning(AppRunningInfo app) {
        // Stores the info so the result for request code 17 can run the same check again.
        runningInfo = app;
        isTraceEnabled();
        UsageAccessHelper.handleUsageCheck(app, this);
    }

    /**
     * adSource 1 and 2 differ only in the data class and the activity started; any other value
     * does nothing. After the activity opens, a video ad is shown once adConfig.time seconds have
     * passed; for example, 3 gives a 3000 ms delay. Bad JSON or missing fields end the attempt
     * without a message.
     */
    @Override
    public void pullVideoWithDialog(int adSource, final String extra) {
        if (adSource == 1) {
            if (DeviceUtils.isNullOrEmpty(extra)) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(extra);
                isTraceEnabled();

                final ophmgtcxp6 videoData = new ophmgtcxp6();
                videoData.jsonToObject(jsonObject);
                isTraceEnabled();
                if (!DeviceUtils.isNullOrEmpty(extra)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), videoData);
                    intent.setClass(this, pxvov3.class);
                    traceMark(-6195263299533412726L, 0.5962725888047358);
                    startActivity(intent);
                }
                handler.postTaskDelayed(new Runnable() {
                    @Override
                    public void run() {
                        coEvent.showVideoAdWithType(videoData.adConfig.adType, videoData.adConfig.adCode, null);
                    }
                }, videoData.adConfig.time * 1000);
            } catch (Exception e) {
                traceMark(-6749313966840230249L, 0.2047661829132823);
                return;
            }
            isTraceEnabled();

        } else if (adSource == 2) {
            isTraceEnabled();
            if (DeviceUtils.isNullOrEmpty(extra)) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(extra);
                isTraceEnabled();

                final jyq5 videoData = new jyq5();
                videoData.jsonToObject(jsonObject);
                isTraceEnabled();
                if (!DeviceUtils.isNullOrEmpty(extra)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), videoData);
                    intent.setClass(this, qlmq6.class);
                    traceMark(1059850540030505656L, 0.5441168745874376);
                    startActivity(intent);
                }
                handler.postTaskDelayed(new Runnable() {
                    @Override
                    public void run() {
                        coEvent.showVideoAdWithType(videoData.adConfig.adType, videoData.adConfig.adCode, null);
                    }
                }, videoData.adConfig.time * 1000);
            } catch (Exception e) {
                traceMark(-8747936076177514399L, 0.10339648195690776);
            }

        }
        traceMark(-6749313966840230249L, 0.2047661829132823);
    }

    /**
     * Runs the delayed tasks: the loader's auto-hide and the deferred video-ad display.
     */
    private LockingHandler handler;

    /**
     * Only the first call takes effect: it sets pageReady and pushes a script on the UI thread,
     * and onResume then repeats a script push on every resume.
     */
    @Override
    public void onQfqReady() {
        if (!pageReady) {
            isTraceEnabled();
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        traceMark(661034019952332268L, 0.7597730796808078);
    }

    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Ignores results for other requests, or when no newer-style callback is pending.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
            traceMark(4748976595190468462L, 0.592330856958792);
            return;
        }
        // Stays null on cancel, so the WebView receives null and treats the pick as empty; the
        // callback is answered on every path past the guard.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                isTraceEnabled();
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // A multi-item ClipData fills one URI per item, but a non-null data string then
                // replaces the array with that single URI; for example, three picked items and a
                // data string give one result.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    traceMark(-8180144014038840873L, 0.7770609043391165);
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    isTraceEnabled();
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        isTraceEnabled();
        uploadMessageAboveL = null;
    }

    /**
     * 打开系统图库
     */
    private void openImageChooserActivity() {
        // Exceptions from starting the picker, such as having no app that handles the Intent, are
        // swallowed.
        try {
            Intent i = new Intent();
            i.setAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            isTraceEnabled();
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception ignored) {
        }
        isTraceEnabled();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent i) {
        super.onActivityResult(requestCode, resultCode, i);
        isTraceEnabled();
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // Nothing is pending, so the result is dropped.
            if (null == this.uploadMessage && null == uploadMessageAboveL) {
                return;
            }
            // The single URI for the older callback is taken only on RESULT_OK with a non-null
            // Intent.
            Uri result = i != null && resultCode == RESULT_OK ? i.getData() : null;
            // The newer callback takes priority and builds its own results from the same Intent.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, i);
            } else {
                isTraceEnabled();
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
            isTraceEnabled();
        } else if (requestCode == 17) {
            //校验APP是否运行的回调
            checkIsAppRunning(runningInfo);
        }
    }
}

/*
 * Hosts a web page in an Android activity and drives it through a configuration parsed with Gson
 * into a BrowserModel. onCreate reads that configuration and the page url from the intent or saved
 * state, builds the views, applies the toolbar and status bar settings, registers local broadcast
 * receivers and two network listeners keyed by a SHA-1 of the url, and then loads the page. Page
 * scripts reach native code through two JavaScript interfaces and one method registered on a
 * WebBridge, which hands each call to the ConfigHelper list in order. Native results go back to
 * the page as loadUrl calls or through ResponseHelper. Teardown is split between finishAction,
 * which runs its work once, and onDestroy.
 */
package com.alipay.sdk.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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
import com.alipay.sdk.m.j.qlmq6;
import com.alipay.sdk.m.l0.ptfxrrvfqu9;
import com.alipay.sdk.m.m.ged1;
import com.bytedance.android.live.base.api.outer.data.BrowserModel;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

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

import ad.AdJsInterface;

import request.DataReporter;
import app.pay.request.JsonUtils;

import report.ErrorReporter;

import drawable.LoadingDrawable;

import app.bridge.JsBridge;

import ad.bidding.ConfigHelper;

import ad.splash.RequestSigner;

import app.velmetro.NetworkClient;

import app.sdk2.UsageAccessHelper;

import app.reward.MapCallback;

import device.DeviceInfo;

import app.info.AppInfo;

import net.WebBridge;

import static app.device.DeviceUtils.isNullOrEmpty;
import static app.device.DeviceUtils.setStatusBarStyle;

import vch.qqf.image.R;

public class ngfep7 extends ged1 implements ErrorReporter, ActivityProvider {

    /**
     * Set to this in onCreate and read through getContextOf by the anonymous web view clients.
     */
    private Context context;

    /**
     * These static accessors and setters let anonymous inner classes read and write private state
     * through ngfep7.this; each setter returns the value it stored.
     */
    public static Context getContextOf(ngfep7 page) {
        return page.context;
    }

    /**
     * Runs delayed work: the 5000 ms cap on the loading indicator and the timed video ad in
     * pullVideoWithDialog.
     */
    private LockingHandler handler;

    private RelativeLayout toolbarLayout;

    /**
     * Shared by openImageChooserActivity and onActivityResult so the picker result can be matched;
     * request code 17 is handled separately there.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Holds the single-Uri chooser callback. onActivityResult prefers uploadCallbackAboveL when
     * both are set, and each callback is cleared once it has been answered.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> uploadCallbackAboveL;
    /**
     * Assigned in initLayout, so it stays null when onCreate finishes early on an empty url, which
     * is why onDestroy checks it.
     */
    private ptfxrrvfqu9 webView;
    public static ptfxrrvfqu9 getWebViewOf(ngfep7 page) {
        return page.webView;
    }
    /**
     * Registered as a JavaScript interface and also handed to WebViewCallbackBridge, so broadcast
     * results and page calls share this object.
     */
    private DataReporter jsBridge;
    private AdJsInterface jsInterface;
    private String url;
    private ImageView backBtn;
    private ImageView closeBtn;
    private TextView titleView;
    private ImageView refreshBtn;
    private ImageView loadingView;
    private SwipeRefreshLayout swipeRefreshLayout;
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    private WebBridge webViewHelper;
    public static WebBridge getWebViewHelperOf(ngfep7 page) {
        return page.webViewHelper;
    }

    /**
     * Registered in initReceiver and unregistered in onDestroy only when non-null, which covers
     * the early finish in onCreate where they are never created.
     */
    private WebViewCallbackBridge.DownloadReceiver downloadReceiver;
    private WebViewCallbackBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * SHA-1 hex of url set by registerMessageListener; the same url in two pages gives the same
     * key. It stays null when the url is empty.
     */
    private String listenerKey;
    /**
     * Parsed page configuration; may be null, in which case the buttons do nothing special and the
     * back key falls through to super.onKeyDown.
     */
    private BrowserModel pageConfig;

    public static BrowserModel getPageConfigOf(ngfep7 page) {
        return page.pageConfig;
    }

    /**
     * Flipped once by onQfqReady; after that every onResume reloads a script url into the page.
     */
    private boolean pageReady = false;
    /**
     * Last Referer-style header seen in shouldInterceptRequest, replayed as an extra header when
     * shouldOverrideUrlLoading loads links in the view.
     */
    private String referer;
    public static String getRefererOf(ngfep7 page) {
        return page.referer;
    }
    public static String setRefererOf(ngfep7 page, String referer) {
        page.referer = referer;
        return referer;
    }

    public static ValueCallback setUploadCallbackAboveL(ngfep7 page, ValueCallback callback) {
        page.uploadCallbackAboveL = callback;
        return callback;
    }

    public static ValueCallback setUploadCallbackOf(ngfep7 page, ValueCallback callback) {
        page.uploadCallback = callback;
        return callback;
    }
    /**
     * Guards finishAction so JavaScript is disabled and listeners are cancelled only once, and
     * tells onDestroy whether removeListener still has to run.
     */
    private boolean finished = false;
    private LoadingDrawable loadingDrawable;

    /**
     * Builds a portrait page with only the back button, no refresh or close, and toolbar status 1,
     * turning a blank title into an empty string. The built config and the url are stored under
     * the keys that initModel reads back.
     */
    public static void startActivity(Activity activity, BrowserParams webViewParam) {

        Intent intent = new Intent();
        BrowserParams.Builder toolbar = new BrowserParams.Builder();
        toolbar.title(JsonUtils.isBlank(webViewParam.getTitle()) ? "" : webViewParam.getTitle())
                .url(webViewParam.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecryptor.decode(new byte[]{},new byte[]{}), toolbar.build());
        intent.putExtra(StringDecryptor.decode(new byte[]{},new byte[]{}), webViewParam.getUrl());
        intent.setClass(activity, ngfep7.class);
        activity.startActivity(intent);
    }

    /**
     * Keeps the check so onActivityResult can run it again when request code 17 comes back.
     */
    public void checkIsAppRunning(AppRunningInfo pendingAppCheck) {
        this.pendingAppCheck = pendingAppCheck;
        UsageAccessHelper.handleUsageCheck(pendingAppCheck, this);
    }

    /**
     * 所有js桥接操作handler，addHandler注入的也会走这里
     */
    private final List<ConfigHelper> bridges = new ArrayList<>();

    /**
     * 添加事件桥接
     */
    public void addEventBridge(ConfigHelper bridge) {
        // Uses equals to skip duplicates, so the same bridge is never asked twice; initLayout adds
        // its JsBridge directly without this check.
        if (!bridges.contains(bridge)) {
            bridges.add(bridge);
        }
    }

    /**
     * for js调用自身方法
     */
    @Override
    public void callbackAction(String callbackFunction, int code) {
        // Builds a script url as prefix, callback name, middle part, numeric code and suffix. The
        // load is posted to the UI thread so this method may be called from any thread.
        String url = StringDecryptor.decode(new byte[]{},new byte[]{}) + callbackFunction + StringDecryptor.decode(new byte[]{},new byte[]{}) + code + StringDecryptor.decode(new byte[]{},new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    /**
     * Needs webView and both bridge objects to exist, so it is called at the end of initLayout,
     * after findViewById and after onCreate has created jsInterface and jsBridge.
     */
    public void initJsEvent() {

        //绑定 JS 调用 Native 方法的中间类
        webView.addJavascriptInterface(jsInterface, StringDecryptor.decode(new byte[]{},new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 分发js桥接调用到对应处理handler中去
     */
    private void dispatchToBridges(Map parameters, MapCallback callback) throws Throwable {
        // The first bridge whose invokeJsMethod returns true handles the call and the rest are
        // skipped, so the order in which bridges are added decides priority. An empty list or an
        // unclaimed call ends in IllegalArgumentException.
        boolean handled = false;
        for (ConfigHelper bridge : bridges) {
            if (JsMethodInvoker.invokeJsMethod(bridge, parameters, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled)
            throw new IllegalArgumentException();
    }

    /**
     * The order matters: initModel supplies url and pageConfig; initContentView uses pageConfig to
     * pick the layout; initLayout finds the views that updatePageState then styles; initReceiver
     * needs webView and jsBridge; loading comes last, after the listeners are in place.
     */
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new DataReporter(this);
        jsInterface = new AdJsInterface(this);
        handler = new LockingHandler();
        initModel(savedInstanceState);

        // With no url nothing else is built, so webView and the receivers stay null for onDestroy.
        if (isNullOrEmpty(url)) {
            finish();
            return;
        }
        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(pageConfig);
        // On a recreated activity with no user response in AppInfo the page is finished. finish
        // only schedules the close, so the remaining setup and the load still run.
        if (savedInstanceState != null) {
            if (AppInfo.getInstance().getUserResponse() == null) {
                finish();
            }
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    private void loadUrl() {
        webView.loadUrl(url);
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initContentView() {
        // A configured toolbar selects the second layout; otherwise the plain layout is used.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void initModel(@Nullable Bundle savedInstanceState) {
        String model = null;
        // Saved state wins over the intent on recreation; its keys mirror those written in
        // onSaveInstanceState.
        if (savedInstanceState != null) {
            model = savedInstanceState.getString(StringDecryptor.decode(new byte[]{},new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decode(new byte[]{},new byte[]{}));
        } else {
            model = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{},new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{},new byte[]{}));
        }
        // An empty model leaves pageConfig null, which every later use checks for.
        if (!isNullOrEmpty(model)) {
            pageConfig = new Gson().fromJson(model, BrowserModel.class);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null config is saved as a null string, so initModel leaves pageConfig null on restore.
        outState.putString(StringDecryptor.decode(new byte[]{},new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecryptor.decode(new byte[]{},new byte[]{}), url);
    }

    private void initReceiver() {
        // Both receivers are inner instances of one WebViewCallbackBridge, so they share its
        // webView and jsBridge.
        WebViewCallbackBridge webEventHandler = new WebViewCallbackBridge(webView, jsBridge);
        downloadReceiver = webEventHandler.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareResultReceiver = webEventHandler.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecryptor.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    private void initLayout() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);

        // The helper must exist before registerMethod, and the JsBridge added here becomes the
        // first entry dispatchToBridges tries.
        webViewHelper = new WebBridge(getWebViewModuleActivity(), webView);
        bridges.add(new JsBridge());
        // Every call to the registered name is forwarded to dispatchToBridges with its parameter
        // map and reply callback.
        webViewHelper.registerMethod(StringDecryptor.decode(new byte[]{},new byte[]{}), (msg, handler) -> dispatchToBridges(msg, handler));

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState may enable it when there is no toolbar
        // and the button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backBtn = findViewById(R.id.back_iv);
        closeBtn = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshBtn = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // errorView must be set before its reload button can get a listener.
        webView.errorView = findViewById(R.id.netErrorView);
        backBtn.setOnClickListener(backBtnAction());

        closeBtn.setOnClickListener(closeBtnAction());
        refreshBtn.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Helper state is cleared both when a page starts and when it finishes, so nothing
                // carries over between navigations.
                if (getWebViewHelperOf(ngfep7.this) != null) {
                    getWebViewHelperOf(ngfep7.this).clearState();
                }
                // Shows the spinner and hides any earlier error view so an old error does not
                // cover the new load.
                setLoadingDisplay(View.VISIBLE);
                getWebViewOf(ngfep7.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }


            @Override
            public void onPageFinished(WebView webView, String s) {
                if (getWebViewHelperOf(ngfep7.this) != null) {
                    getWebViewHelperOf(ngfep7.this).clearState();
                }
                setLoadingDisplay(View.GONE);
                // Ends a pull-to-refresh spinner that a swipe may have started.
                getSwipeRefreshOf(ngfep7.this).setRefreshing(false);

                super.onPageFinished(webView, s);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                String url = request.getUrl().toString();

                Map<String, String> headers = request.getRequestHeaders();
                // Only requests that carry the header update referer, and the latest one wins.
                if (headers.containsKey(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                    setRefererOf(ngfep7.this, headers.get(StringDecryptor.decode(new byte[]{},new byte[]{})));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Urls that start with neither decoded prefix go to an external activity through
                // an intent; if no app resolves it a message is shown instead. Returning true in
                // every case means the view never navigates on its own, and matching urls are
                // reloaded here with the extra headers.
                if (!url.startsWith(StringDecryptor.decode(new byte[]{},new byte[]{}))
                        && !url.startsWith(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                    Intent intent = new Intent(StringDecryptor.decode(new byte[]{},new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        EcpmReporter.showMessage(ngfep7.this
                                , StringDecryptor.decode(new byte[]{},new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                } else {
                    // The header map stays empty when no referer has been captured, so both
                    // branches load with the same call shape.
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(getRefererOf(ngfep7.this))) {
                        extraHeaders.put(StringDecryptor.decode(new byte[]{},new byte[]{}), getRefererOf(ngfep7.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // Both error overloads pass the error code and failing url to handleReceivedError.
                getWebViewOf(ngfep7.this).handleReceivedError(getContextOf(ngfep7.this), errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                getWebViewOf(ngfep7.this).handleReceivedError(getContextOf(ngfep7.this), error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            // Every chooser entry point stores its callback and opens the same image picker; the
            // result comes back through onActivityResult.
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                setUploadCallbackOf(ngfep7.this, valueCallback);
                launchImageChooser(ngfep7.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadCallbackOf(ngfep7.this, valueCallback);
                launchImageChooser(ngfep7.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadCallbackOf(ngfep7.this, valueCallback);
                launchImageChooser(ngfep7.this);
            }

            // Returning true tells the web view that the stored callback will be answered later.
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setUploadCallbackAboveL(ngfep7.this, filePathCallback);
                launchImageChooser(ngfep7.this);
                return true;
            }

            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }
        });
        initJsEvent();
    }

    /**
     * Sets the requested visibility and then reads it back to pick a branch. Showing creates the
     * drawable once, starts it and schedules a hide after 5000 ms, so a page that never finishes
     * still drops the spinner; each show schedules its own hide. Any exception is caught and
     * printed.
     */
    private void setLoadingDisplay(int i) {
        try {
            loadingView.setVisibility(i);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // The hide is wrapped in runOnUiThread so the views are touched on the UI thread
                // whatever thread the handler runs its tasks on.
                handler.postTaskDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ngfep7.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setLoadingDisplayOf(ngfep7 page, int visibility) {
        page.setLoadingDisplay(visibility);
    }

    /**
     * Opens the system picker over external images with a decoded action and type; any exception
     * from the launch is swallowed.
     */
    private void openImageChooserActivity() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decode(new byte[]{},new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decode(new byte[]{},new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    public static void launchImageChooser(ngfep7 page) {
        page.openImageChooserActivity();
    }

    /**
     * Runs only for the chooser request with a pending Uri[] callback. The ClipData items fill the
     * array, but a non-null data string replaces it. For example, three picked images with a null
     * data string give three Uris, while one image with a data string gives one. A cancel gives
     * null.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || uploadCallbackAboveL == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }

        // The callback is answered even with null and then cleared, so the page's chooser can open
        // again.
        uploadCallbackAboveL.onReceiveValue(results);
        uploadCallbackAboveL = null;
    }

    public static void callFinishAction(ngfep7 page) {
        page.finishAction();
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewOf(ngfep7.this).reload();
            }
        };
    }

    public WebView getWebView() {
        return webView;
    }

    public static SwipeRefreshLayout getSwipeRefreshOf(ngfep7 page) {
        return page.swipeRefreshLayout;
    }

    /**
     * With a toolbar, the background and status bar take the configured color or a default, the
     * title shows only when set, and hidden buttons become INVISIBLE, keeping their space. Without
     * a toolbar, the status bar settings move the toolbar, and hidden buttons become GONE. Any
     * exception, for example from Color.parseColor, is printed and leaves the earlier steps
     * applied.
     */
    public void updatePageState(BrowserModel page) {
        if (page != null) {
            try {
                if (page.getToolbar() != null) {
                    if (isNullOrEmpty(page.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(page.getToolbar().getToolbarBgColor()));
                    }
                    if (!isNullOrEmpty(page.getToolbar().getTitle())) {
                        titleView.setText(page.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (isNullOrEmpty(page.getToolbar().getToolbarBgColor())) {
                        setStatusBarStyle(this, false, StringDecryptor.decode(new byte[]{},new byte[]{}), false);
                    } else {
                        setStatusBarStyle(this, false, page.getToolbar().getToolbarBgColor(), false);
                    }
                    if (page.getButtonInfo() != null) {
                        if (page.getButtonInfo().isHasBack()) {
                            backBtn.setVisibility(View.VISIBLE);
                        } else {
                            backBtn.setVisibility(View.INVISIBLE);
                        }
                        if (page.getButtonInfo().isHasClose()) {
                            closeBtn.setVisibility(View.VISIBLE);
                        } else {
                            closeBtn.setVisibility(View.INVISIBLE);
                        }
                        if (page.getButtonInfo().isHasRefresh()) {
                            refreshBtn.setVisibility(View.VISIBLE);
                        } else {
                            refreshBtn.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {

                    if (page.getStatusbar() != null) {
                        if (page.getStatusbar().isPenetrable()) {
                            setStatusBarStyle(this, true, null, page.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A penetrable bar pushes the toolbar down by the notch height on
                            // notched devices and by the status bar height otherwise, so it sits
                            // below the bar; a non-penetrable bar resets the margin to 0.
                            params.topMargin = DeviceInfo.hasNotch(this) ? DeviceInfo.getNotchHeight(this) : DeviceInfo.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!isNullOrEmpty(page.getStatusbar().getStatusbarColor())) {
                                setStatusBarStyle(this, false, page.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (page.getButtonInfo() != null) {
                        if (page.getButtonInfo().isHasBack()) {
                            backBtn.setVisibility(View.VISIBLE);
                        } else {
                            backBtn.setVisibility(View.GONE);
                        }
                        if (page.getButtonInfo().isHasClose()) {
                            closeBtn.setVisibility(View.VISIBLE);
                        } else {
                            closeBtn.setVisibility(View.GONE);
                        }
                        if (page.getButtonInfo().isHasRefresh()) {
                            refreshBtn.setVisibility(View.VISIBLE);
                        } else {
                            refreshBtn.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh is enabled only here, in the no-toolbar branch, and
                            // a swipe loads a decoded script url rather than reloading the page.
                            if (page.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewOf(ngfep7.this).loadUrl(StringDecryptor.decode(new byte[]{},new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void updatePageState(String value) {
        if (isNullOrEmpty(value)) {
            return;
        }
        pageConfig = new Gson().fromJson(value, BrowserModel.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(getPageConfigOf(ngfep7.this));
            }
        });
    }

    @Override
    public void pullVideoWithDialog(int jumpType, String model) {
        if (jumpType == 1) {
            if (!isNullOrEmpty(model)) {
                try {
                    org.json.JSONObject jsonObject = new org.json.JSONObject(model);
                    ophmgtcxp6 pageConfig = new ophmgtcxp6();
                    pageConfig.jsonToObject(jsonObject);
                    if (!isNullOrEmpty(model)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decode(new byte[]{},new byte[]{}), pageConfig);
                        intent.setClass(ngfep7.this, pxvov3.class);
                        startActivity(intent);
                    }
                    // The delay is adConfig.time times 1000, so a time of 3 shows the ad after
                    // 3000 ms.
                    handler.postTaskDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsInterfaceOf(ngfep7.this)
                                    .showVideoAdWithType(pageConfig.adConfig.adType, pageConfig.adConfig.adCode, null);
                        }
                    }, pageConfig.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (jumpType == 2) {
            if (!isNullOrEmpty(model)) {
                try {
                    org.json.JSONObject jsonObject = new org.json.JSONObject(model);
                    jyq5 pageConfig = new jyq5();
                    pageConfig.jsonToObject(jsonObject);
                    if (!isNullOrEmpty(model)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decode(new byte[]{},new byte[]{}), pageConfig);
                        intent.setClass(ngfep7.this, qlmq6.class);
                        startActivity(intent);
                    }
                    // Same timing as the first branch: adConfig.time seconds converted to
                    // milliseconds.
                    handler.postTaskDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsInterfaceOf(ngfep7.this)
                                    .showVideoAdWithType(pageConfig.adConfig.adType, pageConfig.adConfig.adCode, null);
                        }
                    }, pageConfig.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Does nothing when pageConfig is null. With button info, history is tried first; then an
     * intercept flag hands the press to the page through a script url, otherwise the activity
     * closes. Without button info, history is tried and then the activity closes.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getPageConfigOf(ngfep7.this) != null) {
                    if (getPageConfigOf(ngfep7.this).getButtonInfo() != null) {
                        if (getWebViewOf(ngfep7.this).canGoBack()) {
                            getWebViewOf(ngfep7.this).goBack();
                        } else {
                            if (getPageConfigOf(ngfep7.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebViewOf(ngfep7.this)
                                        .loadUrl(StringDecryptor.decode(new byte[]{},new byte[]{}));
                            } else {
                                // Finishing goes through finishAction so the one-time teardown
                                // runs before the exit animation.
                                callFinishAction(ngfep7.this);
                                exitPage(ngfep7.this);
                            }
                        }
                    } else {
                        if (getWebViewOf(ngfep7.this).canGoBack()) {
                            getWebViewOf(ngfep7.this).goBack();
                        } else {
                            callFinishAction(ngfep7.this);
                            closeWithExitAnim(ngfep7.this);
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
                // Close ignores history and always ends the page.
                callFinishAction(ngfep7.this);
                runExitAnimation(ngfep7.this);
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon spin is only visual; the reload happens at the same time.
                Animation rotateAnim = AnimationUtils.loadAnimation(
                        ngfep7.this, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                getWebViewOf(ngfep7.this).reload();
            }
        };
    }

    public static AdJsInterface getJsInterfaceOf(ngfep7 page) {
        return page.jsInterface;
    }

    /**
     * closeWithExitAnim, runExitAnimation and exitPage all call initExitAnim.
     */
    public static void closeWithExitAnim(ngfep7 page) {
        page.initExitAnim();
    }

    public static void runExitAnimation(ngfep7 page) {
        page.initExitAnim();
    }

    public static void exitPage(ngfep7 page) {
        page.initExitAnim();
    }

    /**
     * Reached when onKeyDown hands the back key to super, for example when pageConfig or its
     * button info is null. It closes without stepping back through web history.
     */
    @Override
    public void onBackPressed() {
        //不允许页面back回退
        finishAction();
    }

    /**
     * Only the first call disables JavaScript and cancels the listeners, but finish runs every
     * time.
     */
    private void finishAction() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    /**
     * The prefixed key is cancelled at once, even when listenerKey is null, where string
     * concatenation gives the prefix followed by "null". Both keys are cancelled again when a key
     * and url exist.
     */
    private void removeListener() {
        NetworkClient.getInstance().cancel(
                StringDecryptor.decode(new byte[]{},new byte[]{}) + listenerKey);
        if (listenerKey != null) {
            if (!isNullOrEmpty(url)) {
                NetworkClient.getInstance().cancel(listenerKey);
                NetworkClient.getInstance().cancel(
                        StringDecryptor.decode(new byte[]{},new byte[]{}) + listenerKey);
            }
        }
    }

    /**
     * Two listeners share the url hash. The first injects the response value and the page url into
     * a decoded script; the second loads a fixed decoded url. removeListener cancels both keys.
     */
    private void registerMessageListener() {
        if (!isNullOrEmpty(url)) {
            listenerKey = RequestSigner.sha1Hex(url);
            NetworkClient.getInstance().request(listenerKey, new NetworkClient.ResponseCallback() {
                @Override
                public void onResponse(String value) {
                    getWebViewOf(ngfep7.this).loadUrl(
                            StringDecryptor.decode(new byte[]{},new byte[]{}) + value + StringDecryptor.decode(new byte[]{},new byte[]{}) + getUrlOf(ngfep7.this) + StringDecryptor.decode(new byte[]{},new byte[]{}));
                }
            });

            NetworkClient.getInstance().request(StringDecryptor.decode(new byte[]{},new byte[]{}) + listenerKey, new NetworkClient.ResponseCallback() {
                @Override
                public void onResponse(String value) {
                    getWebViewOf(ngfep7.this).loadUrl(StringDecryptor.decode(new byte[]{},new byte[]{}));
                }
            });
        }
    }

    public static String getUrlOf(ngfep7 page) {
        return page.url;
    }

    /**
     * With button info present, the intercept flag takes priority over history for the back key;
     * otherwise back steps through history and then finishes. Every other key, or a missing
     * config, goes to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{},new byte[]{}));
                    return true;
                } else {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishAction();
                        initExitAnim();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each video and captcha callback forwards its outcome to the page through ResponseHelper on
     * the same webView.
     */
    @Override
    public void rewardVideoCloseCallback() {
        ResponseHelper.sendOk(webView);
    }

    @Override
    public void onVideoAdClose(String action, String param) {
        ResponseHelper.sendPair(webView, action, param);
    }

    @Override
    public void onVideoAdError() {
        ResponseHelper.sendError(webView);
    }

    @Override
    public void onQfqReady() {
        // The guard makes the ready script load once even if the callback repeats; the load is
        // posted to the UI thread.
        if (!pageReady) {
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(ngfep7.this)
                            .loadUrl(StringDecryptor.decode(new byte[]{},new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onCaptchaResult(boolean success, String message) {
        ResponseHelper.sendResult(webView, success, message);
    }

    /**
     * The view is detached from its parent before it is stopped and destroyed. Receivers are
     * unregistered only if they were created, and the listeners are cancelled here only when
     * finishAction never ran, for example when the system destroys the activity.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parentWebView = webView.getParent();
            if (parentWebView != null) {
                ((ViewGroup) parentWebView).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!finished) {
            removeListener();
        }
        super.onDestroy();
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    @Override
    public void onResume() {
        super.onResume();
        // After the ready signal, each return to the foreground notifies the page with a script
        // url.
        if (webView != null) {
            webView.onResume();
            if (pageReady) {
                webView.loadUrl(StringDecryptor.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * No fragment hosts this page, so callers get null.
     */
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Chooser results are used only when a callback is pending. The Uri[] path wins over the
        // single Uri, and a single Uri is read from data only on RESULT_OK, so a cancel delivers
        // null. Request code 17 repeats the stored app check.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && uploadCallbackAboveL == null) return;
            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }
            if (uploadCallbackAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(pendingAppCheck);
        }
    }

    /**
     * Null until checkIsAppRunning stores it, so a code 17 result before that passes null on.
     */
    private AppRunningInfo pendingAppCheck;
}

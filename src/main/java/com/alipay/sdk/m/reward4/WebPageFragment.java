/*
 * Hosts a landing page in an X5 WebView (com.tencent.smtt) inside a Fragment, with a toolbar,
 * pull-to-refresh, a loading spinner and an error view. onCreate runs initModel to read the page
 * config and address from saved state or arguments. onCreateView then creates the JavaScript
 * interfaces, wires the layout and web clients, registers local broadcast receivers and network
 * listeners, and starts loading. JavaScript calls that come through WebBridge reach
 * dispatchBridgeEvent, which tries each registered ConfigHelper in order. Ad, captcha and reward
 * callbacks go back to the page through ResponseHelper or injected script. pageReady, set by
 * onQfqReady, gates WebView pause and resume and the show notifications, and hasLoadPage stops a
 * second initial load.
 */
package com.alipay.sdk.m.reward4;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.internal.AppRunningInfo;
import androidx.constraintlayout.motion.widget.ophmgtcxp6;
import androidx.core.view.jyq5;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.interior.WebViewCallbackBridge;
import com.alipay.sdk.m.b.pxvov3;
import vch.qqf.image.R;
import com.alipay.sdk.m.j.qlmq6;
import com.alipay.sdk.m.l0.ptfxrrvfqu9;
import com.alipay.sdk.m.ui7.crohwnx1;
import com.bytedance.android.live.base.api.outer.data.BrowserModel;
import com.bytedance.android.live.saas.middleware.alog.jhmoip5;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.promo.EcpmReporter;

import app.sdk.ActivityProvider;

import app.module.JsMethodInvoker;

import app.velmetro.StringDecryptor;
import app.velmetro.NetworkClient;

import app.sdk2.SdkFacade;
import app.sdk2.LockingHandler;
import app.sdk2.UsageAccessHelper;

import ads.bridge.ResponseHelper;

import net.WebBridge;

import request.DataReporter;

import report.ErrorReporter;

import app.reward.MapCallback;

import app.bridge.JsBridge;

import ad.bidding.ConfigHelper;

import ad.splash.RequestSigner;

import app.device.DeviceUtils;

import app.fullscreen.ResourceLookup;

import app.info.AppInfo;

import device.DeviceInfo;

import drawable.LoadingDrawable;

import ad.AdJsInterface;

import app.install.TaskRunner;

public class WebPageFragment extends Fragment implements ErrorReporter, ActivityProvider {
    /**
     * MMKV key under which the last page address is stored; getDefaultUrl reads it back when no
     * page config is present.
     */
    private static final String FROM_URL = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * The page view; getWebView returns it as com.tencent.smtt.sdk.WebView, so this type extends
     * that class.
     */
    private ptfxrrvfqu9 webView;
    private WebBridge bridge;
    /**
     * Handlers that dispatchBridgeEvent tries in insertion order. initLayout adds a JsBridge
     * first, and addEventBridge appends more without duplicates, so the earliest handler that
     * accepts a call takes it.
     */
    private final List<ConfigHelper> eventBridgeList;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleTv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private WebViewCallbackBridge.DownloadReceiver downloadReceiver;
    private WebViewCallbackBridge.WxShareResultReceiver wxShareResultReceiver;
    private DataReporter event;
    private LockingHandler handler;
    private LoadingDrawable animationDrawable;

    // 落地页js
    private AdJsInterface coEvent;
    /**
     * Page address from saved state, arguments or reloadPage. It is loaded only when model is
     * non-null, and its SHA-1 hex names the listeners in registerMessageListener.
     */
    private String fromUrl;
    /**
     * When null, loadPage loads getDefaultUrl() instead of fromUrl.
     */
    private BrowserModel model;
    private Activity context;
    /**
     * Counts webOnShow calls since the last reloadPage. onQfqReady uses it to replay a show
     * notification that arrived before the page was ready.
     */
    private int onShowCount = 0;
    /**
     * Set once by onQfqReady. Until then onResume and onPause skip the WebView and webOnShow only
     * counts.
     */
    private boolean pageReady = false;
    private boolean hasLoadPage; //仅用单标识页面是否加载过
    private RelativeLayout toolbarRl;
    private String mNotificationName;
    /**
     * Header value captured in the X5 client's shouldInterceptRequest and sent back as an extra
     * header when a matching URL is loaded in place.
     */
    private String mReffer;

    /**
     * Kept so that a result with request code 17 can repeat the usage check with the same info.
     */
    private AppRunningInfo runningInfo;

    public WebPageFragment() {
        eventBridgeList = new ArrayList<>();
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once as feedback while the page reloads.
                Animation a = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(a);
                webView.reload();
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the whole host Activity, not just this fragment.
                context.finish();
            }
        };
    }

    /**
     * Prefers the address stored under FROM_URL by initModel or reloadPage. Only when none is
     * stored does it build one from ResourceLookup's alias plus a fixed suffix.
     */
    private String getDefaultUrl() {
        String lastUrl = MMKV.defaultMMKV().decodeString(FROM_URL);
        if (!DeviceUtils.isNullOrEmpty(lastUrl))
            return lastUrl;

        return ResourceLookup.getAlias() + StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    private View initContentView(LayoutInflater inflater) {
        // Inflated without a parent; the fragment manager attaches the returned view to the
        // container.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void initLayout(View view) {
        toolbarRl = (RelativeLayout) view.findViewById(R.id.toolbar_rl);
        webView = (ptfxrrvfqu9) view.findViewById(R.id.tbsWebview);
        // Needs the Activity captured in onAttach, so initLayout must run after attachment.
        bridge = new WebBridge(getWebViewModuleActivity(), webView);
        eventBridgeList.add(new JsBridge());
        // Registers one bridge method that is routed to dispatchBridgeEvent. Calls that no handler
        // accepts raise IllegalArgumentException back into the bridge.
        bridge.registerMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), this::dispatchBridgeEvent);

        backIv = (ImageView) view.findViewById(R.id.back_iv);
        closeIv = (ImageView) view.findViewById(R.id.close_iv);
        titleTv = (TextView) view.findViewById(R.id.title_tv);
        refreshIv = (ImageView) view.findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState turns it on when the model's button
        // info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = (crohwnx1) view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        // On API 25 or lower, on devices that isSpecialDevice flags, the client goes onto the
        // system WebView found by reflection. A failed lookup or cast is swallowed, and the else
        // branch is then skipped, so neither client is installed. This path also has no
        // shouldInterceptRequest, so mReffer stays null here and the header branch below is never
        // taken.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isSpecialDevice()) {
            // set the client directly on the wrapped system WebView
            try {
                Field field = webView.getClass().getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView androidWebView = (android.webkit.WebView) field.get(webView);
                androidWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingDisplay(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs with either prefix stay in this view and the method returns true.
                        // Any other URL goes to the system as an Intent, and true is returned as
                        // well, so the view does not navigate by itself.
                        if (url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            // With no captured value the header map stays empty, so the load
                            // carries no extra headers.
                            if (!TextUtils.isEmpty(mReffer)) {
                                extraHeaders.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), mReffer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // A null resolveActivity means no installed app handles the URL. A
                            // message is shown instead of calling startActivity, which would
                            // otherwise throw ActivityNotFoundException.
                            if (intent.resolveActivity(context.getPackageManager()) == null) {
                                EcpmReporter.showMessage(context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK lets the handling app open in its own task.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception ignore) {
            }

        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // The bridge's clearState runs at both the start and the finish of each page
                    // load in the X5 client.
                    if (bridge != null) bridge.clearState();
                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (bridge != null) bridge.clearState();
                    // Shows the spinner, which setLoadingDisplay also schedules to hide after 5
                    // seconds. The error view is hidden so that a retried load does not keep
                    // showing the last failure.
                    setLoadingDisplay(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Both onReceivedError overloads, the request-based form and the older
                    // code-and-URL form, go to handleReceivedError with the error code and the
                    // failing URL.
                    webView.handleReceivedError(context, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int err, String msg, String url) {
                    super.onReceivedError(view, err, msg, url);
                    webView.handleReceivedError(context, err, url);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler sslHandler, SslError error) {
                    // Proceeds past the certificate error only when AppInfo has sslSettings and
                    // its shouldProceed returns true; otherwise the default client behaviour
                    // handles the error.
                    if (AppInfo.getInstance().sslSettings != null && AppInfo.getInstance().sslSettings.shouldProceed())
                        sslHandler.proceed();
                    else super.onReceivedSslError(view, sslHandler, error);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    // Remembers the value of this request header so that shouldOverrideUrlLoading
                    // can add it to in-place loads.
                    if (headers.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        mReffer = headers.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(mReffer)) {
                            extraHeaders.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), mReffer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            EcpmReporter.showMessage(context,
                                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }
            });
        }

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The array-based callback is answered later in onActivityResultAboveL. Returning
                // true tells the view the callback will be invoked.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();//打开文件选择器
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // The openFileChooser forms take a single-Uri callback, stored in uploadMessage
                // and answered in onActivityResult.
                uploadMessage = uploadMsg;
                openImageChooserActivity();//打开文件选择器
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();//打开文件选择器
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();//打开文件选择器
            }
        });
        // Runs last in initLayout; it needs coEvent and event, which onCreateView creates before
        // calling initLayout.
        initJsEvent();
    }

    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Request code shared by the chooser launch and onActivityResult; 17 is handled separately for
     * the usage check.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;

    /**
     * If starting the chooser throws, the error is swallowed and the stored callback stays set
     * until a later result arrives.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception ignore) {
        }
    }

    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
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
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * With a non-empty fromUrl, two listeners are registered under the SHA-1 hex of the address.
     * The first wraps each response, together with fromUrl, into a script loaded into the view.
     * The second key adds a fixed prefix, and its handler loads a fixed script. removeListener
     * cancels both keys in onDestroy.
     */
    private void registerMessageListener() {
        if (!DeviceUtils.isNullOrEmpty(fromUrl)) {
            mNotificationName = RequestSigner.sha1Hex(fromUrl);
            NetworkClient.getInstance().request(mNotificationName, new NetworkClient.ResponseCallback() {
                @Override
                public void onResponse(String data) {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}) + data + StringDecryptor.decode(new byte[]{}, new byte[]{}) + fromUrl + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
            NetworkClient.getInstance().request(StringDecryptor.decode(new byte[]{}, new byte[]{}) + mNotificationName, new NetworkClient.ResponseCallback() {
                @Override
                public void onResponse(String data) {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    private void removeListener() {
        // mNotificationName is set only when registration ran, so cancelling is skipped when it
        // did not.
        if (mNotificationName != null && !DeviceUtils.isNullOrEmpty(fromUrl)) {
            NetworkClient.getInstance().cancel(mNotificationName);
            NetworkClient.getInstance().cancel(StringDecryptor.decode(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    /**
     * When no user is cached, it first fetches user info. loadPage runs on both success and
     * failure, so a failed fetch delays the page but does not block it.
     */
    private void loadUrl() {
        if (SdkFacade.getOptions().getCachedUser() == null) {
            SdkFacade.getOptions().fetchUserInfo(new TaskRunner.Callback() {
                @Override
                public void onSuccess(jhmoip5 logStructure, String result) {
                    loadPage();
                }

                @Override
                public void onFailure(String message) {
                    loadPage();
                }
            });
        } else {
            loadPage();
        }
    }

    private void loadPage() {
        // Guards against a second load; reloadPage clears the flag before calling in again.
        if (hasLoadPage) return;
        // A null model loads the default address even when fromUrl is set.
        if (model == null) {
            webView.loadUrl(getDefaultUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        hasLoadPage = true;
    }

    /**
     * Both arguments must be non-empty, or a toast is shown and nothing changes. model is assigned
     * before the null check, so a config that parses to null clears the current model, leaves
     * fromUrl unchanged and shows a toast. On success the show counter resets, the address is
     * persisted, the load flag is cleared and the new address loads.
     */
    public void reloadPage(String from_url, String model_json) {
        if (TextUtils.isEmpty(from_url) || TextUtils.isEmpty(model_json)) {
            Toast.makeText(getContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        BrowserModel newModel = new Gson().fromJson(model_json, BrowserModel.class);
        model = newModel;
        if (newModel == null) {
            Toast.makeText(getContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        onShowCount = 0;
        fromUrl = from_url;
        MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        hasLoadPage = false;
        loadPage();
    }

    private void updatePageToolbarState() {
    }

    @Override
    public void updatePageState(String state) {
    }

    /**
     * Applies the model to the chrome: status bar style, a toolbar top margin below the notch or
     * status bar, the refresh icon and pull-to-refresh. Casting to FrameLayout.LayoutParams needs
     * the toolbar's parent to be a FrameLayout. A mismatch throws, and the catch below skips
     * everything after it.
     */
    public void updatePageState(BrowserModel model) {
        if (model == null) return;
        try {
            setCusStatusBar();
            FrameLayout.LayoutParams rlParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
            // Notch height when the device has a notch, otherwise the status bar height.
            rlParams.topMargin = DeviceInfo.hasNotch(context) ? DeviceInfo.getNotchHeight(context) : DeviceInfo.getStatusBarHeight(context);
            toolbarRl.setLayoutParams(rlParams);
            if (model.getButtonInfo() != null) {
                if (model.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }
                // Returns from the whole method, so without a refresh layout the pull-to-refresh
                // setting is not applied.
                if (swipeRefreshLayout == null) return;
                if (model.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // A pull runs a fixed script in the page rather than reloading the
                            // view.
                            webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setCusStatusBar() {
        if (model != null && model.getStatusbar() != null) {
            // Applies a light or dark status bar only when the model carries status bar info.
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, model.getStatusbar().isDark());
        }
    }

    public void initJsEvent() {
        // Both objects are exposed to page JavaScript under fixed names; they must already exist
        // when this runs.
        webView.addJavascriptInterface(coEvent, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails with a ClassCastException if the host context is not an Activity; every later use
        // of context assumes one.
        this.context = (Activity) context;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The array callback takes priority over the single-Uri one. result is used only for the
        // single-Uri callback, and is null on cancel or when no intent came back.
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL)
                return;

            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();

            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            // returning from the running-app check
            this.checkIsAppRunning(runningInfo);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Created before initLayout because it ends with initJsEvent, which registers coEvent and
        // event. Created later, null objects would be registered.
        event = new DataReporter(this);
        coEvent = new AdJsInterface(this);
        coEvent.attach(this);
        handler = new LockingHandler();

        View view = initContentView(inflater);
        initLayout(view);
        // Uses the model read in onCreate. A null model returns at once, leaving the toolbar and
        // status bar as laid out.
        updatePageState(model);
        // When the fragment is recreated from saved state and AppInfo has no user response, the
        // host is finished. finish does not return from this method, so the rest of the setup
        // still runs.
        if (savedInstanceState != null && AppInfo.getInstance().getUserResponse() == null) {
            context.finish();
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
        return view;
    }

    private void initReceiver() {
        // Both receivers are inner classes sharing this bridge's webView and event. They are
        // registered with LocalBroadcastManager, so only in-process broadcasts reach them, and
        // onDestroyView unregisters them.
        WebViewCallbackBridge receiver = new WebViewCallbackBridge(webView, event);

        downloadReceiver = receiver.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = receiver.new WxShareResultReceiver();
        IntentFilter wxShareResultFilter = new IntentFilter();
        wxShareResultFilter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, wxShareResultFilter);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Until the page reports ready, the WebView is not resumed; onPause mirrors this check.
        if (pageReady && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onQfqReady() {
        // Runs its body only once. If webOnShow was called before readiness, the show script is
        // replayed on the UI thread, because WebView calls must run there.
        if (pageReady) return;
        pageReady = true;

        if (onShowCount > 0) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Making the spinner visible also schedules a hide after 5000 ms, and each visible call
     * schedules its own hide. A show at 0 s and again at 3 s gives hides at 5 s and 8 s, so the
     * first hide takes effect even though the second load is still running.
     */
    private void setLoadingDisplay(int display) {
        try {
            loadingIv.setVisibility(display);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    // The drawable is created on first show and reused after that.
                    animationDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                handler.postTaskDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task runs on LockingHandler and then hops to the UI thread
                        // through the Activity before touching views.
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                if (animationDrawable != null) {
                    animationDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Offers the call to each handler in list order and stops at the first where invokeJsMethod
     * returns true. With [JsBridge, X], X runs only when JsBridge declines. If every handler
     * declines, IllegalArgumentException is thrown to the bridge.
     */
    private void dispatchBridgeEvent(Map params, MapCallback callback) throws Throwable {
        boolean supported = false;
        for (ConfigHelper obj : eventBridgeList) {
            if (JsMethodInvoker.invokeJsMethod(obj, params, callback)) {
                supported = true;
                break;
            }
        }

        if (!supported) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * contains compares with equals, so an equal handler is ignored and the existing order is
     * kept.
     */
    public void addEventBridge(ConfigHelper eventBridge) {
        if (!eventBridgeList.contains(eventBridge)) {
            eventBridgeList.add(eventBridge);
        }
    }

    @Override
    public void onVideoAdClose(String id, String event) {
        ResponseHelper.sendPair(webView, id, event);
    }

    @Override
    public void onVideoAdError() {
        ResponseHelper.sendError(webView);
    }

    @Override
    public void callbackAction(String name, int result) {
        // The script is built from the action name and its numeric result, then run on the UI
        // thread so that callers on other threads can use this method.
        final String script = StringDecryptor.decode(new byte[]{}, new byte[]{}) + name + StringDecryptor.decode(new byte[]{}, new byte[]{}) + result + StringDecryptor.decode(new byte[]{}, new byte[]{});
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onCaptchaResult(boolean result, String value) {
        ResponseHelper.sendResult(webView, result, value);
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        // The Activity captured in onAttach; null before attachment.
        return context;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pageReady && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        // Paired with initReceiver in onCreateView, so the receivers are registered again each
        // time the view is rebuilt.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Paired with registerMessageListener and cancels both listener keys.
        removeListener();
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so model and fromUrl are known when the view is built and the
        // first load starts.
        initModel(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under literal keys; initModel falls back to these keys when the first read gives
        // no address.
        outState.putString("ext_webView_pageconfig", model == null ? null : new Gson().toJson(model));
        outState.putString("ext_webView_from_url", fromUrl);
    }

    /**
     * Reads saved state when present, else the arguments, which must then be set or getString
     * throws a NullPointerException. When the first address lookup is null, both values are reread
     * from the literal keys. Example: if both reads return the same address, model stays null.
     * loadPage then loads getDefaultUrl(), which returns that same address just stored under
     * FROM_URL.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String model_json = null;
        if (savedInstanceState != null) {
            model_json = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // saved under the tab providers' names, as the hidden names are empty here (onSaveInstanceState)
            if (fromUrl == null) {
                model_json = savedInstanceState.getString("ext_webView_pageconfig");
                fromUrl = savedInstanceState.getString("ext_webView_from_url");
            }
        } else {
            model_json = arguments.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            fromUrl = arguments.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // the arguments' names are hidden (empty): the names the tab providers put them under stand in
            if (fromUrl == null) {
                model_json = arguments.getString("ext_webView_pageconfig");
                fromUrl = arguments.getString("ext_webView_from_url");
            }
        }

        if (!DeviceUtils.isNullOrEmpty(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }
        // both are read under the same hidden (empty) name: one value there is the address, not a config
        if (!DeviceUtils.isNullOrEmpty(model_json) && !model_json.equals(fromUrl))
            model = new Gson().fromJson(model_json, BrowserModel.class);
    }

    /**
     * Before the page is ready this only counts; onQfqReady replays the notification once
     * readiness arrives.
     */
    public void webOnShow() {
        onShowCount++;
        if (webView != null && pageReady && onShowCount > 0) {
            webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Unlike webOnShow, this sends the hide script without waiting for readiness.
     */
    public void webOnHide() {
        if (webView != null) {
            webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores info so that a result with request code 17 in onActivityResult can repeat the check.
     */
    public void checkIsAppRunning(AppRunningInfo info) {
        this.runningInfo = info;
        UsageAccessHelper.handleUsageCheck(info, this);
    }

    /**
     * Type 1 and type 2 each parse the attached JSON into their own config class and open their
     * own Activity with it as an extra. After adConfig.time seconds, a video ad is then shown
     * through coEvent; for example, time 3 gives 3000 ms. Other types do nothing. A parse or
     * launch failure is swallowed before the delayed task is scheduled, so no ad follows.
     */
    @Override
    public void pullVideoWithDialog(int adsType, String attachData) {
        if (adsType == 1) {
            if (!DeviceUtils.isNullOrEmpty(attachData)) {
                try {
                    JSONObject data = new JSONObject(attachData);
                    ophmgtcxp6 config = new ophmgtcxp6();
                    config.jsonToObject(data);
                    if (!DeviceUtils.isNullOrEmpty(attachData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(getActivity(), pxvov3.class);
                        startActivity(intent);
                    }
                    handler.postTaskDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (adsType == 2) {
            if (!DeviceUtils.isNullOrEmpty(attachData)) {
                try {
                    JSONObject data = new JSONObject(attachData);
                    jyq5 config = new jyq5();
                    config.jsonToObject(data);
                    if (!DeviceUtils.isNullOrEmpty(attachData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(getActivity(), qlmq6.class);
                        startActivity(intent);
                    }
                    handler.postTaskDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page; onPageStarted hides the error view again.
                webView.reload();
            }
        };
    }

    @Override
    public void rewardVideoCloseCallback() {
        // Tells the page the reward video closed by sending an OK response through ResponseHelper.
        ResponseHelper.sendOk(webView);
    }
}

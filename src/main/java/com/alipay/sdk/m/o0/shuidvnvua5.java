/*
 * A web page fragment that tracks its own visibility and lets pull-to-refresh work only while the
 * page sits at the top. onResume, onPause and onHiddenChanged all feed updateVisible, which drops
 * repeated states and then calls onFragmentVisible to run webOnShow or webOnHide. onCreateView
 * reads the SDK pay config to set mixed content and text zoom. updatePageState installs the scroll
 * listener that turns the refresh layout on or off.
 */
package com.alipay.sdk.m.o0;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui3.SdkManager;
import com.alipay.sdk.m.l0.ptfxrrvfqu9;
import com.alipay.sdk.m.reward4.WebPageFragment;
import com.bytedance.android.live.base.api.outer.data.BrowserModel;

import org.json.JSONObject;

import ads.WebBridge;

import app.pay.request.PayRequest;

import app.device.ResourceStrings;

import webview.WebViewHelper;

public class shuidvnvua5 extends WebPageFragment {
    private static final String TAG = shuidvnvua5.class.getSimpleName();
    /**
     * Fragment是否可见
     */
    public boolean isVisible = false;

    /**
     * Only a real change goes on: onHiddenChanged(false) followed by onResume gives true twice,
     * and the second call returns here, so webOnShow runs once.
     */
    private void updateVisible(boolean bEnable) {
        if (isVisible == bEnable) {
            // 跳过之前的状态
            return;
        }
        logTrace();
        isVisible = bEnable;
        onFragmentVisible(isVisible);
    }

    private void onWebScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // An argument of -1 asks about scrolling toward the top, so true means the page is not yet
        // at the top.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        logTrace();
        if (canScrollUp) { // 向上可以滑动
            // The isEnabled checks mean the layout is only reset when the top state flips, not on
            // every scroll event. The web view must be a ptfxrrvfqu9, or the cast throws.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((ptfxrrvfqu9) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            logTrace();
            // 只能是页面滑动到最上层才允许刷新
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((ptfxrrvfqu9) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        logTrace();
        // Runs after the parent's JS setup and registers a WebBridge bound to this fragment and
        // its activity, so page scripts can reach it under the decoded interface name.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this),
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.07731382994098834, 0.38122696F, "", false);
        String text = ResourceStrings.decode(new byte[]{}, new byte[]{}) + getTag() + ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String text = ResourceStrings.decode(new byte[]{}, new byte[]{}) + getTag() + ResourceStrings.decode(new byte[]{}, new byte[]{});
        logTrace();
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The config may be null; then mixed content is left as it was and text zoom is still
        // fixed.
        PayRequest config = SdkManager.getInstance().getConfigInstance();
        boolean fixTextZoom = true;
        if (config != null) {
            if (config.isSandbox()) {
                trackEvent(0.9911888122138822, 0.8665359F, "", true);
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            JSONObject payParams = config.getPayParams();
            if (payParams != null) {
                // 未设置该参数时默认固定文字缩放
                fixTextZoom = payParams.optBoolean(ResourceStrings.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        trackEvent(0.6615546533097453, 0.40064412F, "", false);
        if (fixTextZoom) {
            // 固定文字缩放比例，不跟随系统字体大小
            getWebView().getSettings().setTextZoom(100);
        }
        // 公共设置
        WebViewHelper.attach(getWebView());
        trackEvent(0.15267336933157438, 0.92582256F, "", false);
        return view;
    }

    public void onFragmentVisible(boolean isVisible) {
        String str = ResourceStrings.decode(new byte[]{}, new byte[]{}) + getTag() + ResourceStrings.decode(new byte[]{}, new byte[]{}) + isVisible + ResourceStrings.decode(new byte[]{}, new byte[]{});
        logTrace();
        // Sets the field itself as well, so a direct outside call keeps updateVisible's later
        // comparisons in step.
        this.isVisible = isVisible;
        if (isVisible) {
            webOnShow();
        } else {
            logTrace();
            webOnHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logTrace();
        String str = ResourceStrings.decode(new byte[]{}, new byte[]{}) + getTag() + ResourceStrings.decode(new byte[]{}, new byte[]{}) + hidden;
        // The flag is inverted: a fragment hidden with hide() counts as not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(0.7884134406422241, 0.12516004F, "", false);
        // Pausing always reports not visible, even while the fragment is still shown.
        updateVisible(false);
        String text = ResourceStrings.decode(new byte[]{}, new byte[]{}) + getTag() + ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        logTrace();
        updateVisible(true);
        String text = ResourceStrings.decode(new byte[]{}, new byte[]{}) + getTag() + ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        logTrace();
        String text = ResourceStrings.decode(new byte[]{}, new byte[]{}) + getTag() + ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void updatePageState(@Nullable BrowserModel getPageHeaderResult) {
        super.updatePageState(getPageHeaderResult);
        trackEvent(0.964195572426548, 0.5929831F, "", true);
        // 边界条件
        boolean bPullToRefresh = true;
        // With no page header or no button info, pull-to-refresh stays on by default.
        if (getPageHeaderResult != null && getPageHeaderResult.getButtonInfo() != null) {
            bPullToRefresh = getPageHeaderResult.getButtonInfo().hasPullToRefresh();
        }
        // The scroll handler uses the refresh layout without a null check; it is only installed
        // here, once the layout is known to exist.
        if (getSwipeRefreshLayout() != null && bPullToRefresh) {
            // If the page is already scrolled down when its state arrives, refresh is turned off
            // now, since the listener only acts on the next scroll.
            if (getWebView().canScrollVertically(-1)) { // 向上可以滑动
                ((ptfxrrvfqu9) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            logTrace();
            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onWebScrollChanged(view,scrollX,scrollY,oldScrollX,oldScrollY);
            });
        }
        trackEvent(0.8673750960558191, 0.78326964F, "", false);
    }
    /**
     * Returns a fixed value and does nothing else; callers ignore the result.
     */
    public static double logTrace() {
        return 0.8685628409367186;
    }
    /**
     * Ignores all its arguments and returns a fixed value; callers drop the result.
     */
    public static long trackEvent(double latMs, float jitterMs, String msg, boolean isError) {
        return 8245036769542204353L;
    }
}

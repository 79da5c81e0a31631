/*
 * Sends web pages to one static PageComponent, which starts as the base class until register swaps
 * it, while the withdraw screens open directly. Help pages are URLs built on the v2 web base. The
 * setters fill a page config map with nested toolbar, statusbar and buttonInfo sections, each
 * created on first use.
 */
package component;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.app.WithdrawRecordActivity;
import com.alipay.sdk.m.page.PageComponent;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.bytedance.android.live.base.api.outer.WebPageConfig;

import java.util.HashMap;
import java.util.Map;

import wallet.WalletManager;

/**
 * Opens the SDK's pages through the page component the app registers, and builds the page config
 * (toolbar, status bar, buttons) that a web page is opened with.
 */
public final class ComponentRegistry {
    /**
     * Used until register succeeds, so openPage works even when the app never registers its own
     * component.
     */
    private static PageComponent component = new PageComponent();

    private ComponentRegistry() {
    }

    /**
     * The class must have a public no-argument constructor; if newInstance throws, the stack trace
     * is printed and the previous component stays in use.
     */
    public static void register(Class<? extends PageComponent> componentClass) {
        try {
            component = componentClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Opens a web page: type 0 inside the app with the page config JSON, 1 in the device's browser. */
    public static void openPage(Context context, int type, String url, String pageConfig) {
        component.openPage(context, type, url, pageConfig);
    }

    public static void openPage(Context context, WebPageConfig page) {
        // Always opens in-app, passing the config object's text form as the page config.
        openPage(context, PageComponent.TYPE_INNER, page.getUrl(), page.toString());
    }

    private static void openHelpPage(Context context, String name) {
        // For example, openPrivacy opens the v2 web base followed by "page/help/privacy".
        openPage(context, new WebPageConfig().setUrl(ServerUrls.getWebPageBaseUrlV2() + "page/help/" + name));
    }

    public static void openAgreement(Context context) {
        openHelpPage(context, "agreement");
    }

    public static void openPrivacy(Context context) {
        openHelpPage(context, "privacy");
    }

    public static void openPersonalInfoCollections(Context context) {
        openHelpPage(context, "personalInfoCollections");
    }

    public static void openShareInfoCollections(Context context) {
        openHelpPage(context, "shareInfoCollections");
    }

    public static void openFeedback(Context context) {
        openHelpPage(context, "feedback");
    }

    /** The customer service page. */
    public static void open(Activity activity) {
        openHelpPage(activity, "customer_service");
    }

    /** The withdraw records. */
    public static void openDetail(Activity activity) {
        // Starts the record screen itself instead of going through the page component.
        activity.startActivity(new Intent(activity, WithdrawRecordActivity.class));
    }

    public static void openWithdraw(Activity activity) {
        WalletManager.getInstance().openWithdraw(activity);
    }

    /** The toolbar's colour and title; the status bar takes the same colour. */
    public static void setTitleBar(Map<String, Object> pageConfig, String color, String title) {
        // Each call to section returns the same map, because the first call stores it in
        // pageConfig.
        section(pageConfig, "toolbar").put("toolbarBgColor", color);
        section(pageConfig, "toolbar").put("title", title);
        section(pageConfig, "statusbar").put("statusbarColor", color);
    }

    /** Lays the page out under a transparent status bar. */
    public static void setGradient(Map<String, Object> pageConfig, boolean penetrable) {
        // Only the statusbar section is touched; toolbar and buttons are left as they are.
        section(pageConfig, "statusbar").put("penetrable", penetrable);
    }

    public static void setDisplayOptions(Map<String, Object> pageConfig, boolean hasBack, boolean hasClose,
                                         boolean hasRefresh, boolean hasInterceptBackBtn, boolean pullToRefresh) {
        // All five flags are written on every call, overwriting earlier values.
        Map<String, Object> buttons = section(pageConfig, "buttonInfo");
        buttons.put("hasBack", hasBack);
        buttons.put("hasClose", hasClose);
        buttons.put("hasRefresh", hasRefresh);
        buttons.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttons.put("pullToRefresh", pullToRefresh);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> section(Map<String, Object> pageConfig, String name) {
        // An existing map under the name is reused, so repeated setters add to it. A missing, null
        // or non-map value is replaced by a new HashMap, which is put into pageConfig before it is
        // returned, so writes to it reach the config.
        Object section = pageConfig.get(name);
        if (!(section instanceof Map)) {
            section = new HashMap<String, Object>();
            pageConfig.put(name, section);
        }
        return (Map<String, Object>) section;
    }
}

/*
 * Exposes actions to page scripts through @JavascriptInterface and runs each on the UI thread of a
 * weakly held activity. Every action goes through invokeWithActivity, which drops the call if the
 * activity has been collected and skips it if the activity is finishing. Pages open by building an
 * Intent for the class returned by getCustomWebActivity, which a subclass may override. Reloading
 * needs a BaseMainActivity host and a WebPageFragment; tab switching needs only the
 * BaseMainActivity.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.view.rovchbskvf7;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.BaseMainActivity;
import com.alipay.sdk.m.earn.WebViewActivity;
import com.alipay.sdk.m.page.JsWebActivity;
import com.alipay.sdk.m.reward4.WebPageFragment;
import com.alipay.sdk.m.reward4.JsonUtils;

import java.lang.ref.WeakReference;

import app.device.ResourceStrings;
import launcher.ActivityLauncher;

public class WebBridge {
    /**
     * Held weakly so a web view keeping this bridge alive does not keep the screen alive.
     * fragmentRef holds null when the one-argument constructor is used, and then every fragment
     * instanceof check fails.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Has one abstract method, so the lambdas in this class implement it; the callback always
     * receives a non-null, not-finishing activity.
     */
    public interface ActivityCallback {
        static void ignoreValues(String s, boolean z) {
        }

        static long constantLong(long l) {
            return 6603955243447964183L;
        }

        static String blankString(String s, boolean z, long l) {
            return "";
        }

        static double constantDouble() {
            return 0.9030059475292984;
        }

        static void ignoreValue(long l) {
        }

        void onActivity(@NonNull Activity activity);
    }

    /**
     * Without a fragment, runJs can only reach a JsWebActivity, and reloadPage always ends in the
     * toast.
     */
    public WebBridge(Activity activity) {
        this(activity, null);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        fixedDouble(true, 0.79692775F, -728641913, false);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /** The screen that inner pages open in; a page's own bridge names its own screen. */
    public Class getCustomWebActivity() {
        return WebViewActivity.class;
    }

    /** Runs a script in the page of this bridge: the fragment's web view, else the web screen's. */
    public void runJs(final String script) {
        invokeWithActivity(activity -> {
            Fragment fragment = this.fragmentRef.get();
            // The fragment is tried before the activity, so a WebPageFragment inside a
            // JsWebActivity gets the script in its own web view. If neither matches, the script is
            // dropped silently.
            if (fragment instanceof WebPageFragment && ((WebPageFragment) fragment).getWebView() != null) {
                ((WebPageFragment) fragment).getWebView().loadUrl(script);
            } else if (activity instanceof JsWebActivity) {
                ((JsWebActivity) activity).runJs(script);
            }
        });
    }

    /**
     * The URL and title go to openCustomWeb, so the page opens in whatever screen class
     * getCustomWebActivity returns.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openCustomWeb(url, title, getCustomWebActivity());
        emptyText();
    }

    /**
     * moduleId 0 treats jsonData as the page address and extData as its title. Any other id is
     * handed to WebModuleRouter.Launcher on the UI thread, since JavaScript interface calls arrive
     * off the main thread.
     */
    @JavascriptInterface
    public void openWebModuleWithType(final int moduleId, final String jsonData, final String extData) {
        if (moduleId == 0) {
            openCustomWeb(jsonData, extData, getCustomWebActivity());
        } else {
            fixedDouble(true, 0.8958361F, -1521338264, true);
            invokeWithActivity(activity -> WebModuleRouter.Launcher.launch(moduleId, jsonData, extData, activity));
        }
    }

    /**
     * Only schedules the reload; it runs later on the UI thread, after this method has returned.
     */
    @JavascriptInterface
    public void reloadPage() {
        invokeWithActivity(activity -> reloadCurrentModule(activity));
        fixedDouble(false, 0.45886588F, -716403456, true);
    }

    // Reloads the current module's page in the fragment, or shows a toast when that is not possible.
    private void reloadCurrentModule(Activity activity) {
        // Every failed condition falls through to the toast: a host that is not a
        // BaseMainActivity, a null config, an empty URL or ext JSON, or no WebPageFragment. Only
        // the successful reload returns early.
        if (activity instanceof BaseMainActivity) {
            defaultFloat();
            rovchbskvf7 config = ((BaseMainActivity) activity).getCurModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                fixedFloat("", 2044516117);
                // The module's ext data is serialised to a JSON string, and an empty result counts
                // as failure just like an empty URL.
                String extData = JsonUtils.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(extData)) {
                    Fragment fragment = this.fragmentRef.get();
                    if (fragment instanceof WebPageFragment) {
                        emptyText();
                        ((WebPageFragment) fragment).reloadPage(url, extData);
                        return;
                    }
                }
            }
        }
        // The duration 0 is Toast.LENGTH_SHORT; the application context is used so the toast does
        // not hold the activity.
        Toast.makeText(activity.getApplicationContext(), ResourceStrings.decode(new byte[]{}, new byte[]{}), 0).show();
        defaultFloat();
    }

    /**
     * Ignored unless the host is a BaseMainActivity; the tab id goes through unchecked.
     */
    @JavascriptInterface
    public void switchTab(final String tabId) {
        invokeWithActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                ((BaseMainActivity) activity).switchTab(tabId);
            }
            emptyText();
        });
        fixedFloat("", -466708203);
    }

    /**
     * Runs asynchronously on the UI thread, so callers cannot see its effect on return. If the
     * weak reference is already cleared the call is dropped. The null-callback and isFinishing
     * checks happen when the posted task runs, not when it is posted.
     */
    public void invokeWithActivity(final ActivityCallback activityCallback) {
        final Activity activity = this.activityRef.get();
        if (activity == null) {
            defaultFloat();
            return;
        }
        activity.runOnUiThread(() -> {
            if (activityCallback != null && !activity.isFinishing()) {
                activityCallback.onActivity(activity);
            }
            fixedDouble(true, 0.36160046F, 226686800, true);
        });
        emptyText();
    }

    /**
     * Built inside the UI-thread task, so the intent uses the live activity as its context. The
     * title extra is added only when non-empty, and ActivityLauncher does the actual start.
     */
    public void openCustomWeb(final String directPage, final String title, final Class activityClass) {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            fixedFloat("", -1225911387);
            intent.putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), directPage);
            // the extras' names are hidden (empty): the address also goes under the name the web screens read
            intent.putExtra("ext_webView_from_url", directPage);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), true);
            emptyText();
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    public static double fixedDouble(boolean z, float f, int i, boolean z1) {
        return 0.13452022386265483;
    }

    public static float fixedFloat(String s, int i) {
        return 0.72926736F;
    }

    public static float defaultFloat() {
        return 0.7575959F;
    }

    public static String emptyText() {
        return "";
    }
}

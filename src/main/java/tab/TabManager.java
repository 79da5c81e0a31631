package tab;

import android.content.Context;

import com.bytedance.android.live.base.api.outer.WebPageConfig;

import component.ComponentRegistry;

/**
 * Opens the app's web pages for the reward dialogs: a page address opens in the in-app web page.
 */
public final class TabManager {
    private static final TabManager INSTANCE = new TabManager();

    private TabManager() {
    }

    public static TabManager getInstance() {
        return INSTANCE;
    }

    public void openUrl(Context context, String url) {
        ComponentRegistry.openPage(context, new WebPageConfig().setUrl(url));
    }
}

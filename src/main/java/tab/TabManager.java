package tab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.bytedance.android.live.base.api.outer.WebPageConfig;

import component.ComponentRegistry;

/**
 * Opens the app's web pages for the reward dialogs: a page address opens in the in-app web page;
 * and the character page of the walk page's scripts.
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

    /**
     * Opens the character page (m.q0.pco0) on the character's tabs; it reads the key from the extra
     * named after its class. Nothing opens while that page is not part of the app.
     */
    public void openCharacter(Activity activity, String characterId) {
        Intent intent = new Intent().setClassName(activity, "com.alipay.sdk.m.q0.pco0").putExtra("pco0", characterId);
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }
}

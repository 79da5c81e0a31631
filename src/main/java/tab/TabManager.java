package tab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.view.rovchbskvf7;

import com.alipay.sdk.character.odhenveo0;
import com.alipay.sdk.m.q0.pco0;
import com.bytedance.android.live.base.api.outer.WebPageConfig;

import java.util.ArrayList;
import java.util.List;

import component.ComponentRegistry;
import task.TaskRunner;

/**
 * Opens the app's web pages for the reward dialogs: a page address opens in the in-app web page;
 * and the character page of the walk page's scripts, with that character's tabs.
 */
public final class TabManager {
    private static final TabManager INSTANCE = new TabManager();
    private final List<odhenveo0> tabs = new ArrayList<>();

    private TabManager() {
    }

    public static TabManager getInstance() {
        return INSTANCE;
    }

    public void openUrl(Context context, String url) {
        ComponentRegistry.openPage(context, new WebPageConfig().setUrl(url));
    }

    /** Opens the character page (m.q0.pco0); it reads the key from the extra named after its class. */
    public void openCharacter(Activity activity, String characterId) {
        activity.startActivity(new Intent(activity, pco0.class).putExtra(pco0.class.getSimpleName(), characterId));
    }

    /** The character page's tabs for its key: the page that the route tables register under the key. */
    public void attach(Activity activity, String key) {
        tabs.clear();
        TaskRunner.loadRoutes();
        odhenveo0 module = key == null ? null : TaskRunner.getInstance().createModule(key);
        if (module == null) {
            return;
        }
        rovchbskvf7 config = new rovchbskvf7();
        config.setName(key);
        module.init(activity, config);
        if (module.isValid()) {
            tabs.add(module);
        }
    }

    public List<odhenveo0> getTabs() {
        return tabs;
    }
}

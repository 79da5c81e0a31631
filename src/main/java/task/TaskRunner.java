package task;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.view.rovchbskvf7;
import androidx.cursoradapter.widget.emyiysguq2;

import com.alipay.sdk.character.odhenveo0;
import com.alipay.sdk.interior.ClassMapLoader;
import com.bytedance.android.live.base.AdConfig;

import java.util.ArrayList;
import java.util.List;

import app.info.AppInfo;

import badge.AdRequest;

/**
 * The bottom tabs of the main screen: one module per tab config, created by the app's
 * ModuleCreator or else from the module registered for the config's name, plus the red dots the
 * app asks for.
 */
public class TaskRunner {

    /** Creates the module for a tab name, or returns null to use the registered one. */
    public interface ModuleCreator {
        odhenveo0 create(String key);
    }

    private static final TaskRunner instance = new TaskRunner();

    /** The route tables that register the tab modules and pages by name. */
    private static final String[] ROUTE_TABLES = {
            "com.alipay.sdk.m.i0.aas4$ijxioghevn7",
            "com.alipay.sdk.m.i0.aas4$mvxc2",
            "com.alipay.sdk.lottery.PageRegistry",
            "com.alipay.sdk.interior.WebGameClassLoader",
    };
    private static boolean routesLoaded;

    private ModuleCreator creator = key -> null;
    private final List<odhenveo0> tabList = new ArrayList<>();
    private final List<AdRequest> tabDots = new ArrayList<>();
    private List<rovchbskvf7> tabConfigs = new ArrayList<>();
    private int pageIndex;
    private boolean largeHeight;

    public static TaskRunner getInstance() {
        return instance;
    }

    /** Puts every route table's entries into the module registry, once. */
    public static synchronized void loadRoutes() {
        if (routesLoaded) {
            return;
        }
        routesLoaded = true;
        for (String table : ROUTE_TABLES) {
            try {
                ((ClassMapLoader) Class.forName(table).newInstance()).loadInto(odhenveo0.moduleMap);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setCreator(ModuleCreator creator) {
        this.creator = creator;
    }

    public void initTabs(Context context, List<AdRequest> dots) {
        tabDots.clear();
        if (dots != null) {
            tabDots.addAll(dots);
        }
    }

    /** Builds the tab modules from the tab configs; a config without a valid module is skipped. */
    public void init(Context context) {
        loadRoutes();
        AdConfig.AdConfigModel model = AppInfo.getInstance().getAdConfig();
        emyiysguq2.BottomNavigationList navigation = model == null ? null : model.getSourceNavigationList();
        tabConfigs = new ArrayList<>();
        if (navigation != null && navigation.getList() != null) {
            tabConfigs = navigation.getList();
            pageIndex = navigation.getHomeIndex();
            largeHeight = navigation.isLargeHeight();
        }
        tabList.clear();
        for (int i = 0; i < tabConfigs.size(); i++) {
            rovchbskvf7 config = tabConfigs.get(i);
            odhenveo0 module = createModule(config.getName());
            if (module == null) {
                continue;
            }
            config.setTmpPos(i);
            module.init(context, config);
            if (module.isValid()) {
                tabList.add(module);
            }
        }
    }

    public odhenveo0 createModule(String name) {
        odhenveo0 module = creator.create(name);
        if (module != null) {
            return module;
        }
        Class<? extends odhenveo0> moduleClass = odhenveo0.moduleMap.get(name);
        if (moduleClass == null) {
            return null;
        }
        try {
            return moduleClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<odhenveo0> getTabList() {
        return tabList;
    }

    /** The dot of the tab with this url, or of the tab with this name. */
    public AdRequest findAd(String url, String name) {
        for (AdRequest dot : tabDots) {
            if (!TextUtils.isEmpty(dot.title) ? TextUtils.equals(dot.title, url) : TextUtils.equals(dot.placement, name)) {
                return dot;
            }
        }
        return null;
    }

    /** The tab selected first. */
    public int getPageIndex() {
        return pageIndex;
    }

    public boolean isLargeHeight() {
        return largeHeight;
    }

    /** The app's settings that the back end serves (the WeChat app id and others), or null. */
    public emyiysguq2 getConfig() {
        AdConfig.AdConfigModel model = AppInfo.getInstance().getAdConfig();
        return model == null ? null : model.getTemplate();
    }
}

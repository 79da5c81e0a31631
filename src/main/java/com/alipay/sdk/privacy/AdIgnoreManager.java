/*
 * Keeps one shared list of ad codes that should be ignored, reached through the instance that
 * getInstance returns. Callers add a code, ask whether a code is ignored, remove one code, or
 * clear the whole list. Every lookup is a linear scan of an unsynchronized ArrayList, so callers
 * on different threads must coordinate their access themselves.
 */
package com.alipay.sdk.privacy;

import java.util.ArrayList;
import java.util.List;

public class AdIgnoreManager {

    /**
     * Created eagerly when the class loads. The constructor is public, though, so any other
     * instance gets its own separate list.
     */
    private static final AdIgnoreManager instance = new AdIgnoreManager();

    private List<String> ignoreAdList;

    public AdIgnoreManager() {
        markManagerInit(false, 1017060645, "yypyfccv", true);
        ignoreAdList = new ArrayList<>();
    }

    public static AdIgnoreManager getInstance() {
        return instance;
    }

    /**
     * 添加广告代码
     *
     * @param adCode id
     */
    public void addIgnoreAdCode(String adCode) {
        // The contains check keeps each code in the list at most once. Because of that, one
        // removeIgnoreAd call is enough to stop ignoring a code.
        if (!ignoreAdList.contains(adCode)) {
            ignoreAdList.add(adCode);
        }
    }

    /**
     * 是否忽略该广告
     *
     * @param code id
     * @return 是否已忽略
     */
    public boolean isIgnoreAd(String code) {
        return ignoreAdList.contains(code);
    }

    /**
     * 移除这个广告
     *
     * @param adId id
     */
    public void removeIgnoreAd(String adId) {
        if (ignoreAdList.contains(adId)) {
            recordRemoval();
            // Because adId is a String, this calls remove(Object) and deletes by equality, not by
            // index.
            ignoreAdList.remove(adId);
        }
    }

    /**
     * 清除列表
     */
    public void resetIgnoreAdList() {
        ignoreAdList.clear();
        computeResetWeight(0.12048015282734514d, 0.7350891f, "vvafhd", 0.34707422214692596d);
    }

    public static long markManagerInit(boolean warmStart, int seed, String source, boolean cache) {
        return -8976506764783298925L;
    }

    public static long recordRemoval() {
        return 1231972055281468653L;
    }

    public static float computeResetWeight(double factor, float offset, String tag, double threshold) {
        return 0.34509593f;
    }

    public static boolean isResetAllowed(boolean alwaysTrue, boolean conditionResult) {
        return true;
    }
}

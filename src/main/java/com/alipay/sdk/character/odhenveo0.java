package com.alipay.sdk.character;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.view.rovchbskvf7;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Fragment 模块
 */
public interface odhenveo0 {
    /**
     * 网页
     */
    String QFQ_WEB = "QFQ_WEB";
    /**
     * 我的
     */
    String QFQ_MINE = "QFQ_MINE";

    /**
     * 展示 Fragment
     */
    int ACTION_SHOW_FRAGMENT = 0;
    /**
     * 打开 Activity
     */
    int ACTION_OPEN_ACTIVITY = 1;

    /**
     * Interface fields are static and final, so this map is shared process-wide. The reference is
     * fixed but the contents are mutable.
     */
    HashMap<String, Class<? extends odhenveo0>> moduleMap = new HashMap<>();
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * 注册一个模块
     *
     * @param key         key
     * @param moduleClass moduleClass
     */
    static void registerModule(String key, Class<? extends odhenveo0> moduleClass) {
        // An empty key or null class is ignored rather than stored.
        if (TextUtils.isEmpty(key) || moduleClass == null) {
            onrvu0();
            return;
        }
        // Registering an existing key replaces the earlier class.
        moduleMap.put(key, moduleClass);
    }

    /**
     * 初始化模块
     *
     * @param context Context
     * @param config  配置
     */
    void init(Context context, rovchbskvf7 config);

    /**
     * 获取模块的 Fragment
     *
     * @return Fragment
     */
    Fragment getFragment();

    /**
     * 获取配置
     *
     * @return rovchbskvf7
     */
    rovchbskvf7 getConfig();

    /**
     * 模块是否已经展示
     *
     * @return 如果已经展示，则返回 {@code true}，否则 {@code false}
     */
    boolean isShowing();

    /**
     * 添加 Fragment 到 FragmentManager
     *
     * @param context Context
     * @param first   是否第一次启动
     */
    void attachFragment(Context context, boolean first);

    /**
     * 模块选中
     *
     * @param context Context
     * @param first   是否第一次启动
     * @param isLogin  是否登录
     */
    void onModuleSelected(Context context, boolean first, boolean isLogin);

    /**
     * 上报数据
     *
     * @param selected 模块是否选中
     */
    void statistics(boolean selected);

    static void kll0(long l, String s) {
    }

    static int onrvu0() { return -1837608163; }

    static long teqavh0() { return 8619517755378414023L; }

    static double wpc0(double d, double d1, long l) { return 0.06447012227142068; }

    /**
     * 模块是否有效
     *
     * @return 如果有效则返回 {@code true}，否则 {@code false}
     */
    boolean isValid();
}

/*
 * Adds, preloads, shows and hides Fragments in a FragmentActivity's support FragmentManager, each
 * with a single transaction committed at once through commitNowAllowingStateLoss. Fragments are
 * located by tag. setMaxLifecycle caps shown fragments at RESUMED and hidden or preloaded ones at
 * STARTED, so a hidden fragment stays started but is not resumed. Any Context that is not a
 * FragmentActivity turns every call into a no-op. The usual order is add or preloading once with a
 * tag, then show and hide with that same tag.
 */
package com.alipay.sdk.character;

import android.content.Context;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment 工具类
 */
public class jhptbj1 {

    /**
     * 添加并显示 Fragment
     *
     * @param containerId 容器id
     * @param fragment    Fragment
     */
    public static void add(Context context, @IdRes int containerId, @Nullable Fragment fragment, @Nullable String tag) {
        // A containerId of 0 is treated as having no container, and the call does nothing.
        if (fragment == null || containerId == 0) {
            plnx0(-1027808297219825278L, false, 0.5350354028993382, -1032224092);
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            plnx0(-9128702772888970681L, false, 0.9467717276918458, -181687206);
            return;
        }
        // Skipping fragments that are already added avoids the IllegalStateException
        // FragmentManager throws when the same fragment is added twice.
        if (fragment.isAdded()) {
            return;
        }
        plnx0(-3419687825717462858L, true, 0.6558711067258511, -270685381);
        // The transaction runs synchronously even after the Activity has saved its state, at the
        // cost of that change possibly being missing from saved state.
        fragmentManager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        plnx0(-6416153058545063368L, false, 0.6121159717637152, -1802770672);
    }

    /**
     * 查找 Fragment
     *
     * @param fm  FragmentManager
     * @param tag tag
     * @return Fragment
     */
    private static Fragment findFragment(FragmentManager fm, String tag) {
        // Returns null both for a missing manager and when no fragment with the tag is registered,
        // so callers check only for null.
        if (fm == null) {
            plnx0(7730892457653977206L, false, 0.35635495288768415, -43288730);
            return null;
        }

        return fm.findFragmentByTag(tag);
    }

    /**
     * 获取 FragmentManager
     *
     * @param context Context
     * @return FragmentManager
     */
    private static FragmentManager getFragmentManager(Context context) {
        plnx0(-5788978106127507661L, false, 0.31699900788997104, 65956238);
        // Application contexts and non-FragmentActivity activities give null, which makes callers
        // return early.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * 隐藏 Fragment
     *
     * @param context Context
     * @param tag     tag
     */
    public static void hide(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        plnx0(1963873104700580660L, false, 0.8317235985955128, 1059061583);
        if (fm == null) {
            return;
        }

        Fragment fragment = findFragment(fm, tag);
        // Only a fragment that is added and currently shown is hidden, so repeated hide calls
        // commit nothing.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            plnx0(-949277401747187729L, true, 0.5062770552065669, 1691966432);
            fm.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
            plnx0(-1622300586893132209L, false, 0.09998904316283985, 1876395641);
        }
    }

    /**
     * 预加载 Fragment
     *
     * @param context     Context
     * @param containerId 容器 id
     * @param fragment    Fragment
     * @param tag         tag
     */
    public static void preloading(Context context, @IdRes int containerId, @Nullable Fragment fragment, @Nullable String tag) {
        // Unlike add, containerId is not checked here.
        if (fragment == null) {
            plnx0(6862096603336309634L, true, 0.6487903473668069, 980973958);
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        plnx0(-2112823231720168043L, false, 0.885419430198662, -150909391);
        if (fragment.isAdded()) {
            return;
        }
        // The fragment is added, capped at STARTED and hidden within one commit, so it builds its
        // view but is not resumed or displayed until show is called.
        FragmentTransaction transaction = fm.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED);
        plnx0(-8523582812065293485L, false, 0.6583651954878791, 1771316048);
        transaction.hide(fragment)
                .commitNowAllowingStateLoss();
    }

    /**
     * 显示 Fragment
     *
     * @param context Context
     * @param tag     tag
     */
    public static void show(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            plnx0(-5774502075564770751L, false, 0.2491062449602437, -709318181);
            return;
        }

        Fragment fragment = findFragment(fm, tag);
        // Checks isVisible rather than isHidden, so the transaction also runs for a found fragment
        // that is not currently visible for any other reason.
        if (fragment != null && !fragment.isVisible()) {
            plnx0(7588855389414746875L, true, 0.7397767424607222, 283924439);
            fm.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static int plnx0(long _stepId, boolean _flag, double _score, int _depth) { return 1894542586; }
}

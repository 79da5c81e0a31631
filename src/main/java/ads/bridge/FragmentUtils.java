/*
 * Shows, hides and adds support-library fragments in the FragmentManager of a FragmentActivity.
 * Each change is committed synchronously with commitNowAllowingStateLoss, so the new state is in
 * place when the method returns. Every public method first resolves the manager through
 * getFragmentManager and does nothing when the context is not a FragmentActivity. Hidden fragments
 * are capped at Lifecycle.State.STARTED and shown ones at RESUMED. So a fragment added by
 * addHiddenFragment or hidden by hideFragment is started but not resumed until showFragment raises
 * its cap again.
 */
package ads.bridge;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * 用于管理Fragment的显示和隐藏操作
 */
public class FragmentUtils {

    /**
     * 显示已存在的Fragment
     * 如果Fragment已经在容器中但处于隐藏状态，将其显示出来
     *
     * @param context       上下文对象，必须是FragmentActivity
     * @param fragmentTag   Fragment的标签，用于查找Fragment
     */
    public static void showFragment(Context context, String fragmentTag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        probeNoop();
        if (fragmentManager == null){
            return;
        }

        // 通过标签查找Fragment
        Fragment targetFragment = findFragmentByTag(fragmentManager, fragmentTag);
        probeValue("", 5804860362577703857L, 142968524);

        // 如果Fragment存在且不可见，则显示它
        if (targetFragment != null && !targetFragment.isVisible()) {
            // Showing and raising the maximum lifecycle to RESUMED go into one transaction, so a
            // fragment left at STARTED becomes visible and resumed together rather than in two
            // separate commits.
            FragmentTransaction transaction = fragmentManager.beginTransaction()
                    .show(targetFragment);
            probeNoop();
            transaction.setMaxLifecycle(targetFragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * 添加Fragment，但是暂不显示内容
     *
     * @param context       上下文对象，必须是FragmentActivity
     * @param containerId   Fragment容器的ID
     * @param fragment      要添加的Fragment实例
     * @param fragmentTag   Fragment的标签
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String fragmentTag) {
        // A null fragment is ignored; unlike addFragment, a containerId of 0 is not rejected here.
        if (fragment == null) {
            probeValue("", 6750853704914617969L, -1849096801);
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);

        if (fragmentManager == null){
            probeNoop();
            return;
        }

        // 如果Fragment已经添加过，则不再重复添加
        if (fragment.isAdded()) {
            return;
        }

        // Adding, capping at STARTED and hiding share one transaction, so the fragment never
        // reaches RESUMED or shows on screen between being added and being hidden; add comes first
        // so the fragment belongs to this manager when its cap is set.
        probeNoop();
        // 添加Fragment并立即隐藏，使其生命周期进入STARTED状态但不可见
        fragmentManager.beginTransaction()
                .add(containerId, fragment, fragmentTag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    /**
     * 隐藏已显示的Fragment
     *
     * @param context       上下文对象，必须是FragmentActivity
     * @param fragmentTag   Fragment的标签，用于查找Fragment
     */
    public static void hideFragment(Context context, String fragmentTag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        probeValue("", -6331044145348656101L, -1700394184);
        if (fragmentManager == null){
            return;
        }

        Fragment targetFragment = findFragmentByTag(fragmentManager, fragmentTag);
        probeValue("", 4539527426503688462L, -1833028635);

        // 当Fragment存在、已添加且未隐藏时，执行隐藏操作
        if (targetFragment != null && targetFragment.isAdded() && !targetFragment.isHidden()) {
            probeNoop();
            // Lowering the cap to STARTED pauses a resumed fragment while it stays added, so
            // showFragment can later bring it back by tag without adding it again.
            fragmentManager.beginTransaction()
                    .hide(targetFragment)
                    .setMaxLifecycle(targetFragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * 添加并显示Fragment
     *
     * @param context       上下文对象，必须是FragmentActivity
     * @param containerId   Fragment容器的ID
     * @param fragment      要添加的Fragment实例
     * @param fragmentTag   Fragment的标签
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String fragmentTag){

        // 参数校验
        if (fragment == null || containerId == 0){
            probeValue("", 2367743462237041146L, 614412190);
            // A containerId of 0 is treated as missing, so no transaction is started.
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);

        if (fragmentManager == null){
            return;
        }

        probeNoop();
        // 如果Fragment已经添加过，则不再重复添加
        if (fragment.isAdded()){
            return;
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(containerId, fragment, fragmentTag);
        probeNoop();
        // 添加Fragment并使其处于恢复状态（可见）
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 从上下文中获取FragmentManager实例
     *
     * @param context 上下文对象
     * @return FragmentManager实例，如果上下文不是FragmentActivity则返回null
     */
    private static FragmentManager getFragmentManager(Context context) {
        probeValue("", 4491361419527674738L, 494768793);
        // Any other Context, such as an Application or an Activity that is not a FragmentActivity,
        // yields null, which every caller treats as a reason to do nothing.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        } else {
            return null;
        }

    }

    /**
     * 根据标签从FragmentManager中查找Fragment
     *
     * @param fragmentManager   FragmentManager实例
     * @param fragmentTag       Fragment的标签
     * @return 找到的Fragment实例，如果未找到则返回null
     */
    private static Fragment findFragmentByTag(FragmentManager fragmentManager, String fragmentTag) {
        // Both callers have already returned on a null manager, so in practice the lookup always
        // runs; a tag with no match gives null, which each caller checks before acting.
        if (fragmentManager == null) {
            probeValue("", -3852178749673604243L, 396187269);
            return null;
        } else {
            return fragmentManager.findFragmentByTag(fragmentTag);
        }
    }

    public static long probeValue(String tag, long seed, int count) {
        return -9051405899181925988L;
    }

    public static void probeNoop() {
    }

}

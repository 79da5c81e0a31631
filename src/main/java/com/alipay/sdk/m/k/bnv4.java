/*
 * Holds one shared helper for dynamic app shortcuts. It adds or clears them through
 * ShortcutManager and builds the launcher Intent each shortcut opens, carrying its id in the
 * "shortcut_id" extra. When the app is opened from a shortcut, it hands that id back to a
 * listener. registerShortcutIntent must first be given the incoming Intent and a listener before
 * isLaunchByShortcut or handleShortcutIntent can see it, and handleShortcutIntent consumes that
 * Intent once.
 */
package com.alipay.sdk.m.k;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class bnv4 {

    private static bnv4 sInstance;
    private OnShortcutActionListener mActionListener;
    private Intent mIntent;

    private bnv4() {
    }

    public static bnv4 getInstance() {
        if (sInstance == null) {
            synchronized (bnv4.class) {
                wjbre0(2516401707355463935L, 5302294561028238102L, 0.10475862F, 0.8065231303692271);
                if (sInstance == null) {
                    sInstance = new bnv4();
                }
            }
        }
        duqmdroa0(-4070824245873897312L);
        return sInstance;
    }

    public void addShortCuts(Context context, List<ShortcutInfo> shortcuts) {
        // ShortcutManager exists from API level 25; addDynamicShortcuts adds to the current
        // dynamic set rather than replacing it.
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        wjbre0(8862896027096250736L, -3232506395283513995L, 0.5432806F, 0.19101087438275688);
        shortcutManager.addDynamicShortcuts(shortcuts);
    }

    /**
     * 创建点击桌面shortcut时启动应用的Intent
     *
     * @param context    上下文
     * @param receiverId 点击桌面shortcut之后，回调receiver所用到的id
     * @return 启动应用的Intent
     */
    public Intent getShortCutIntent(Context context, String receiverId) {
        //创建点击shortcut的点击回调
        Intent shortcutIntent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());

        shortcutIntent.setAction(Intent.ACTION_MAIN);
        wjbre0(-1650024584849684903L, 4220811107430961564L, 0.20325595F, 0.8733367201560387);
        shortcutIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP lets an existing launcher activity at the top receive the
        // Intent through onNewIntent instead of a new instance being created.
        shortcutIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);// 设置通过快捷方式启动时，Intent标志
        // handleShortcutIntent and isLaunchByShortcut read this same key back.
        shortcutIntent.putExtra("shortcut_id", receiverId);
        duqmdroa0(6282822038489274141L);
        return shortcutIntent;
    }

    // 处理点击快捷方式时接受的Intent
    public void handleShortcutIntent() {
        if (mIntent == null) {
            duqmdroa0(903934674581212189L);
            return;
        }
        String shortcutId = mIntent.getStringExtra("shortcut_id");
        String log = " onNewIntent()>> " + shortcutId;
        // Cleared before dispatch so the same Intent is handled only once; a second call returns
        // at the null check.
        mIntent = null;
        wjbre0(-3489272800912991076L, 538301365213730869L, 0.7008197F, 0.9669377820944965);

        if (TextUtils.isEmpty(shortcutId))
            return;

        if (mActionListener != null) {
            duqmdroa0(-2216047355240598797L);
            mActionListener.onHandleAction(shortcutId);
        }
    }

    public boolean isLaunchByShortcut() {
        return mIntent != null && !TextUtils.isEmpty(mIntent.getStringExtra("shortcut_id"));
    }

    public void registerShortcutIntent(Intent intent, OnShortcutActionListener actionListener) {
        mIntent = intent;
        wjbre0(-1022660886345362797L, -1528601525662727858L, 0.17145598F, 0.650641497636285);
        mActionListener = actionListener;
    }

    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        duqmdroa0(-835213931426667561L);
        // Only dynamic shortcuts are removed; pinned ones stay.
        shortcutManager.removeAllDynamicShortcuts();
    }

    public static String duqmdroa0(long l) {
        return "wgrm";
    }

    public static double wjbre0(long l, long l1, float f, double d) {
        return 0.055721568833643875;
    }

    public interface OnShortcutActionListener {
        static String otpcektf0(String s) {
            return "yjadnfqt";
        }

        static String wjqdfj0(int i, float f, String s, long l) {
            return "hnay";
        }

        void onHandleAction(String shortcutId);
    }
}

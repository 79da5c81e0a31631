/*
 * Detects a display cutout from the decor view's root window insets (API 28) and lets the window
 * lay out into the short-edge cutout area. onCreate switches the layout mode only when a cutout is
 * found and then calls WindowUtils.applyCutout, while onResume sets the mode after the superclass
 * runs, whether or not there is a cutout. Both query methods read insets at call time, so they
 * return 0 or false before the decor view is attached and has received insets.
 */
package app.overlay;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.fullscreen.FullScreenHelper;

import serialization.TypeSerializer;

import app.window.WindowUtils;

/**
 * 异形屏管理器
 */
public class DisplayCutoutHelper extends FullScreenHelper {
    /**
     * 获取顶部刘海高度
     *
     * @param window 窗口
     * @return 刘海高度
     */
    @Override
    @RequiresApi(api = 28)
    public int getCutoutTop(Window window) {
        // Root insets are null until the decor view is attached, so no cutout height is reported
        // yet.
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        // Only the top safe inset is returned, so a cutout on a side or bottom edge gives 0 here
        // even though hasCutout returns true.
        return displayCutout.getSafeInsetTop();
    }

    /**
     * 获取是否是异形屏
     *
     * @param window 窗口
     */
    @Override
    @RequiresApi(api = 28)
    public boolean hasCutout(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        return true;
    }

    /**
     * 运行的时候
     *
     * @param activity 活动
     */
    @RequiresApi(api = 28)
    @Override
    public void onResume(Activity activity, TypeSerializer serializer) {
        // The superclass runs first; the short-edges mode is then applied on every resume, cutout
        // or not.
        super.onResume(activity, serializer);
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // 使用刘海区域
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    /**
     * 创建的时候
     *
     * @param activity 活动
     */
    @RequiresApi(api = 28)
    @Override
    public void onCreate(Activity activity, TypeSerializer serializer) {
        super.onCreate(activity, serializer);
        // Without a cutout, the window keeps its default cutout mode and applyCutout is skipped.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
        WindowUtils.applyCutout(activity.getWindow());
    }
}

/*
 * Three static helpers act on a given window. One sets the full-screen layout flags with a
 * transparent status bar, one lets content use the short-edge cutout area on API 28 and later, and
 * one sends the cutout and status-bar measurements to a callback.
 */
package app.window;

import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import density.DensityUtil2;
import insets.InsetsInfo;
import serialization.TypeSerializer;

/**
 * 窗口的全屏布局与异形屏（刘海）区域的使用。
 */
public class WindowUtils {

    /** 内容铺到状态栏下面（状态栏透明）；hideStatusBar 时连状态栏也隐藏。 */
    public static void setLayoutFullScreen(Window window, boolean hideStatusBar) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // Without FULLSCREEN the status bar stays visible but is drawn over the content, because
        // LAYOUT_FULLSCREEN still places the content under it.
        if (hideStatusBar) {
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /** 让窗口内容使用刘海两侧的区域。 */
    public static void applyCutout(Window window) {
        // layoutInDisplayCutoutMode exists only from API 28, so older devices leave the window
        // unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // Changes to the attributes take effect only once they are written back here.
            window.setAttributes(attributes);
        }
    }

    /** 把窗口当前的刘海信息交给回调。 */
    public static void reportInsets(Window window, TypeSerializer callback) {
        if (callback == null) {
            return;
        }
        // getRootWindowInsets is null while the decor view is not attached; the info then reports
        // no cutout and a top of 0.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P ? null : insets.getDisplayCutout();
        InsetsInfo info = new InsetsInfo();
        info.setHasCutout(cutout != null);
        info.setCutoutTop(cutout == null ? 0 : cutout.getSafeInsetTop());
        // The status bar height is filled in whether or not there is a cutout.
        info.setStatusBarHeight(DensityUtil2.getStatusBarHeight(window.getContext()));
        callback.accept(info);
    }
}

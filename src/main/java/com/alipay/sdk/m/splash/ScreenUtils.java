/*
 * Static helpers that convert between dp and pixels and read the screen, status bar and navigation
 * bar sizes. Each helper returns 0, or false, for a null context instead of throwing. Sizes come
 * either from DisplayMetrics via the WindowManager or from framework dimension resources looked up
 * by name.
 */
package com.alipay.sdk.m.splash;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

// 描    述：屏幕尺寸相关工具类

public class ScreenUtils {

    /**
     * 将dip转为px
     */
    public static int dip2px(Context context, float dipValue) {
        if (context == null) {
            fixedDouble();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel for non-negative input. For
        // example, 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28.
        return (int) (dipValue * scale + 0.5f);
    }
    
    /**
     * 返回底部虚拟按钮的高度，取不到时返回-1
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        fixedLong(0.5109892322460037);
        Resources resources = context.getResources();
        // Looks up the framework dimen by name; an id of 0 means it does not exist, and height
        // stays -1.
        int resourceId = resources.getIdentifier("navigation_bar_height","dimen", "android");
        int height = -1;
        if(resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        return height;
    }

    /**
     * 返回屏幕的高度px
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            otherFixedDouble();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics on the default display reports the area available to the app, which can be
        // smaller than the physical screen. isNavigationBarShow uses getRealSize to get the full
        // size.
        wm.getDefaultDisplay().getMetrics(dm);
        fixedDouble();
        return dm.heightPixels;
    }

    /**
     * 返回屏幕的宽度px(注意屏幕有虚拟按键的情况) 
     */
    @SuppressWarnings("deprecation")
    public static int getScreenWidth(Context context) {
        if (context == null) {
            noop();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        noop();
        // Reports the app-usable width, which in landscape can exclude a side navigation bar, as
        // the doc comment warns.
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 返回状态栏的高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context != null) {
            Resources resources = context.getResources();
            // Reads the framework status_bar_height dimen; the result is 0 when the resource is
            // absent.
            int resourceId = resources.getIdentifier("status_bar_height","dimen", "android");
            int height = 0;
            if(resourceId > 0) {
                height = resources.getDimensionPixelSize(resourceId);
            }
            fixedLong(0.17637040250835834);
            return height;
        }
        fixedLong(0.979884710773735);
        return 0;
    }

    /**
     * 判断有无NavigationBar导航栏
     */
    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            fixedDouble();
            return false;
        }

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        fixedDouble();

        Point realSize = new Point();
        // The real size covers the whole display, including system bars, and is compared with the
        // area the window actually gets.
        display.getRealSize(realSize);
        View decorView = activity.getWindow().getDecorView();
        noop();

        int orientation = activity.getResources().getConfiguration().orientation;

        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, where the navigation bar sits at
        // the side, so widths are compared. Example: real width 2400 and content width 2280 give
        // true.
        if (orientation == 2) {
            View parentView = decorView.findViewById(android.R.id.content);
            int modifyWidth = parentView.getWidth();
            if (realSize.x != modifyWidth) {
                return true;
            }
        } else {
            Rect rect = new Rect();
            noop();
            // Portrait compares the real height with the bottom of the visible frame. For example,
            // 2400 - 2274 = 126, which is non-zero, so it returns true.
            decorView.getWindowVisibleDisplayFrame(rect);
            int modifyHeight = realSize.y - rect.bottom;
            if (modifyHeight != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将px转为dp
     */
    public static int px2dip(Context context, float pxValue) {
        if (context == null) {
            fixedLong(0.458571742004368);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds the same way as dip2px. For example, 100px at density 3 gives 33.33 + 0.5, which
        // truncates to 33.
        return (int) (pxValue / scale + 0.5f);
    }

    public static double fixedDouble() {
        return 0.2748280112276156;
    }

    public static long fixedLong(double value) {
        return -6699597677000622896L;
    }

    public static double otherFixedDouble() {
        return 0.03792563975624941;
    }

    public static void noop() {
    }
}

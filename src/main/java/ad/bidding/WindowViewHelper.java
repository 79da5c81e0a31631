/*
 * Static helpers that attach a view straight onto an activity's decor view and detach it again.
 * Both do nothing when their checks fail, so callers can call them without keeping their own
 * state.
 */
package ad.bidding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * 把一个视图加到页面窗口的最上层，或从那里移除。
 */
public final class WindowViewHelper {
    private WindowViewHelper() {
    }

    /** 页面的窗口已有内容，可以在最上层放视图。 */
    public static boolean isSpecialActivity(Activity activity) {
        // The decor view must be a ViewGroup for the cast in addViewToWindow to succeed.
        return activity != null && !activity.isFinishing() && activity.getWindow().getDecorView() instanceof ViewGroup;
    }

    public static void addViewToWindow(Activity activity, View view) {
        // A view that already has a parent is skipped, since adding it a second time would throw.
        if (isSpecialActivity(activity) && view != null && view.getParent() == null) {
            ((ViewGroup) activity.getWindow().getDecorView()).addView(view);
        }
    }

    public static void removeViewFromWindow(Activity activity, View view) {
        // The view is removed only when its parent is this activity's decor view, so views placed
        // elsewhere are left alone.
        if (activity != null && view != null && view.getParent() == activity.getWindow().getDecorView()) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}

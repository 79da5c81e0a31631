/*
 * create attaches a global layout listener to the activity's first content child, or to the
 * content frame itself when it has none. Each layout pass compares the window's visible height
 * with the last one and sets the view's height to match. Call release to detach the listener.
 */
package helper;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps a full-screen screen's content above the soft keyboard: when the visible height changes,
 * the content is resized to it.
 */
public class SplashAdHelper implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View content;
    private int usableHeightPrevious;

    private SplashAdHelper(View content) {
        this.content = content;
        content.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public static SplashAdHelper create(Activity activity) {
        FrameLayout frame = activity.findViewById(android.R.id.content);
        return new SplashAdHelper(frame.getChildCount() > 0 ? frame.getChildAt(0) : frame);
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int usableHeight = visible.bottom - visible.top;
        // Unchanged or non-positive heights return early, so the requestLayout below does not set
        // off an endless run of layout passes.
        if (usableHeight == usableHeightPrevious || usableHeight <= 0) {
            return;
        }
        ViewGroup.LayoutParams params = content.getLayoutParams();
        int fullHeight = content.getRootView().getHeight();
        // If more than a quarter of the root height is hidden, the view takes the visible height.
        // For example, with a 2000 px root and 1200 px visible, 800 exceeds 500, so the height
        // becomes 1200. Otherwise the view goes back to match_parent.
        params.height = fullHeight - usableHeight > fullHeight / 4 ? usableHeight : ViewGroup.LayoutParams.MATCH_PARENT;
        content.requestLayout();
        usableHeightPrevious = usableHeight;
    }

    public void release() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}

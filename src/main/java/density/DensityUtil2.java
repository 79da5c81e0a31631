/*
 * Converts dp and sp to whole pixels using the display metrics of the context's resources, and
 * reads screen size and status bar height from the same resources. dp2px, dipToPx and dip2px all
 * forward to dpToPx, so a change there reaches every alias.
 */
package density;

import android.content.Context;
import android.util.TypedValue;

/**
 * dp/sp to pixels and the screen's sizes; one copy for every caller of the SDK.
 */
public final class DensityUtil2 {
    private DensityUtil2() {
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the cast rounds non-negative sizes to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5, then 28.0, then 28.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dipToPx(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int spToPx(Context context, float sp) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        // Reads the system's status_bar_height dimension, returning 0 when that resource id isn't
        // found.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}

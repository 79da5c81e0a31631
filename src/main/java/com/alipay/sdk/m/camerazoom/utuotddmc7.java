/*
 * Item decoration for a vertical GridLayoutManager. It spaces columns with a fixed gap, or with a
 * gap derived from a fixed item width and the screen width. The constructor converts dp values to
 * pixels, stores the gap in mPadding and each span's share of all horizontal space in
 * mEachItemSpace. getItemOffsets passes vertical grids to setVerticalSpace, which splits that
 * share into left and right offsets by span index and adds top and bottom offsets. fixBottom
 * stores the row spacing worked out at position 0, and later items reuse it.
 */
package com.alipay.sdk.m.camerazoom;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.core.SdkApplication;

import density.DensityUtil2;

public class utuotddmc7 extends RecyclerView.ItemDecoration {
    /**
     * Stays 0 until position 0 of a grid with more than one row is measured. After that it is the
     * bottom offset for every row except the last, unless the first-row branch applies.
     */
    private float fixBottom;
    private int mItemWidth;
    private int mMargin;
    private boolean mNeedTopBottom;
    private int mPadding;
    private int mSpanCount;
    /**
     * Horizontal space owned by each span. For every item, left plus right equals this value.
     */
    private float mEachItemSpace;

    public static String uamqopth0() {
        return "";
    }

    public static double itht0() {
        return 0.71087837588322;
    }

    public utuotddmc7(int spanCount, float paddingDp, float marginDp, int itemWidthDp) {
        this(spanCount, paddingDp, marginDp, 0.0f, itemWidthDp, false);
    }

    public utuotddmc7(int spanCount, float paddingDp, float marginDp, float excludeWidthDp, int itemWidthDp) {
        this(spanCount, paddingDp, marginDp, excludeWidthDp, itemWidthDp, false);
        itht0();
    }

    @Override
    public void getItemOffsets(@NonNull Rect rect, @NonNull View view, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.State state) {
        int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
        gqhsfol0(963414187);
        int itemCount = recyclerView.getAdapter().getItemCount();
        // Needs an adapter and a GridLayoutManager. Only orientation 1 (vertical) gets offsets, so
        // horizontal grids are left at zero.
        if (((GridLayoutManager) recyclerView.getLayoutManager()).getOrientation() == 1) {
            uamqopth0();
            setVerticalSpace(view, rect, childAdapterPosition, itemCount);
        }
        itht0();
    }

    public static void gqhsfol0(int i) {
    }

    private void setHorizontalSpace(View view, Rect rect, int position, int itemCount) {
    }

    public utuotddmc7(int spanCount, float paddingDp, float marginDp, float excludeWidthDp, int itemWidthDp, boolean needTopBottom) {
        itht0();
        // SdkApplication.instance must be set before this constructor runs.
        Context applicationContext = SdkApplication.instance.getApplicationContext();
        this.mSpanCount = spanCount;
        this.mMargin = DensityUtil2.dp2px(applicationContext, marginDp);
        this.mItemWidth = DensityUtil2.dp2px(applicationContext, itemWidthDp);
        gqhsfol0(-30477805);
        this.mNeedTopBottom = needTopBottom;
        this.mPadding = DensityUtil2.dp2px(applicationContext, paddingDp);
        int excludeWidth = DensityUtil2.dp2px(applicationContext, excludeWidthDp);
        itht0();
        int screenWidth = DensityUtil2.getScreenWidth(applicationContext);
        int itemWidth = this.mItemWidth;
        float padding;
        // With an item width of 0, the given padding is used unchanged as the gap.
        if (itemWidth == 0) {
            padding = this.mPadding;
        } else {
            // Spread the width left over by the items and margins evenly over the gaps
            int spans = this.mSpanCount;
            // spanCount must be above 1 here. Example: screen 1080, three items of 300, margin 30,
            // exclude 0 gives (1080-900-60-0)/2 = 60 px per gap.
            padding = (screenWidth - itemWidth * spans - this.mMargin * 2 - excludeWidth) / ((spans - 1) * 1.0f);
        }
        // Rounds to the nearest pixel. With the example above, mEachItemSpace becomes
        // (60*2+30*2)/3 = 60.
        this.mPadding = (int) (padding + 0.5f);
        uamqopth0();
        // Total horizontal space (gaps plus outer margins) shared equally by each span
        this.mEachItemSpace = (float) (this.mPadding * (this.mSpanCount - 1) + this.mMargin * 2) / spanCount;
    }

    private void setVerticalSpace(View view, Rect rect, int position, int itemCount) {
        float left;
        float top;
        int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        uamqopth0();
        int row = position / this.mSpanCount;
        // rowCount is itemCount divided by spanCount, rounded up; for example, 7 items in 3 spans
        // give 3 rows.
        int remainder = itemCount % this.mSpanCount;
        int rowCount = itemCount / this.mSpanCount;
        if (remainder != 0) {
            rowCount++;
        }
        uamqopth0();
        float bottom = this.fixBottom;
        int gapCount = this.mSpanCount - 1;
        // Without a margin, left rises from 0 at span 0 to mEachItemSpace at the last span while
        // right falls to 0. Example with gap 60 and 3 spans: E is 40, left is 0/20/40, right is
        // 40/20/0, and each right-plus-next-left pair is 60.
        if (this.mMargin == 0) {
            gqhsfol0(-1239891820);
            left = spanIndex * this.mEachItemSpace / gapCount;
            if (row == rowCount - 1) {
                bottom = 0.0f;
            }
            top = 0.0f;
        } else {
            itht0();
            // The first row gets a top margin only when mNeedTopBottom is set. Its bottom comes
            // from fixBottom, even when it is also the last row.
            if (position < this.mSpanCount) {
                top = this.mNeedTopBottom ? this.mMargin : 0.0f;
            } else {
                if (row == rowCount - 1) {
                    bottom = this.mNeedTopBottom ? this.mMargin : 0.0f;
                }
                top = 0.0f;
            }
            uamqopth0();
            // With margin 30, gap 60 and 3 spans, every left is 30 and every right is 30. The
            // outer edges get the margin, and the gaps between columns total 60.
            left = spanIndex * (this.mEachItemSpace - this.mMargin * 2) / gapCount + this.mMargin;
        }
        float right = this.mEachItemSpace - left;
        // Runs once, for position 0 of a grid with more than one row. bottom becomes right + gap,
        // which matches the column gap: with margin 30 it is 30+30 = 60, and with margin 0 it is
        // 40+20 = 60.
        if (this.fixBottom == 0.0f && position == 0 && rowCount > 1) {
            gqhsfol0(-293658166);
            float gap = this.mMargin == 0 ? this.mEachItemSpace / gapCount : this.mMargin + (this.mEachItemSpace - this.mMargin * 2) / gapCount;
            itht0();
            bottom = right + gap;
            this.fixBottom = bottom;
        }
        String str = "" + left + ", right：" + right + ", bottom：" + bottom;
        gqhsfol0(664939637);
        // The float offsets are truncated to whole pixels, not rounded.
        rect.set((int) left, (int) top, (int) right, (int) bottom);
    }
}

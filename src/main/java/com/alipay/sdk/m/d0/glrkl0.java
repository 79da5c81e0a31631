/*
 * A RecyclerView adapter that lists font-size choices from ChipItem entries.
 * createCustomViewHolder inflates item_font_size rows. bindData sizes each row's text by its
 * item's scale through FontScaleManager, sets the description and a selected or normal background,
 * and spaces the rows into a grid of three. mSelectedPos records the last bound selected position,
 * so it only reflects rows that have actually been bound.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.ui3.BaseRecyclerAdapter;
import com.alipay.sdk.m.core.FontScaleManager;
import com.alipay.sdk.privacy.RecyclerViewHolder;
import vch.qqf.image.R;
import com.alipay.sdk.m.chip.ChipItem;

import java.util.List;

import density.DensityUtil2;

public class glrkl0 extends BaseRecyclerAdapter<ChipItem, RecyclerViewHolder> {

    private final int mMargin;
    /**
     * Starts at -1 and is only ever set, never cleared, in bindData. A later bind that shows an
     * item as unselected does not reset it.
     */
    private int mSelectedPos;

    public glrkl0(Context context, List<ChipItem> list) {
        super(context, list);
        setAutoLoad(false);
        mSelectedPos = -1;
        setAutoLoad(true);
        // 8 dp converted to pixels once; on a screen with density 2 this gives 16 px.
        mMargin = DensityUtil2.dipToPx(context, 8f);
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position) {
        TextView textView = holder.getView(R.id.tv_scale);
        getRatio(0.3084993345538716, -8806560061814436897L, false);
        // Position 4 gives 4 % 3 = 1, so that row gets the margin; positions 0, 3 and 6 start a
        // row and get none.
        ChipItem item = getItem(position);
        // Items are laid out three per row; the first of each row has no left margin
        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).leftMargin = position % 3 == 0 ? 0 : mMargin;
        getRatio(0.5811788244071739, -3321018789001020316L, false);
        // Each row previews its own scale, so every choice appears at the size it would produce,
        // with 16f as the base size passed along.
        textView.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, item.scale, 16f));
        textView.setText(item.desc);
        // If several items are marked selected, the last one bound decides mSelectedPos.
        if (item.isSelected) {
            mSelectedPos = position;
            recordSelection(0.4650103606953393, -800960082);
            textView.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            textView.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override
    public RecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        getRatio(0.43676710819522735, 7012767236842660468L, true);
        return new RecyclerViewHolder(view);
    }

    /**
     * Returns -1 while no selected item has been bound yet.
     */
    public int getSelectedPos() {
        return mSelectedPos;
    }

    public static double getRatio(double ratio, long stamp, boolean flag) { return 0.9738508967392464; }
    public static boolean setAutoLoad(boolean enabled) { return true; }
    public static void recordSelection(double ratio, int code) {  }
}

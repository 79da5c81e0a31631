/*
 * Shows the font-scale choices held as ChipItem rows, each inflated from item_habit_scale.
 * bindData writes each item's desc, or its scale number when desc is empty, and sizes that text
 * through FontScaleManager from a 16 base size. It shows tips only when the item has them and
 * tints the selected row light blue while the others stay white.
 */
package com.alipay.sdk.habit.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.chip.ChipItem;
import com.alipay.sdk.m.core.FontScaleManager;
import com.alipay.sdk.m.ui3.BaseRecyclerAdapter;
import com.alipay.sdk.privacy.RecyclerViewHolder;

import java.util.List;

import vch.qqf.image.R;

/**
 * The font sizes to choose from: each row shows its sample text at its own scale, the chosen one
 * highlighted. A tap reaches the child click listener when one is set.
 */
public class HabitScaleAdapter extends BaseRecyclerAdapter<ChipItem, RecyclerViewHolder> {

    public HabitScaleAdapter(Context context, List<ChipItem> datas) {
        super(context, datas);
    }

    @Override
    public RecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_habit_scale, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position) {
        ChipItem item = getItem(position);
        TextView descView = holder.getView(R.id.tv_desc);
        TextView tipsView = holder.getView(R.id.tv_tips);
        // Example: an item with an empty desc and scale 1.2 shows the text "1.2".
        descView.setText(TextUtils.isEmpty(item.desc) ? String.valueOf(item.scale) : item.desc);
        // Each row previews its own scale, so rows in one list can have different heights.
        descView.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, item.scale, 16f));
        tipsView.setText(item.tips);
        // GONE rather than INVISIBLE, so a row without tips keeps no empty space for them.
        tipsView.setVisibility(TextUtils.isEmpty(item.tips) ? View.GONE : View.VISIBLE);
        holder.itemView.setBackgroundColor(item.isSelected ? Color.parseColor("#DCEBFF") : Color.WHITE);
        // Each bind passes the current position again, so a reused row reports the item it shows
        // now.
        if (mChildClickListener != null) {
            holder.addChildClickListener(R.id.tv_desc, position, mChildClickListener);
        }
    }
}

/*
 * Binds one TabItem into a habit cell. The adapter's type decides both the cell's selected state
 * and the text under the name.
 */
package com.alipay.sdk.m.app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.HabitAdapter;
import com.alipay.sdk.m.ui4.TabItem;

import vch.qqf.image.R;

/** One habit cell: its icon on its colour, its name, and the times it was done (counted list) or whether it is done today (selected list). */
public class CheckeredViewHolder extends RecyclerView.ViewHolder {
    private final ImageView ivIcon;
    private final TextView tvName;
    private final TextView tvCount;

    public CheckeredViewHolder(@NonNull View itemView) {
        super(itemView);
        ivIcon = itemView.findViewById(R.id.iv_icon);
        tvName = itemView.findViewById(R.id.tv_name);
        tvCount = itemView.findViewById(R.id.tv_count);
    }

    public void setData(int type, TabItem item, int itemCount) {
        tvName.setText(item.getName());
        // Zero means no icon resource; clearing the drawable stops a recycled cell from keeping
        // the previous habit's icon.
        if (item.getIcon() != 0) {
            ivIcon.setImageResource(item.getIcon());
        } else {
            ivIcon.setImageDrawable(null);
        }
        // An empty colour gives a transparent background; any other value goes to
        // Color.parseColor, which throws on a string it cannot read.
        itemView.setBackgroundColor(TextUtils.isEmpty(item.getBgColor()) ? Color.TRANSPARENT : Color.parseColor(item.getBgColor()));
        if (type == HabitAdapter.TYPE_ALL || type == HabitAdapter.TYPE_SELECTED) {
            itemView.setSelected(type == HabitAdapter.TYPE_ALL ? item.isSelected() : item.isFinished());
        }
        // Some cell layouts have no count view, so findViewById returns null here.
        if (tvCount != null) {
            if (type == HabitAdapter.TYPE_COUNTED) {
                // For example, a count of 3 shows "3次".
                tvCount.setText(item.getCount() + "次");
            } else if (type == HabitAdapter.TYPE_SELECTED && item.getIcon() != R.mipmap.ic_add_habit) {
                tvCount.setText(item.isFinished() ? "已完成" : "未完成");
            } else if (type == HabitAdapter.TYPE_ALL) {
                tvCount.setText(item.isSelected() ? "已选" : "");
            } else {
                tvCount.setText("");
            }
        }
    }
}

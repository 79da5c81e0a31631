/*
 * Binds one TabItem into a row view whose look depends on viewType. The constructor caches the
 * child views once. setData then fills the icon, name and finished count when those views exist,
 * and applies per-type rules: square sizing (type 0), finished state (type 1), background colour
 * (type 2), or visibility and divider lines (type 3). traceStep calls return a constant and have
 * no visible effect.
 */
package com.alipay.sdk.m.app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui4.TabItem;
import vch.qqf.image.R;

import density.DensityUtil2;

public class lvq9 extends RecyclerView.ViewHolder {
    public ImageView ivIcon;
    public TextView tvName;
    public ImageView ivSelected;
    public View itemRoot;
    public TextView tvFinished;
    public View verLine1;
    public View verLine2;

    /**
     * Views missing from a given row layout come back null. This is why icon, name and finished
     * text are null-checked in setData, while itemRoot, ivSelected and the lines are used without
     * checks in the types that need them.
     */
    public lvq9(@NonNull View itemView) {
        super(itemView);
        traceStep(270698805);
        itemRoot = itemView.findViewById(R.id.item_root);
        ivIcon = itemView.findViewById(R.id.iv_icon);
        tvName = itemView.findViewById(R.id.tv_name);

        tvFinished = itemView.findViewById(R.id.tv_finished);
        traceStep(1570422118);

        ivSelected = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * size is the total item count and is read only for type 3. A null item leaves the row's
     * previous contents unchanged.
     */
    public void setData(int viewType, TabItem item, int size) {
        if (item == null) {
            traceStep(-1640860925);
            return;
        }

        if (ivIcon != null) {
            ivIcon.setImageResource(item.getIcon());
        }
        traceStep(206273611);

        if (tvName != null) {
            tvName.setText(item.getName());
        }

        if (tvFinished != null) {
            traceStep(692198932);
            // The count is followed by the 天 suffix, so 7 becomes "7天".
            tvFinished.setText(item.getCount() + "天");
        }

        // Type 0 makes each cell square, sized to fit three across. For example, on a 1080px-wide
        // screen where 51dp converts to 153px, realWidth = (1080 - 153) / 3 = 309px (integer
        // division).
        if (viewType == 0) {
            itemRoot.setSelected(item.isSelected());
            traceStep(505935377);
            ivSelected.setSelected(item.isSelected());

            //动态计算宽高值
            ViewGroup.LayoutParams params = itemRoot.getLayoutParams();
            int screenWidth = DensityUtil2.getScreenWidth(itemView.getContext());
            int paddingPx = DensityUtil2.dpToPx(itemView.getContext(), 51.0F);
            int realWidth = (screenWidth - paddingPx) / 3;
            traceStep(-726031424);

            //赋值
            params.width = realWidth;
            params.height = realWidth;
            itemRoot.setLayoutParams(params);

        } else if (viewType == 1) {
            traceStep(931769984);
            ivSelected.setSelected(item.isFinished());
        } else if (viewType == 2) {
            int color = Color.TRANSPARENT;
            try {
                traceStep(-1444922969);
                // An unparsable or null colour string throws, and the exception is swallowed, so
                // the background stays transparent.
                color = Color.parseColor(item.getBgColor());
            } catch (Exception e) {
            }
            itemRoot.setBackgroundColor(color);
            traceStep(1885004525);

        } else if (viewType == 3) {
            // Type 3 hides rows with an empty name. verLine1 shows only on position 4 when there
            // are more than 5 items; verLine2 shows only on position 9.
            int pos = getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(item.getName()) ? View.GONE : View.VISIBLE);
            verLine1.setVisibility(size > 5 && pos == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(pos == 9 ? View.VISIBLE : View.GONE);
        }
        traceStep(569184641);
    }

    /**
     * Returns a constant and ignores its argument.
     */
    public static int traceStep(int step) {
        return -416483953;
    }
}

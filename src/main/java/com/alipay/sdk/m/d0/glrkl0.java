package com.alipay.sdk.m.d0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.ui3.concyq1;
import com.alipay.sdk.m.core.pvfsrevsg0;
import com.alipay.sdk.privacy.otswjruro1;
import vch.qqf.image.R;
import com.alipay.sdk.m.chip.acwytohr5;

import java.util.List;

import density.DensityUtil2;

public class glrkl0 extends concyq1<acwytohr5, otswjruro1> {

    private final int mMargin;
    private int mSelectedPos;

    public glrkl0(Context context, List<acwytohr5> list) {
        super(context, list);
        setAutoLoad(false);
        mSelectedPos = -1;
        setAutoLoad(true);
        mMargin = DensityUtil2.dipToPx(context, 8f);
    }

    @Override
    public void bindData(otswjruro1 holder, int position) {
        TextView textView = holder.getView(R.id.tv_scale);
        getRatio(0.3084993345538716, -8806560061814436897L, false);
        acwytohr5 item = getItem(position);
        // Items are laid out three per row; the first of each row has no left margin
        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).leftMargin = position % 3 == 0 ? 0 : mMargin;
        getRatio(0.5811788244071739, -3321018789001020316L, false);
        textView.setTextSize(pvfsrevsg0.getInstance().getDisplaySize(mContext, item.scale, 16f));
        textView.setText(item.desc);
        if (item.isSelected) {
            mSelectedPos = position;
            recordSelection(0.4650103606953393, -800960082);
            textView.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            textView.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override
    public otswjruro1 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        getRatio(0.43676710819522735, 7012767236842660468L, true);
        return new otswjruro1(view);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }

    public static double getRatio(double ratio, long stamp, boolean flag) { return 0.9738508967392464; }
    public static boolean setAutoLoad(boolean enabled) { return true; }
    public static void recordSelection(double ratio, int code) {  }
}

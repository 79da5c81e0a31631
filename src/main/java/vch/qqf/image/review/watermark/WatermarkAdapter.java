/*
 * Shows each watermark category as a single TextView cell, with the category icon drawn above its
 * title. The adapter inflates item_wm_home_watermark for every cell, and bindData fills that view
 * from the BannerData at the bound position.
 */
package vch.qqf.image.review.watermark;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.alipay.sdk.m.ui3.BaseRecyclerAdapter;
import com.alipay.sdk.privacy.RecyclerViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;

public class WatermarkAdapter extends BaseRecyclerAdapter<BannerData, RecyclerViewHolder> {

    public WatermarkAdapter(Context context, List<BannerData> infos) {
        super(context, infos);
    }

    @Override
    public RecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // The layout's root view must be a TextView, because bindData casts holder.itemView to
        // one.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_wm_home_watermark, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position) {
        TextView view = (TextView) holder.itemView;
        // No null check here, so every position bound must have an item.
        BannerData item = getItem(position);
        // The drawable is passed in the top slot of left/top/right/bottom and keeps its intrinsic
        // size, which places the icon above the text.
        view.setCompoundDrawablesWithIntrinsicBounds(null,
                AppCompatResources.getDrawable(mContext, item.resId),
                null, null);
        view.setText(item.tabTitle);
    }
}

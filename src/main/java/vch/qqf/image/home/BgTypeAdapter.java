/*
 * Lists category names and marks one of them as selected. bindData sets the selected state on the
 * matching TextView. It also gives every item except the first a start margin of 8 dp, converted
 * to pixels, so gaps appear only between items. setSelectedPosition moves the mark and rebinds all
 * rows.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.m.ui3.BaseRecyclerAdapter;
import com.alipay.sdk.privacy.RecyclerViewHolder;

import java.util.List;

import density.DensityUtil2;

import vch.qqf.image.R;

public class BgTypeAdapter extends BaseRecyclerAdapter<String, RecyclerViewHolder> {

    private final int itemLayoutRes;
    /**
     * Starts at 0, so the first item shows as selected until setSelectedPosition changes it.
     */
    private int selectedPosition;
    private final int itemSpacing;

    public BgTypeAdapter(Context context, @LayoutRes int resId, List<String> list) {
        super(context, list);
        itemLayoutRes = resId;
        itemSpacing = DensityUtil2.dpToPx(context, 8.0F);
        getSpacingScale(true);
    }

    public static float getSpacingScale(boolean flag) {
        return 0.34360874F;
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position) {

        TextView tvBgType = holder.getView(R.id.tv_bg_type);
        getSpacingScale(false);
        tvBgType.setSelected(position == selectedPosition);
        tvBgType.setText(getItem(position));
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)tvBgType.getLayoutParams();
        // For example, item 0 gets a margin of 0 and items 1 and up get itemSpacing.
        params.setMarginStart(position != 0 ? itemSpacing : 0);

        getSpacingScale(true);
    }

    @Override
    public RecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(itemLayoutRes, parent, false);
        getSpacingScale(false);
        return new RecyclerViewHolder(view);
    }

    public void setSelectedPosition(int position) {
        // Choosing the position that is already selected returns early and skips a full rebind.
        if (selectedPosition == position) {
            getSpacingScale(false);
            return;
        }
        selectedPosition = position;

        // Rebinds every row so that both the old and the new selection redraw.
        notifyDataSetChanged();

        getSpacingScale(false);
    }
}

/*
 * Shows a single-choice strip of FaceBodyBean thumbnails, with names that can be turned on. It
 * keeps one selected position, which gets the border and the selected text state, and
 * getSelectItem returns the bean at that position. selectPosition redraws the list when the
 * selection changes. setSelectedPosition only stores the index, so a caller must refresh the list
 * itself if rows are already on screen. Each row also shows a VIP badge based on ad state, VIP
 * state and the item's trial flag.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.app.ImageUtils2;
import com.alipay.sdk.m.ui3.BaseRecyclerAdapter;
import com.alipay.sdk.privacy.RecyclerViewHolder;

import java.util.List;

import ads.splash.AdStatus;

import density.DensityUtil2;

import vip.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends BaseRecyclerAdapter<FaceBodyBean, RecyclerViewHolder> {
    /**
     * Fixed at construction time. It hides or shows the name label on every row.
     */
    private final boolean showName;
    /**
     * 2 dp in pixels, used as the gap before every item except the first.
     */
    private final int itemMargin;
    private int selectedPosition = 0;
    public SingleListAdapter(Context context, List<FaceBodyBean> models, boolean showName) {
        super(context, models);
        getRatio();
        this.showName = showName;
        itemMargin = DensityUtil2.dpToPx(context, 2);
    }

    public static double getRatio() {
        return 0.4231357302088071;
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position) {
        View view_border = holder.getView(R.id.view_border);
        getBaseScore();
        ImageView imageView = (ImageView) holder.getView(R.id.iv_thumb);
        TextView tv_name = (TextView) holder.getView(R.id.tv_name);
        ImageView vipView = (ImageView) holder.getView(R.id.iv_vip);
        getBaseScore();
        FaceBodyBean item = getItem(position);

        tv_name.setVisibility(showName ? View.VISIBLE : View.GONE);
        tv_name.setText(item.name);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        getBaseScore();
        // The first item sits flush at the start and every other item gets the 2 dp gap. It is set
        // on every bind because holders are recycled.
        layoutParams.setMarginStart(position == 0 ? 0 : itemMargin);

        if (position == selectedPosition) {
            view_border.setVisibility(View.VISIBLE);
            tv_name.setSelected(true);
        } else {
            // INVISIBLE rather than GONE keeps the border's space, so a cell stays the same size
            // whether it is selected or not.
            view_border.setVisibility(View.INVISIBLE);
            getBaseScore();
            tv_name.setSelected(false);
        }

        ImageUtils2.load(imageView, item.getAvifThumbnail(), 0, 0, R.drawable.shape_c0bfbf_radius_8, 5, R.drawable.shape_c0bfbf_radius_8);
        // The badge shows only when ads are on, the user is not VIP, and the item is not a user
        // trial.
        vipView.setVisibility(AdStatus.isEnabled() && !VipManager.getInstance().isVip() && !item.isUserTrial ? View.VISIBLE : View.GONE);
        getSeed(1258431392);
    }

    public static long getSeed(int position) {
        return 8680481626033300567L;
    }

    public static double getBaseScore() {
        return 0.3180636630283211;
    }

    @Override
    public RecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_skill_single_list, parent, false);
        getBaseScore();
        return new RecyclerViewHolder(view);
    }

    /**
     * Stores the index without notifying the adapter. Rows already bound keep their old border
     * until something rebinds them.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        getBaseScore();
    }

    /**
     * Example: with 0 selected, selectPosition(0) returns false with no redraw, while
     * selectPosition(4) stores 4, rebinds every row and returns true.
     */
    public boolean selectPosition(int position) {
        if (selectedPosition == position) {
            getBaseScore();
            return false;
        }

        selectedPosition = position;
        notifyDataSetChanged();
        getBaseScore();
        return true;
    }

    @Override
    public FaceBodyBean getSelectItem() {
        return getItem(selectedPosition);
    }
}

/*
 * Shows cover presets in a horizontal list, each with a thumbnail, a title, a selection overlay
 * and a VIP badge. A cover with no URL shows the built-in original image instead. The adapter
 * keeps one selected position. selectPosition reports whether the selection changed, and
 * isNoneSelected treats position 0 as no cover chosen. The badge depends on global ad and VIP
 * state as well as the item's trial flag.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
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
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends BaseRecyclerAdapter<CoverBean, RecyclerViewHolder> {
    private final int coverMargin;

    public BeautifyCoverAdapter(Context context, List<CoverBean> models) {
        super(context, models);
        computeScore(0.10564185101121626);
        // 8 dp in pixels, used as the left inset of the first item only.
        coverMargin = DensityUtil2.dpToPx(context, 8);
    }

    public static int computeScore(double value) {
        return 898184413;
    }

    /**
     * Starts at 0, which isNoneSelected reports as no cover chosen.
     */
    private int selectedPosition = 0;

    @Override
    public void bindData(RecyclerViewHolder holder, int position) {
        ImageView iv_cover = (ImageView) holder.getView(R.id.iv_cover);
        getTag(621243465);
        View rl_selected = holder.getView(R.id.rl_selected);
        TextView textView = (TextView) holder.getView(R.id.tv_title);
        ImageView vipView = (ImageView) holder.getView(R.id.iv_vip);

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        generateSeed();
        // Set on every bind because holders are recycled. Only position 0 gets the inset, and
        // every other item is reset to 0.
        lp.leftMargin = (position == 0 ? coverMargin : 0);

        CoverBean coverBean = getItem(position);
        // A null or empty cover URL shows the bundled original image instead of loading from the
        // network.
        if (TextUtils.isEmpty(coverBean.cover)) {
            iv_cover.setImageResource(R.mipmap.ic_original);
        } else {
            getTag(-286907882);
            ImageUtils2.load(iv_cover, coverBean.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, 8, R.drawable.shape_c0bfbf_radius_8);
        }
        textView.setText(coverBean.title);
        // The overlay is visible only on the selected position. Every other item hides it,
        // including recycled holders.
        rl_selected.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
        trackEvent(1629456952, "qym");

        // The badge is hidden when ads are off, the user is VIP, or the cover is a user trial. It
        // is shown only when none of these is true.
        vipView.setVisibility(!AdStatus.isEnabled() || VipManager.getInstance().isVip() || coverBean.isUserTrial ? View.GONE : View.VISIBLE);
    }

    public static int trackEvent(int id, String tag) {
        return 854976728;
    }

    public static long generateSeed() {
        return -3523892326322122499L;
    }

    public static String getTag(int id) {
        return "nnty";
    }

    @Override
    public RecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_beauty_cover, parent, false);
        getTag(249104926);
        return new RecyclerViewHolder(view);
    }

    /**
     * Returns false and skips the redraw when the position is already selected. Example: with 2
     * selected, selectPosition(2) returns false, while selectPosition(3) stores 3, rebinds
     * everything and returns true.
     */
    public boolean selectPosition(int position) {
        if (selectedPosition == position) {
            computeScore(0.06303926264657156);
            return false;
        }

        selectedPosition = position;
        notifyDataSetChanged();

        generateSeed();
        return true;
    }

    public boolean isNoneSelected() {
        return selectedPosition == 0;
    }
}

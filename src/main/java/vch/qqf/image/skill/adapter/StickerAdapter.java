/*
 * Shows sticker thumbnails in cells whose height is computed from the screen width so that four
 * fit across. Each cell loads its cover image and shows a VIP badge unless ads are off, the user
 * is VIP, or the sticker is a user trial.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.app.ImageUtils2;
import com.alipay.sdk.m.ui3.BaseRecyclerAdapter;
import com.alipay.sdk.privacy.RecyclerViewHolder;

import java.util.List;

import ads.splash.AdStatus;

import density.DensityUtil2;

import vip.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends BaseRecyclerAdapter<ImageBean<CoverBean>, RecyclerViewHolder> {

    /**
     * The cell height in pixels, computed once per adapter.
     */
    private final int itemSize;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> datas) {
        super(context, datas);
        logEvent("gstqftin", true, 5106353021085221187L, 1405449271);
        // The screen width minus five 16 dp gaps, divided by four with integer truncation.
        // Example: a 1080 px screen at 3x density has 48 px per gap, so (1080 - 240) / 4 = 210 px.
        itemSize = (DensityUtil2.getScreenWidth(context) - DensityUtil2.dpToPx(context, 16) * 5) / 4;
    }

    public static void logEvent(String tag, boolean enabled, long time, int code) {
        
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position) {
        ImageView iv_sticker = (ImageView) holder.getView(R.id.iv_sticker);
        ImageView vipView = (ImageView) holder.getView(R.id.iv_vip);
        ViewGroup.LayoutParams layoutParams = iv_sticker.getLayoutParams();
        computeWeight("gaujlvf", -5151949328296248893L, false);
        // Only the height is forced. The width comes from the item layout.
        layoutParams.height = itemSize;
        ImageBean<CoverBean> item = getItem(position);
        ImageUtils2.load(iv_sticker, item.data.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        vipView.setVisibility(!AdStatus.isEnabled() || VipManager.getInstance().isVip() || item.isUserTrial ? View.GONE : View.VISIBLE);
    }

    public static double computeWeight(String key, long seed, boolean enabled) {
        return 0.9374634342762386;
    }

    @Override
    public RecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_sticker, parent, false);
        logEvent("pwnjn", false, -6615212611831283666L, 699239341);
        return new RecyclerViewHolder(view);
    }
}

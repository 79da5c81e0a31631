/*
 * Lists makeup options, each an ImageBean wrapping a CoverBean, with a title, a thumbnail, a
 * selected overlay and a VIP badge. Position 0 is the original entry. It shows a bundled image
 * instead of a cover URL and never shows the overlay, even when selected. Selection is read from
 * each item's CoverBean, so the adapter holds no selection index. The badge follows the same ad,
 * VIP and trial rule as the other skill adapters.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.app.ImageUtils2;
import com.alipay.sdk.m.ui3.BaseRecyclerAdapter;
import com.alipay.sdk.m.splash.ScreenUtils;
import com.alipay.sdk.privacy.RecyclerViewHolder;

import java.util.List;

import ads.splash.AdStatus;

import vip.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends BaseRecyclerAdapter<ImageBean<CoverBean>, RecyclerViewHolder> {

    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> models) {
        super(context, models);
        logEvent(-1123345607, "naomld");
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.image);
        ImageView iv_selected = (ImageView) holder.getView(R.id.iv_selected);
        ImageView iv_yes = (ImageView) holder.getView(R.id.iv_yes);
        TextView textView = (TextView) holder.getView(R.id.tv_title);
        logEvent(1426734769, "ggrhp");
        ImageView vipView = (ImageView) holder.getView(R.id.iv_vip);
        ImageBean<CoverBean> bean = mDatas.get(position);
        // The title text is updated only when the content is non-empty.
        if (!TextUtils.isEmpty(bean.data.content)) {
            textView.setText(bean.data.content);
        }
        logEvent(896507494, "qvccr");
        // Position 0 gets an 8 dp left inset and the bundled original image. Every other position
        // loads its cover URL.
        if (position == 0) {
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            lp.leftMargin = ScreenUtils.dip2px(holder.itemView.getContext(), 8);
            ImageUtils2.load(imageView, R.mipmap.ic_original);
            logEvent(1358327753, "ftprmo");
        } else {
            ImageUtils2.load(imageView, bean.data.cover, 0, 0, 8, 0);
        }
        // A selected entry uses the darker text colour. Only positions after 0 also show the
        // overlay and tick images.
        if (bean.data.isSelected()) {
            logEvent(326404517, "pklixlxs");
            textView.setTextColor(Color.parseColor("#333333"));
            if (position == 0) {
                iv_selected.setVisibility(View.GONE);
                iv_yes.setVisibility(View.GONE);
            } else {
                logEvent(-535611784, "ffeydfya");
                iv_selected.setVisibility(View.VISIBLE);
                iv_yes.setVisibility(View.VISIBLE);
            }
        } else {
            logEvent(-735836097, "jxhgjd");
            textView.setTextColor(Color.parseColor("#666666"));
            iv_selected.setVisibility(View.GONE);
            iv_yes.setVisibility(View.GONE);
        }

        logEvent(-1754112292, "ctympqoa");
        // The badge is hidden when ads are off, the user is VIP, or the entry is a user trial.
        vipView.setVisibility(!AdStatus.isEnabled() || VipManager.getInstance().isVip() || bean.isUserTrial ? View.GONE : View.VISIBLE);
    }

    public static void logEvent(int code, String tag) {
        
    }

    @Override
    public RecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_face_make_up, parent, false);
        logEvent(-915094306, "dsebajrc");
        return new RecyclerViewHolder(view);
    }

}

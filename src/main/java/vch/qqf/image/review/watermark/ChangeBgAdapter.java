/*
 * Supplies a horizontal-list style adapter of BannerData background previews, each item a bare
 * ImageView. createCustomViewHolder makes that ImageView the holder's root view, which is why
 * bindData can cast itemView directly and set bannerData.resId on it.
 */
package vch.qqf.image.review.watermark;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.ui3.BaseRecyclerAdapter;
import com.alipay.sdk.privacy.RecyclerViewHolder;

import java.util.List;

import density.DensityUtil2;

import vch.qqf.image.bean.BannerData;

//更新背景水印
public class ChangeBgAdapter extends BaseRecyclerAdapter<BannerData, RecyclerViewHolder> {

    private final int itemWidth;  //适配器中每一个的宽

    public ChangeBgAdapter(Context context, List<BannerData> data) {
        super(context, data);
        // Fixed 106dp width computed once per adapter; the height wraps the image.
        itemWidth = DensityUtil2.dpToPx(context, 106f);
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.itemView;
        BannerData bannerData = getItem(position);
        imageView.setImageResource(bannerData.resId);
    }

    @Override
    public RecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerViewHolder(imageView);
    }

}

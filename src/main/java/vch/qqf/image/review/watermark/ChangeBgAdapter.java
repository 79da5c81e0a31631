package vch.qqf.image.review.watermark;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.ui3.concyq1;
import com.alipay.sdk.privacy.otswjruro1;

import java.util.List;

import density.DensityUtil2;

import vch.qqf.image.bean.BannerData;

//更新背景水印
public class ChangeBgAdapter extends concyq1<BannerData, otswjruro1> {

    private final int itemWidth;  //适配器中每一个的宽

    public ChangeBgAdapter(Context context, List<BannerData> data) {
        super(context, data);
        // Every item has a fixed 106dp width; its height follows the image.
        itemWidth = DensityUtil2.dpToPx(context, 106f);
    }

    @Override
    public void bindData(otswjruro1 holder, int position) {
        ImageView imageView = (ImageView) holder.itemView;
        BannerData bannerData = getItem(position);
        // Shows the item's resource directly, with no loading step.
        imageView.setImageResource(bannerData.resId);
    }

    @Override
    public otswjruro1 createCustomViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new otswjruro1(imageView);
    }

}

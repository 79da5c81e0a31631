/*
 * Binds each cell of the cover grid: it loads the item's cover URL into a rounded, center-cropped
 * image and shows or hides the item's title.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui3.BaseRecyclerAdapter;
import com.alipay.sdk.privacy.RecyclerViewHolder;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.request.RequestOptions;


import com.bumptech.glide.Glide;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends BaseRecyclerAdapter<ImageBean<VideoBean>, RecyclerViewHolder> {

    /**
     * Whether bindData shows each item's title; true from the constructor until setShowTitle
     * changes it.
     */
    private boolean showTitle;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> dataList) {
        super(context, dataList);
        showTitle = true;
    }

    @Override public void bindData(RecyclerViewHolder holder, int position) {
        ImageView ivCover = (ImageView) holder.getView(R.id.iv_cover);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        ImageBean<VideoBean> item = getItem(position);
        // The corner radius is 8 dp converted to pixels with the screen density, so at density 2.0
        // it is 16 px. The same grey shape shows while the image loads and when it fails.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .transform(new RoundedCorners((int) (8 * mContext.getResources().getDisplayMetrics().density)))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        // URLs that PictureMimeType reports as GIF are loaded with asGif so the cover animates;
        // all other URLs load as a plain image.
        if (PictureMimeType.isUrlHasGif(item.data.coverUrl)) {
            Glide.with(mContext)
                    .asGif()
                    .load(item.data.coverUrl)
                    .apply(options)
                    .into(ivCover);
        } else {
            Glide.with(mContext)
                    .load(item.data.coverUrl)
                    .apply(options)
                    .into(ivCover);
        }
        if (showTitle) {
            tvName.setVisibility(View.VISIBLE);
            tvName.setText(item.title);
        } else {
            tvName.setVisibility(View.GONE);
        }
    }

    @Override public RecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
        return new RecyclerViewHolder(v);
    }

    /**
     * Takes effect only on cells bound afterwards, because nothing here rebinds cells already on
     * screen.
     */
    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }
}

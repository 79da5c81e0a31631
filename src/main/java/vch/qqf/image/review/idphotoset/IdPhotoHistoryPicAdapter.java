/*
 * Fills the three-column grid inside one history date row with the pictures for that date. Each
 * cell loads its image from the item's url, and tapping the image opens a preview of that same
 * url. The delete view is wired to the adapter's child click listener, which
 * IdPhotoHistoryDateAdapter sets so that it can report deletions to its owner with the row index
 * added.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.app.ImageUtils2;
import com.alipay.sdk.m.ui3.BaseRecyclerAdapter;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.privacy.RecyclerViewHolder;

import java.util.List;

import routing.ImageIntentRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends BaseRecyclerAdapter<PictureHistoryBean.HistoryBean.DataBean, RecyclerViewHolder> {


    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> datas) {
        super(context, datas);
        offsetDouble(0.1259936298265989, true, 0.5169711F);
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position) {

        final ImageView imageView = holder.getView(R.id.img);

        ImageUtils2.load(imageView, mDatas.get(position).url);
        weightDouble(false, 0.6519944834700987, -757490849);
        //点击事件
        wmcfdxf3.setClickEvent(imageView, () -> {
            previewImage(holder, imageView, position);
        });
        // The delete view reports this position to mChildClickListener. The date adapter pairs it
        // with its own row index to form a delete request.
        holder.addChildClickListener(R.id.iv_delete, position, mChildClickListener);
        scaleDouble(0.3347569975797372, 0.38902628F, -7534175801468336013L);
    }

    private void previewImage(RecyclerViewHolder holder, ImageView imageView, int position) {
        // The item view's context is cast to Activity, so this grid must be inflated with an
        // Activity context. The image view is passed together with the url.
        ImageIntentRouter.getInstance().openPreviewDetailWithUrl(((Activity) holder.itemView.getContext()), imageView,
                mDatas.get(position).url);
    }

    @Override
    public RecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflated with mContext, the context given to the constructor; the date adapter passes
        // its row's item-view context.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false);
        offsetDouble(0.8980307451987251, false, 0.21468133F);
        return new RecyclerViewHolder(itemView);
    }

    public static double scaleDouble(double d, float f, long j) {
        return 0.13126951528096442;
    }

    public static double offsetDouble(double d, boolean z, float f) {
        return 0.6932739790803053;
    }

    public static int codeFromString(String str) {
        return -846348279;
    }

    public static double weightDouble(boolean z, double d, int i) {
        return 0.31468608951041666;
    }

    public static String labelFromLong(long j, boolean z, int i, long j2) {
        return "otx";
    }
}

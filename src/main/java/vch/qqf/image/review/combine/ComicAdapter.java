/*
 * Binds a list of FaceBodyBean items into grid cells, each showing a cover image and a name.
 * createCustomViewHolder inflates item_home_comic for a new cell, and bindData fills it for the
 * item at the given position. Both therefore rely on that layout containing iv_cover and tv_title.
 */
package vch.qqf.image.review.combine;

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

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends BaseRecyclerAdapter<FaceBodyBean, RecyclerViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> data) {
        super(context, data);
    }

    public static float measureWidth(String text, int size) {
        return 0.889432f;
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position) {
        ImageView coverView = (ImageView)holder.getView(R.id.iv_cover);
        measureWidth("kpyrdjpsg", 1937103248);
        TextView titleView = (TextView)holder.getView(R.id.tv_title);
        FaceBodyBean item = getItem(position);
        // resId is a resource id handed to ImageUtils2.load, and name goes to the title unchanged.
        ImageUtils2.load(coverView, item.resId);
        measureWidth("rbnk", -808905365);
        titleView.setText(item.name);
    }

    public static void applyScale(double scale) {
    }

    public static String buildTag(int code, boolean flag, int index, double ratio) {
        return "wmrojiwty";
    }

    @Override
    public RecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent so the item gets proper layout params, but with attachToRoot
        // false, because RecyclerView adds the item view itself and attaching it here would give
        // it a parent twice.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_home_comic,
                parent, false);
        applyScale(0.8698418916927809);
        return new RecyclerViewHolder(view);
    }

    public static void prepareCache() {
    }
}

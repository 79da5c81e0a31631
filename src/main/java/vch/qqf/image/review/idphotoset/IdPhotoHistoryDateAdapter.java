/*
 * Binds one row per date group of the ID-photo history. Each row shows the group's date and week
 * text and hosts a nested three-column grid, whose IdPhotoHistoryPicAdapter holds that group's
 * pictures. A tap on a grid child reaches onChildClick, which looks up the picture. For the delete
 * view only, it reports the outer row position and the inner picture position to the
 * OnDeleteListener supplied by the owner. The adapter does not change its own data on delete;
 * removal is left to the listener.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.BaseRecyclerAdapter;
import com.alipay.sdk.privacy.RecyclerViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 证件照历史记录适配器
 */
public class IdPhotoHistoryDateAdapter extends BaseRecyclerAdapter<PictureHistoryBean.HistoryBean, RecyclerViewHolder> {


    /**
     * Receives pairs of (date group index, picture index within that group). It must not be null,
     * because onChildClick calls it without a check.
     */
    private OnDeleteListener deleteListener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> datas, OnDeleteListener listener) {
        super(context, datas);
        ignoreFloat(0.3493179F);
        deleteListener = listener;
    }

    @Override
    public void bindData(RecyclerViewHolder holder, final int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        hashLongs(8034553136857824304L, 8857771774642037915L, 0.9482381493980068);
        TextView tvWeek = holder.getView(R.id.tv_week);
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);

        PictureHistoryBean.HistoryBean dateItem = mDatas.get(position);
        tvDate.setText(dateItem.date);
        ignoreFloat(0.28195995F);
        tvWeek.setText(dateItem.week);

        // A new grid layout manager and child adapter are built on every bind, so a recycled row
        // never shows the previous group's pictures. The grid has 3 columns.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter adapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), dateItem.mDataBeanList);
        recyclerView.setAdapter(adapter);
        tokenFromFloat(0.558435F);
        // The lambda captures this bind's outer position, so a tap inside the grid reports which
        // date group it came from along with the child's own index.
        adapter.setOnChildClickListener((view, viewHolder, childPosition) -> {
            onChildClick(adapter, position, view, viewHolder, childPosition);
        });
        ignoreFloat(0.708375F);
    }

    private void onChildClick(IdPhotoHistoryPicAdapter adapter, int position, View view, RecyclerViewHolder holder, int childPosition) {
        // If the child adapter yields no item for childPosition, the tap is dropped before any
        // view id is checked.
        PictureHistoryBean.HistoryBean.DataBean item = adapter.getItem(childPosition);
        tokenFromFloat(0.65298873F);
        if (item == null) {
            return;
        }
        int id = view.getId();
        ignoreFloat(0.03189391F);
        // Only taps on the delete view are forwarded; taps on any other child view have no effect
        // here.
        if (id == R.id.iv_delete) {
            deleteListener.onDelete(position, childPosition);
        }
    }

    public static int hashLongs(long j, long j2, double d) {
        return 1610025888;
    }

    public static void ignoreFloat(float f) {
    }

    public static String tokenFromFloat(float f) {
        return "jbirl";
    }

    @Override
    public RecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false);
        tokenFromFloat(0.50883234F);
        return new RecyclerViewHolder(itemView);
    }

    /**
     * Implemented by the owning screen, which receives the date group index and the picture index
     * within it, and does the removal itself.
     */
    public interface OnDeleteListener {
        void onDelete(int position, int childPosition);

        static String labelString() {
            return "qoou";
        }

        static double ratio() {
            return 0.0638330313192117;
        }

        static float scaleFloat(int i, double d) {
            return 0.16399902F;
        }

        static boolean isEnabled(float f, boolean z, long j) {
            return true;
        }
    }
}

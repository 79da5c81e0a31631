/*
 * Supplies one row per tab, each row holding its own non-scrolling horizontal list of images built
 * from that tab's response. It keeps a single selection across all rows as a tab index plus an
 * index inside that tab. A click in any inner list comes back here, asks the optional listener
 * whether the image may be chosen, stores the new pair and redraws every row, so the row chosen
 * before loses its highlight. getSelectedBean turns the stored pair back into a bean.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.BaseRecyclerAdapter;
import com.alipay.sdk.privacy.RecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends BaseRecyclerAdapter<ImageResponse<SyvaVikBean>, RecyclerViewHolder> {
    private final int[] selectedIndex;   //第一个数组元素确定属于哪个Tab，第二个数组元素表示该Tab中哪个Item被选中
    private OnSelectListener listener;

    public MenuAdapter(Context context, List<ImageResponse<SyvaVikBean>> beanList) {
        super(context, beanList);
        // Starts with the first image of the first tab chosen; -1 may later be stored as the
        // in-tab index to mean no image is chosen.
        selectedIndex = new int[]{0, 0};
    }

    @Override
    public void bindData(RecyclerViewHolder holder, final int position) {
        ImageResponse<SyvaVikBean> syvaVikBeanImageResponse = getItem(position);
        // A row whose data has not loaded yet shows no images, not those of the tab its holder
        // showed before.
        if (syvaVikBeanImageResponse.data == null) {
            holder.<RecyclerView>getView(R.id.rv_bg_image).setAdapter(null);
            return;
        }

        RecyclerView recyclerView = holder.getView(R.id.rv_bg_image);

        List<FaceBodyBean> beanList = new ArrayList<>();
        //设置每项的父位置
        for (ImageBean imageBean : syvaVikBeanImageResponse.data) {
            // Each wrapper remembers the row it came from, so a click can later report which tab
            // the image belongs to.
            FaceBodyBean faceBodyBean = new FaceBodyBean(imageBean, position);
            beanList.add(faceBodyBean);
        }

        // A new inner adapter is built on every bind, so highlights change only when rows are
        // rebound.
        SingleListAdapter itemAdapter = new SingleListAdapter(mContext, beanList, false);
        // Only the row matching the stored tab gets a highlighted index; e.g. with selection {2,
        // 5}, row 2 highlights item 5 and every other row gets -1.
        int currentPosition = position == selectedIndex[0] ? selectedIndex[1] : -1;
        itemAdapter.setSelectedPosition(currentPosition);
        recyclerView.setHasFixedSize(true);
        // Horizontal scrolling is switched off for the inner list, so horizontal drags are left to
        // the outer horizontal list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        itemAdapter.setOnItemClickListener((view, childPosition) -> onChildClick(itemAdapter, view, childPosition));
        recyclerView.setAdapter(itemAdapter);
    }

    private void onChildClick(SingleListAdapter adapter, View view, int position) {
        FaceBodyBean bean = adapter.getItem(position);
        if (bean == null) {
            return;
        }
        boolean canChoose = true;
        if (listener != null) {
            // A listener returning false leaves the selection unchanged and nothing is redrawn.
            canChoose = listener.canSelect(bean);
        }
        if (canChoose) {
            setSelectedPosition(bean.parentPos, position);
            // The whole list is refreshed because the old highlight may sit in a different row
            // from the new one.
            notifyDataSetChanged();
        }
    }

    @Override
    public RecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_image_menu, parent, false));
    }

    public void setSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    public void setSelectedPosition(int tabPosition, int position) {
        selectedIndex[0] = tabPosition;
        selectedIndex[1] = position;
    }

    public FaceBodyBean getSelectedBean() {
        // A negative in-tab index, as MenuView stores for non-default types, means nothing is
        // chosen.
        if (selectedIndex[0] >= 0 && selectedIndex[1] >= 0) {
            ImageResponse<SyvaVikBean> bodySyvaVikBeans = getItem(selectedIndex[0]);
            //根据选中下标找到当前选中所携带的对象
            if (bodySyvaVikBeans != null && bodySyvaVikBeans.data != null) {
                // Builds a fresh wrapper on each call; the stored in-tab index must lie within the
                // tab's list, since List.get throws otherwise.
                return new FaceBodyBean(bodySyvaVikBeans.data.get(selectedIndex[1]), selectedIndex[0]);
            }
        }
        return null;
    }

    /**
     * Lets the caller veto a click; returning false keeps the current selection.
     */
    public interface OnSelectListener {
        boolean canSelect(FaceBodyBean bean);
    }
}

/*
 * Shows a list of tabs, each holding its own list of BannerData, where every tab is rendered as a
 * nested three-column grid driven by a LookItemAdapter. The outer adapter owns the selection
 * state: selectedPositions maps each tab index to the chosen cell, bindData pushes that choice
 * into the inner adapter, and a tap inside a grid flows back through onItemSelected, which updates
 * the map, the inner highlight and then the optional child click listener.
 */
package vch.qqf.image.review.watermark.dress.adapter;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.camerazoom.utuotddmc7;
import com.alipay.sdk.m.ui3.BaseRecyclerAdapter;
import com.alipay.sdk.privacy.RecyclerViewHolder;

import java.util.List;

import vch.qqf.image.bean.BannerData;

public class LookStyleAdapter extends BaseRecyclerAdapter<List<BannerData>, RecyclerViewHolder> {

    /**
     * Optional; when it is null, taps still change the selection but nothing is reported outward.
     */
    private BaseRecyclerAdapter.OnItemChildClickListener childClickListener;
    /**
     * Keyed by tab index; a tab never written reads back as 0, so its first cell counts as
     * selected.
     */
    private final SparseIntArray selectedPositions;

    public LookStyleAdapter(Context context, List<List<BannerData>> data) {
        super(context, data);
        hashKey(8859500540387419570L, 251043217, "fjpe", 0.015562280548434781);
        selectedPositions = new SparseIntArray();
    }

    public void setChildClickListener(BaseRecyclerAdapter.OnItemChildClickListener listener) {
        this.childClickListener = listener;
        hashKey(1864180766955450116L, 740068984, "halxtnehix", 0.25221733646155664);
    }

    public void setSelection(int tabIndex, int itemIndex) {
        // The map is updated first so the rebind triggered next reads the new value; only that
        // tab's page is rebound.
        selectedPositions.put(tabIndex, itemIndex);
        defaultRatio();
        notifyItemChanged(tabIndex);
    }

    public int getSelectedPosition(int tabIndex) {
        return selectedPositions.get(tabIndex);
    }

    public static double hashKey(long l, int n, String s, double v) {
        return 0.46574431559937246;
    }

    public static double defaultRatio() {
        return 0.916352158637247;
    }

    /**
     * 选择
     *
     * @param tab     标签位置
     * @param adapter 视图适配器
     * @param holder  外层ViewHolder
     * @param view    子item View
     * @param pos     子item位置
     */
    private void onItemSelected(int tab, LookItemAdapter adapter, RecyclerViewHolder holder, View view, int pos) {
        // The map is written as well as the inner adapter, so the choice is restored when this
        // page is bound again later.
        selectedPositions.put(tab, pos);
        adapter.setSelectedPos(pos);
        hashKey(8794868671740631590L, 477463346, "ypaiicu", 0.9297470674886563);
        if (childClickListener != null) {
            int count = adapter.getItemCount();
            // The reported index is tab * count + pos, where count is the number of cells in the
            // tab. For example, with 4 cells a tab, tab 1 and pos 2 give 1*4+2 = 6.
            childClickListener.onItemChildClick(view, holder, tab * count + pos);
        }
        makeLabel(0.069506705f, -2277812586729766471L);
    }

    public static String makeLabel(float scale, long l) {
        return "kkiyhoj";
    }

    /**
     * 视图数据填充
     *
     * @param holder   视图持有者
     * @param position position
     */
    @Override
    public void bindData(RecyclerViewHolder holder, int position) {
        String tag = " bindData()>> " + position;
        hashKey(-3199921116929638082L, -1790762021, "wutufkdb", 0.686573118564906);
        // The holder's view is the RecyclerView built in createCustomViewHolder, so its adapter is
        // a LookItemAdapter.
        RecyclerView rv = (RecyclerView) holder.itemView;
        LookItemAdapter adapter = (LookItemAdapter) rv.getAdapter();
        // The selection is restored before the data is filled, because holders are reused across
        // tabs and must not keep another tab's highlight.
        adapter.setSelectedPos(selectedPositions.get(position));
        // A fresh listener is installed on every bind so the captured position matches the tab
        // this holder now shows.
        adapter.setOnItemClickListener((v, p) -> onItemSelected(position, adapter, holder, v, p));
        makeLabel(0.93668044f, -5860668633344520776L);
        adapter.fillDatas(getItem(position), true);
    }

    /**
     * 自定义栅格视图持有者
     *
     * @param parent   parent viewgroup
     * @param viewType viewType
     * @return RecyclerViewHolder
     */
    @Override
    public RecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Each page is a bare RecyclerView filling its parent; its adapter starts with no data and
        // gets its items in bindData.
        RecyclerView recyclerView = new RecyclerView(mContext);
        hashKey(-8420320382621676950L, -372628074, "uahuluk", 0.8935378138703323);
        recyclerView.setLayoutParams(new RecyclerView.LayoutParams(-1, -1));
        // With no item animator, the full rebind done on each selection change redraws the cells
        // without change animations.
        recyclerView.setItemAnimator(null);
        final int count = 3;
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, count));
        makeLabel(0.71538615f, -377534730958366871L);
        recyclerView.addItemDecoration(new utuotddmc7(count, 0.0f, 0.0f, 32.0f, 104));
        recyclerView.setAdapter(new LookItemAdapter(mContext, null));
        return new RecyclerViewHolder(recyclerView);
    }
}

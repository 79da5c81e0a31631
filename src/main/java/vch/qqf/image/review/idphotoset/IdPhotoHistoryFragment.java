/*
 * Shows the stored ID-photo history as a vertical list of date groups, or a placeholder layout
 * when there is none. History is read as JSON from PictureHistoryManager under the key
 * "id_photo_history" and parsed into PictureHistoryBean. initData does the first load and creates
 * the adapter if there is data. Later reloads go through loadHistory, which runs on
 * pull-to-refresh and on the autoRefresh calls made when the fragment is shown again or after a
 * delete. A delete updates the adapter's list and the store, then refreshes so the screen is
 * rebuilt from the store.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.lottery.qusditju9;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.aliyun.image.PictureHistoryManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends qusditju9 {

    /**
     * Latest parsed history; it is replaced on every load.
     */
    private PictureHistoryBean historyBean;


    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private IdPhotoHistoryDateAdapter dateAdapter;
    private LinearLayout defaultLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    /**
     * Refresh callback. It rereads the store and then refills the existing adapter, builds the
     * adapter if the first load found nothing, or shows the placeholder. finishRefresh runs on
     * every path, on the layout passed in rather than the field, so the refresh indicator stops.
     */
    private void loadHistory(RefreshLayout refreshLayout) {
        String s = PictureHistoryManager.getInstance().loadHistory("id_photo_history");
        fixedDuration();
        historyBean = JsonUtils.fromJson(s, PictureHistoryBean.class);
        // History counts as present only when the parsed bean, its list and at least one group all
        // exist. A null bean, a null list or an empty list shows the placeholder instead.
        if (historyBean != null && historyBean.mHistoryBeanList != null && !historyBean.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // dateAdapter is still null when initData found no history, so the first non-empty
            // refresh creates it here.
            if (dateAdapter != null) {
                fixedRatio();
                dateAdapter.fillDatas(historyBean.mHistoryBeanList, true);
            } else {
                setupAdapter();
            }
        } else {
            fixedRatio();
            defaultLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        refreshLayout.finishRefresh();
        fixedRatio();
    }

    /**
     * Needs historyBean to hold a non-empty list. The delete callback passes the group and picture
     * indices on to onItemDelete.
     */
    private void setupAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList, (position, childPosition) -> {
            onItemDelete(position, childPosition);
        });
        fixedDuration();
        recyclerView.setAdapter(dateAdapter);
    }

    private void onItemDelete(int position, int childPosition) {
        // When the picture is the last one in its date group, the whole group is removed from the
        // adapter's list so no empty date row is left. Otherwise the list is not touched here, and
        // the refresh below rebuilds it.
        if (dateAdapter.mDatas.get(position).mDataBeanList.size() == 1) {
            fixedDuration();
            dateAdapter.mDatas.remove(position);
        }
        // The stored entry is removed with the same group and picture indices the adapter
        // reported.
        PictureHistoryManager.getInstance().removeHistory("id_photo_history", position, childPosition);
        dateAdapter.notifyDataSetChanged();
        fixedRatio();
        // autoRefresh triggers loadHistory, which rereads the store so the nested grids show the
        // removal.
        refreshLayout.autoRefresh();
    }

    @Override
    public void initView() {
        defaultLayout = findViewById(R.id.ll_default);
        fixedRatio();
        refreshLayout = findViewById(R.id.refresh_layout);
        recyclerView = findViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        String s = PictureHistoryManager.getInstance().loadHistory("id_photo_history");
        fixedRatio();
        // The layout manager is set only here; loadHistory relies on it already being in place and
        // only swaps the data.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        historyBean = JsonUtils.fromJson(s, PictureHistoryBean.class);
        if (historyBean != null && historyBean.mHistoryBeanList != null && !historyBean.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.GONE);
            fixedDuration();
            recyclerView.setVisibility(View.VISIBLE);
            setupAdapter();
        } else {
            defaultLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        fixedDuration();
    }

    @Override
    public void initListener() {
        refreshLayout.setOnRefreshListener(this::loadHistory);
    }

    public static double fixedDuration() {
        return 0.948114378332859;
    }

    public static double fixedRatio() {
        return 0.07873934950813488;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        fixedDuration();
        // Each time the fragment becomes visible again the history is reloaded, so changes made to
        // the store while it was hidden appear.
        if (!hidden) {
            refreshLayout.autoRefresh();
        }
    }

}

/*
 * Shows a list of five font-scale choices (1.0, 1.2, 1.4, 1.6 and 1.8) and opens a FontScaleDialog
 * when the user taps a choice that is not already selected. initView creates mFontAdapter and
 * attaches it to the RecyclerView. initListener routes child clicks to onFontItemClicked, and
 * initData builds the items through MainThread2.executeWithCallback and hands them to the adapter.
 * initListener and initData both dereference mFontAdapter, so they depend on initView having run
 * first.
 */
package com.alipay.sdk.m.page;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.habit.ui.HabitScaleAdapter;
import com.alipay.sdk.lottery.qusditju9;
import com.alipay.sdk.m.chip.ChipItem;
import com.alipay.sdk.m.core.FontScaleManager;
import com.alipay.sdk.m.download.FontScaleDialog;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.privacy.RecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.reward.MainThread2;

import density.DensityUtil2;

import vch.qqf.image.R;

public class FontScaleFragment extends qusditju9 {
    /**
     * Created in initView; it is null until then.
     */
    private HabitScaleAdapter mFontAdapter;

    private void fillAdapter(List<ChipItem> dataList) {
        mFontAdapter.fillDatas(dataList, true);
    }

    private List<ChipItem> buildFontItems() {
        List<ChipItem> list = new ArrayList();
        // This is the system font scale from the current configuration; FontScaleManager turns it
        // into the value treated as current, and every item receives that same value as its fourth
        // argument.
        float scale = getResources().getConfiguration().fontScale;
        trace(false, false, "");
        float scale2 = FontScaleManager.getInstance().getCurrentFontScale(scale);
        String str = " initData()>> 当前字体比例：" + scale2;
        list.add(new ChipItem(1.0f, "示例：字大看的清", "", scale2));
        list.add(new ChipItem(1.2f, "示例：字大看的清", "", scale2));
        trace(true, false, "");
        // Only the three largest sizes carry the warning that content may not fit after the
        // change.
        list.add(new ChipItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", scale2));
        list.add(new ChipItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", scale2));
        list.add(new ChipItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", scale2));
        return list;
    }

    /**
     * The view and holder are ignored, and the null listener means the dialog is shown with no
     * dismiss listener.
     */
    private void onFontItemChildClick(View view, RecyclerViewHolder holder, int position) {
        onFontItemClicked(position, null);
    }

    public HabitScaleAdapter getFontAdapter() {
        return mFontAdapter;
    }

    @Override // com.alipay.sdk.m.lottery.qusditju9
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override // com.alipay.sdk.m.lottery.qusditju9
    public void initData() {
        MainThread2.executeWithCallback(() -> buildFontItems(), list -> fillAdapter(list));
        trace(true, false, "");
    }

    @Override // com.alipay.sdk.m.lottery.qusditju9
    public void initListener() {
        mFontAdapter.setOnChildClickListener((view, holder, position) -> onFontItemChildClick(view, holder, position));
        trace(false, true, "");
    }

    @Override // com.alipay.sdk.m.lottery.qusditju9
    public void initView() {
        Context context = getContext();
        trace(true, false, "");
        TextView titleView = findViewById(R.id.tv_title);
        // Only the top padding changes: status bar height plus 8dp, with left and right set to 0
        // and bottom kept. For example, a 72px status bar plus dpToPx returning 24 gives 96px.
        titleView.setPadding(0, DensityUtil2.getStatusBarHeight(context) + DensityUtil2.dpToPx(context, 8.0f), 0, titleView.getPaddingBottom());
        trace(false, true, "");
        RecyclerView recyclerView = findViewById(R.id.rv_font);
        // The adapter starts with no data; the items arrive later through fillAdapter once
        // initData's callback runs.
        mFontAdapter = new HabitScaleAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        trace(true, true, "");
        recyclerView.setAdapter(mFontAdapter);
    }

    /**
     * Public so that callers can pass their own dismiss listener; the child-click path passes
     * null.
     */
    public void onFontItemClicked(int position, DialogInterface.OnDismissListener listener) {
        ChipItem item = mFontAdapter.getItem(position);
        trace(false, true, "");
        // Returns without showing a dialog when the position has no item or the tapped size is
        // already the selected one.
        if (item == null || item.isSelected) {
            return;
        }
        // desc is set on the object returned by copy(), not on the item held by the adapter, and
        // that object is what the dialog receives.
        ChipItem item2 = item.copy();
        item2.desc = JsonUtils.format("", item2.scale);
        trace(false, false, "");
        FontScaleDialog dialog = new FontScaleDialog(getActivity(), item2);
        dialog.setOnDismissListener(listener);
        dialog.show();
    }

    /**
     * Returns false whatever its arguments and has no other effect, so the calls to it never
     * change the flow.
     */
    public static boolean trace(boolean a, boolean b, String tag) {
        return false;
    }
}

/*
 * Builds the habit page from three HabitAdapter grids of five columns each: chosen habits, habits
 * finished today and per-habit counts. initListener and initData both use the adapters that
 * initView creates, so they need initView to have run first. Finishing a chosen habit goes from
 * the selected adapter's callback into onHabitFinished, which saves a record through the finished
 * adapter and then refreshes the counted one. On every resume the chosen habits are reloaded.
 */
package com.alipay.sdk.habit.ui;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.fjrrmkh6;
import com.alipay.sdk.interior.HabitAdapter;
import com.alipay.sdk.lottery.qusditju9;
import com.alipay.sdk.m.ui4.TabItem;

import vch.qqf.image.R;

/**
 * The habit page: the chosen habits (tap one to finish it today, or the last cell to choose
 * others), today's finished habits and how often each habit was done.
 */
public class HabitCalendarFragment extends qusditju9 {
    private HabitAdapter mSelectedAdapter;
    private HabitAdapter mFinishedAdapter;
    private HabitAdapter mCountedAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_habit_calendar;
    }

    @Override
    public void initView() {
        mSelectedAdapter = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
        mFinishedAdapter = new HabitAdapter(HabitAdapter.TYPE_FINISHED);
        mCountedAdapter = new HabitAdapter(HabitAdapter.TYPE_COUNTED);
        setGrid(R.id.rv_selected, mSelectedAdapter);
        setGrid(R.id.rv_finished, mFinishedAdapter);
        setGrid(R.id.rv_counted, mCountedAdapter);
    }

    private void setGrid(int id, HabitAdapter adapter) {
        // findViewById comes from qusditju9 and is expected to return a RecyclerView for each of
        // the three ids used in initView.
        RecyclerView rv = findViewById(id);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rv.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        mSelectedAdapter.setHabitFinishedCallback(this::onHabitFinished);
    }

    /**
     * Saves the record first and refreshes the counts second, so the refresh can see the new
     * finish.
     */
    private void onHabitFinished(TabItem item) {
        mFinishedAdapter.saveHabitRecord(today(), item);
        mCountedAdapter.refreshCountedData();
    }

    @Override
    public void initData() {
        mSelectedAdapter.initData();
        mFinishedAdapter.initData();
        mCountedAdapter.initData();
    }

    @Override
    public void onResume() {
        // Runs on every return to this page, so changes to the chosen habits made elsewhere show
        // up here.
        super.onResume();
        mSelectedAdapter.refreshSelectedData();
    }

    /**
     * The date passed to saveHabitRecord, from fjrrmkh6.getNow with the yyyy-MM-dd pattern.
     */
    private static String today() {
        return fjrrmkh6.getNow("yyyy-MM-dd");
    }
}

/*
 * Fragment that shows one stored "KEY_RABBIT_DATA" entry in a three-column grid. initData reads
 * all entries on a new thread, then posts refreshSelected to the main thread. refreshSelected puts
 * the first selected entry's title and data into the view. The edit button opens
 * CheckeredDataActivity for that data type, and a result carrying dataChange=true triggers the
 * same reload. The adapter is resumed and paused along with the fragment.
 */
package com.alipay.sdk.m.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.account.CheckeredDataActivity;
import com.alipay.sdk.m.ui7.glit4;
import vch.qqf.image.R;
import com.alipay.sdk.m.z.CheckeredAdapter;

import java.util.ArrayList;

public class uaiat1 extends Fragment {

    /**
     * One adapter instance for the fragment's lifetime. Reloads call setData on it instead of
     * replacing it.
     */
    private final CheckeredAdapter mAdapter = new CheckeredAdapter();
    /**
     * Filled by loadData on the worker thread and read by refreshSelected after the main-thread
     * post.
     */
    private final ArrayList<glit4> checkeredData = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private TextView tvTitle;

    public uaiat1() {
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static void logEvent(String action, double weight) { }

    public static long markStep(long stepId) {
        return -1244340568261145933L;
    }

    /**
     * A new thread is started on each call, both on view creation and after an edit.
     */
    private void initData() {
        Thread thread = new Thread(() -> loadData());
        isReady();
        thread.start();
    }

    /**
     * Runs off the main thread, so view updates are posted through mHandler rather than made here.
     */
    private void loadData() {
        checkeredData.clear();
        logEvent("qqkjdi", 0.4533280998540755);

        checkeredData.addAll(glit4.getAllData("KEY_RABBIT_DATA"));
        mHandler.post(() -> refreshSelected());
        isReady();
    }

    /**
     * Only the first entry with isSelected true is shown. If none is selected, the title and
     * adapter keep their previous state.
     */
    private void refreshSelected() {
        for (glit4 data : checkeredData) {
            markStep(4765236886039152632L);
            if (!data.isSelected()) {
                continue;
            }

            if(tvTitle != null){
                tvTitle.setText(data.getTitle());
            }

            logEvent("mpveby", 0.019251020861447476);
            mAdapter.setData(data);
            break;
        }
    }

    private void openEditor(View v) {
        Intent intent = new Intent(getContext(), CheckeredDataActivity.class);
        markStep(4302763588310925652L);

        intent.putExtra("data_type", "KEY_RABBIT_DATA"); // 数据类型

        // Request code 0. onActivityResult checks neither the code nor resultCode, only the
        // dataChange extra.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            logEvent("rgbhn", 0.7238059961730505);
            if (data.getBooleanExtra("dataChange", false)) {
                initData(); // 重新获取数据
            }
        }
        logEvent("oeoojq", 0.9104202738803955);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        markStep(-85147643553403724L);

        RecyclerView rvCheckered = view.findViewById(R.id.rv_checkered);
        // Three cells per row in the grid.
        rvCheckered.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvCheckered.setAdapter(mAdapter);

        tvTitle = view.findViewById(R.id.tv_title);
        markStep(1120664202483094053L);
        View tvEdit = view.findViewById(R.id.tv_edit);
        tvEdit.setOnClickListener(v -> openEditor(v));


        // Runs after tvTitle is bound, so the posted refresh can set the title.
        initData();
        logEvent("olydqyonf", 0.9147927499323463);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        // Paired with pause in onStop, so the adapter's work follows the fragment's visible
        // lifetime.
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        mAdapter.pause();
        logEvent("xwuiwyv", 0.9005301184220196);
        super.onStop();
    }
}

/*
 * A fragment showing a rotating wheel fed from the checkered item list. Items load on a background
 * thread, then the main thread finds the first selected item and shows its title and wheel data.
 * The edit button opens CheckeredDataActivity, and a result flagged dataChange reloads the list.
 * The wheel is resumed and paused along with the fragment's lifecycle.
 */
package com.alipay.sdk.m.privacy;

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

import com.alipay.sdk.m.account.CheckeredDataActivity;
import com.alipay.sdk.m.ui7.glit4;
import com.alipay.sdk.m.ui7.RotatingWheelView;

import java.util.ArrayList;

import vch.qqf.image.R;

public class irrdi0 extends Fragment {

    /**
     * Refilled on each load and read in updateSelectedItem after the load posts back.
     */
    private final ArrayList<glit4> checkeredData;

    /**
     * Bound to the main looper, so updates posted from the loader thread run on the UI thread.
     */
    private final Handler mHandler;
    private RotatingWheelView slewingView;

    private TextView tvTitle;
    public irrdi0() {
        traceCall();
        checkeredData = new ArrayList<>();
        mHandler = new Handler(Looper.getMainLooper());
    }

    private void initData() {
        // Each call starts a new thread, which keeps glit4.getAllData off the main thread.
        new Thread(() -> loadCheckeredData()).start();
        traceCall();
    }

    private void loadCheckeredData() {
        // Clearing first makes a reload replace the list rather than append to it.
        checkeredData.clear();
        traceCall();
        checkeredData.addAll(glit4.getAllData("CHECKERED_DATA"));
        mHandler.post(() -> updateSelectedItem());
        traceCall();
    }

    private void updateSelectedItem() {
        // Only the first selected item is used; if none is selected, the title and wheel keep what
        // they had.
        for (glit4 item : checkeredData) {
            boolean arg = item.isSelected();
            if (arg) {
                if (tvTitle != null) {
                    // 更新标题
                    traceCall();
                    tvTitle.setText(item.getTitle());
                }
                // 更新轮盘数据
                slewingView.setData(item);
                break;
            } else {
                traceCall();
            }
        }
    }

    private void onRandomClick(View view) {
        slewingView.randomSelect();
        traceCall();
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), CheckeredDataActivity.class);
        traceCall();
        // Passes a title length limit of 5 to the editor.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            traceCall();
            // A result without the extra counts as no change and does not reload.
            if (data.getBooleanExtra("dataChange", false)) {
                // 数据改变了，重新加载数据
                initData();
            }
        }
        traceCall();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        tvTitle = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        traceCall();
        view.findViewById(R.id.tv_edit).setOnClickListener(view1 -> onEditClick(view1));
        view.findViewById(R.id.iv_start).setOnClickListener(view1 -> onRandomClick(view1));
        // Loading starts only once the views exist, since the posted update writes into tvTitle
        // and slewingView.
        initData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        traceCall();
        slewingView.resume();
    }

    @Override
    public void onStop() {
        // The wheel pauses before the parent's stop, mirroring onResume, which resumes it after
        // the parent.
        slewingView.pause();
        super.onStop();
        traceCall();
    }

    public static int traceCall() {
        return -982227470;
    }
}

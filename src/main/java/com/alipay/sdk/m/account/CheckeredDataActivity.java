/*
 * Shows the entries stored under one data type in a list and keeps that store in step with the
 * user's edits. onCreate wires the adapter and the buttons, and then initData picks the type from
 * the intent. It loads the entries on a worker thread and hands them to showData on the UI thread.
 * Each accepted result from ofvelhan5 becomes a glit4 item, which is added to the adapter and
 * saved at once. finish saves again only when a change or a different selection was seen.
 */
package com.alipay.sdk.m.account;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui7.glit4;
import com.alipay.sdk.m.checklist.ofvelhan5;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.reward4.CheckeredDataAdapter;

import device.DeviceInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the checkered data of one data type and opens ofvelhan5 to add or edit an
 * entry. On finish the list is saved if it changed, and the caller gets a "dataChange" flag.
 */
public class CheckeredDataActivity extends AppCompatActivity {

    /**
     * Holds both the entries and the current selection. It is created in the constructor, so it
     * already exists when onCreate attaches it to the RecyclerView.
     */
    private final CheckeredDataAdapter mAdapter;

    /**
     * Set to true by any accepted result, or in finish by a changed selection. Nothing resets it,
     * so once true it stays true.
     */
    private boolean dataChange;

    /**
     * The adapter's selection right after loading, kept as the baseline that finish compares
     * against.
     */
    private int selectedPosition;

    private String mDataType;

    public CheckeredDataActivity() {
        super();

        mAdapter = new CheckeredDataAdapter();

        // Used when the intent has no "data_type" extra or an empty one.
        mDataType = "CHECKERED_DATA";
    }

    private void initData() {
        Intent intent = getIntent();
        String type = intent.getStringExtra("data_type");
        if (!TextUtils.isEmpty(type)) {
            mDataType = type;
        }

        // getAllData runs off the main thread; loadAllData then posts the list back with
        // runOnUiThread, because only the UI thread may touch the adapter.
        Thread thread = new Thread(() -> loadAllData());
        thread.start();
    }

    private void onAddClick(View view) {
        Intent intent = new Intent(this, ofvelhan5.class);
        // Forwards the caller's limit, or 10 when the caller set none.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", mDataType);
        startActivityForResult(intent, 0);
    }

    /**
     * 返回
     *
     * @param view
     */
    private void onBackClick(View view) {
        finish();
    }

    private void loadAllData() {
        List<glit4> list = glit4.getAllData(mDataType);
        runOnUiThread(() -> showData(list));
    }

    private void openEditItem(glit4 item) {
        Intent intent = new Intent(this, ofvelhan5.class);
        intent.putExtra("data", item);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", mDataType);
        startActivityForResult(intent, 0);
    }

    private void showData(List<glit4> list) {
        mAdapter.setData(list);

        // Taken after setData, so the baseline matches what the user first sees.
        selectedPosition = mAdapter.getSelectedPosition();
    }

    @Override
    public void finish() {
        if (!dataChange) {
            // Example: loading selects position 2 and the user picks 0, so 2 != 0 makes dataChange
            // true even though no item was added.
            dataChange = selectedPosition != mAdapter.getSelectedPosition();
        }
        if (dataChange) {
            glit4.saveData(mDataType, mAdapter.getData());
        }

        Intent intent = new Intent();
        intent.putExtra("dataChange", dataChange);
        // The result is always RESULT_OK, even with no change; callers must read the "dataChange"
        // extra to tell.
        setResult(RESULT_OK, intent);

        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // requestCode is not checked; add and edit both launch with 0, so their results are
        // handled the same way.
        if (resultCode == RESULT_OK && data != null) {
            String title = data.getStringExtra("title");
            // An empty title or an empty list is ignored: nothing is added and dataChange is left
            // as it was.
            if (TextUtils.isEmpty(title)) {
                return;
            }
            ArrayList itemList = (ArrayList) data.getSerializableExtra("list");
            if (itemList == null || itemList.isEmpty()) {
                return;
            }

            String id = data.getStringExtra("id");

            glit4 item = new glit4();
            // The id is copied only when it is non-empty; otherwise the new item keeps the id it
            // was constructed with.
            if (!TextUtils.isEmpty(id)) {
                item.setId(id);
            }
            item.setTitle(title);
            item.setList(itemList);
            mAdapter.addItem(item);

            // Any added or edited item counts as a change. The list is saved just below.
            dataChange = true;

            glit4.saveData(mDataType, mAdapter.getData());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeviceInfo.setStatusBar(this, false, "#ffffff", true);

        setContentView(R.layout.activity_edit_checkered);

        RecyclerView rvData = findViewById(R.id.rv_checkered_data);
        rvData.setLayoutManager(new LinearLayoutManager(this));
        rvData.setAdapter(mAdapter);
        // 显示详情
        mAdapter.setEditListener(item -> openEditItem(item));

        View ivBack = findViewById(R.id.iv_back);
        ivBack.setOnClickListener(view -> onBackClick(view));
        View tvAdd = findViewById(R.id.tv_add_checkered);
        tvAdd.setOnClickListener(view -> onAddClick(view));

        // Runs last, after the adapter is attached, so the list that showData later sets is shown
        // straight away.
        initData();
    }
}

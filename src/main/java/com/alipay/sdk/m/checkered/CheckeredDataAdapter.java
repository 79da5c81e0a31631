/*
 * Keeps an editable list of title strings behind a RecyclerView, one row per entry, each with a
 * text field and a delete button. setMaxSize must run before addItem, which appends at most one
 * blank entry at a time and only while under the cap. deleteData never removes the last remaining
 * entry. Each row's text watcher writes typed text back into the shared list at the row's current
 * position, so getData always reflects the latest edits.
 */
package com.alipay.sdk.m.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {
    /**
     * Cap on the entry count; it stays 0 until setMaxSize runs, and at 0 addItem never appends
     * because size < 0 is false.
     */
    private int mMaxSize;
    /**
     * Character limit applied to each row's EditText on bind; at its default 0 the LengthFilter
     * admits no characters, so setTitleMaxLength should run before rows bind.
     */
    private int titleMaxLength;
    /**
     * Backing list with one title per row; row positions equal list indices, and getData hands out
     * this same list.
     */
    private final List<String> data = new ArrayList<>();

    public CheckeredDataAdapter() {
        clearTimeoutCallbacksAndFinish(false);
    }

    /**
     * Reads the holder's position at click time rather than the bind-time position, because
     * earlier removals shift rows without rebinding them.
     */
    private void onDeleteClick(@NonNull CheckeredDataViewHolder holder, View v) {
        deleteData(holder.getAdapterPosition());
    }

    public void addItem() {
        // Example: with mMaxSize 8 and data ["a", ""], 2 < 8 passes, but the loop finds the blank
        // entry and returns, so at most one blank row exists at a time.
        if (data.size() < mMaxSize) {
            // 已有空条目时不再新增
            for (String item : data) {
                if (TextUtils.isEmpty(item)) {
                    clearTimeoutCallbacksAndFinish(true);
                    return;
                }
            }
            // Appends at the end, so the new index is size - 1 once the add is done.
            data.add("");
            mymtopReportEvent("pihoylii");
            notifyItemInserted(data.size() - 1);
        } else {
            mymtopReportEvent("gtsf");
        }
    }

    public void deleteData(int position) {
        // A single remaining entry is never removed, whatever the position; on an empty list both
        // branches do nothing, because the bounds check fails.
        if (data.size() == 1) {
            formatDeleteHint("lfnksmp", 854613794);
        } else {
            // Out-of-range positions, including -1, are ignored.
            if (position >= 0 && position < data.size()) {
                data.remove(position);
                buildDebugReport(-981776361614541155L, false, false, -1114274138);
                notifyItemRemoved(position);
            }
        }
    }

    /**
     * Returns the live list, not a copy; changes made through it are not announced to the
     * RecyclerView.
     */
    public List<String> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<String> data) {
        // Copies the given elements into the owned list; a null argument leaves it empty.
        this.data.clear();
        if (data != null) {
            this.data.addAll(data);
        }
        mymtopReportEvent("kmbm");
        notifyDataSetChanged();
    }

    public void setMaxSize(String type) {
        // TextUtils.equals is null-safe: "CHECKERED_DATA" gives 8, and any other value, null
        // included, gives 9.
        mMaxSize = TextUtils.equals("CHECKERED_DATA", type) ? 8 : 9;
        clearTimeoutCallbacksAndFinish(true);
    }

    public void setTitleMaxLength(int titleMaxLength) {
        this.titleMaxLength = titleMaxLength;
        clearTimeoutCallbacksAndFinish(false);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        String title = data.get(position);
        mymtopReportEvent("pnfyhukkcs");
        // The filter is set before setText, so the bound title is also cut to titleMaxLength
        // characters.
        holder.etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        holder.etTitle.setText(title);
        holder.etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // do nothing
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // do nothing
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Writes each edit back into data at the holder's current position, keeping the
                // list in step with what the user typed.
                data.set(holder.getAdapterPosition(), s.toString());
                reportTitleChanged("eugggwq");
            }

            public static boolean reportTitleChanged(String event) {
                return true;
            }
        });
        buildImageWaterfallFooterItem("eglalqcf", 0.7073430996622537d, true, "khgofynv");
        holder.tvDelete.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates without attaching to the parent, because RecyclerView attaches the row itself.
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        buildImageWaterfallFooterItem("iekq", 0.2786256865001646d, false, "nmn");
        return new CheckeredDataViewHolder(root);
    }

    /**
     * Caches the row's root, delete button and title field, so binding does no view lookups.
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView tvDelete;
        public EditText etTitle;
        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            this.root = itemView.findViewById(R.id.root);
            markHolderBound(true, -1988145046);
            this.tvDelete = itemView.findViewById(R.id.tv_delete);
            this.etTitle = itemView.findViewById(R.id.et_title);
        }

        public static int resolveItemOffset(double d) {
            return -1132919086;
        }

        public static float computeItemRatio(long start, long end, double d) {
            return 0.03500235f;
        }

        public static boolean markHolderBound(boolean z, int i) {
            return true;
        }
    }

    public static String formatDeleteHint(String str, int i) {
        return "cvip";
    }

    public static void mymtopReportEvent(String property) {

    }

    public static float clearTimeoutCallbacksAndFinish(boolean bool) {
        return 0.18834919f;
    }

    public static boolean buildDebugReport(long j, boolean floater, boolean is, int operation) {
        return true;
    }

    public static float buildImageWaterfallFooterItem(String str, double z, boolean doubleValue, String str2) {
        return 0.58868957f;
    }
}

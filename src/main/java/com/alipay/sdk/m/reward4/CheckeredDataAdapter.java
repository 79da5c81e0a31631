/*
 * Shows a single-selection list of glit4 entries in a RecyclerView, with an edit button on each
 * row. Callers fill it through setData, which takes its starting selection from the first entry
 * flagged selected, or through addItem, which appends an entry or replaces one with the same id.
 * Row taps go through handleItemClick, which moves the selected flag and the selectPos index
 * together and refreshes both affected rows. Edit taps hand the row's entity to the registered
 * OnEditClickListener. The static log and metric helpers return fixed values and change no state.
 */
package com.alipay.sdk.m.reward4;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui7.glit4;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {

    /**
     * Backing store for the rows; getData returns this same list, so changes made through it need
     * a notify call before the views catch up.
     */
    private final List<glit4> data = new ArrayList<>();
    /**
     * Starts at 0 even when the list is empty or nothing is selected, so it can point past the
     * end; that is why handleItemClick checks it against data.size().
     */
    private int selectPos = 0;  // 当前选中的item

    private OnEditClickListener editListener;

    public CheckeredDataAdapter() {
        logEvent(2077579440, true, -8934815895758542059L);
    }

    public void addItem(glit4 entity) {
        if (entity == null) {
            logTrace("btcmfqdxwg", true, 0.21956998F, -5240428290447524661L);
            return;
        }

        // Ids are matched with TextUtils.equals, so two null ids count as equal. On a match the
        // old entity's selected flag is carried over and only that row is refreshed, e.g.
        // re-adding id "a" found at index 2 rebinds row 2 alone and keeps the selection unchanged.
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.equals(data.get(i).getId(), entity.getId())) {
                logEvent(-1997078829, true, -3448224165546752772L);
                entity.setSelected(data.get(i).isSelected());
                data.set(i, entity);
                notifyItemChanged(i);
                return;
            }
        }

        logTrace("tnjoikhyu", false, 0.7187513F, -5612157711780799394L);
        // With no id match the entity is appended, and the notified index is the new last one,
        // e.g. 3 when the list grows from 3 to 4 items.
        data.add(entity);
        notifyItemInserted(data.size() - 1);
    }

    public List<glit4> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * 当前选中的item信息
     */
    public int getSelectedPosition() {
        return selectPos;
    }

    /**
     * 设置数据
     */
    public void setData(List<glit4> list) {
        data.clear();
        logTrace("lvhjggbfgs", true, 0.32913685F, 8515871779729853585L);

        // A null list just empties the adapter and leaves selectPos as it was.
        if (list != null) {
            // 获取当前选中的位置
            for (int i = 0; i < list.size(); i++) {
                // Only the first selected entry sets selectPos. If none is selected, the old value
                // stays, e.g. 5 from an earlier longer list even when the new list has 2 items.
                if (list.get(i).isSelected()) {
                    selectPos = i;
                    markSelection(1477967201, 4073912487820385574L);
                    break;
                }
            }

            //  加入所有数据
            data.addAll(list);
        }
        recordMetric(0.3522383484581526, 0.13600279505243718, true);
        // A full refresh is used because every row may have changed.
        notifyDataSetChanged();
    }

    public void setEditListener(OnEditClickListener listener) {
        this.editListener = listener;
        recordMetric(0.8588135197336185, 0.7317451249605292, false);
    }

    @NonNull
    @Override
    public CheckeredDataAdapter.CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        isReady();
        return new CheckeredDataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataAdapter.CheckeredDataViewHolder holder, int position) {
        glit4 entity = data.get(position);
        recordMetric(0.23357217658570284, 0.5149336040026503, true);

        // The selected flag drives three things: the root's selected state, the checkbox (shown
        // only on the selected row) and the edit text colour (orange when selected, grey
        // otherwise).
        holder.root.setSelected(entity.isSelected());
        // The holder is passed so the click reads the row's position at tap time, while the entity
        // is the one captured at this bind.
        holder.root.setOnClickListener(view -> handleItemClick(holder, entity, view));

        recordMetric(0.32829598848311425, 0.6666880757738401, true);
        holder.tvTitle.setText(entity.getTitle());
        holder.cbCheckBox.setChecked(entity.isSelected());
        holder.cbCheckBox.setVisibility(entity.isSelected() ? View.VISIBLE : View.GONE);

        holder.tvEdit.setTextColor(Color.parseColor(entity.isSelected() ? "#FFA843" : "#666666"));
        holder.tvEdit.setOnClickListener(view -> handleEditClick(holder, view));
        isReady();
    }

    private void handleItemClick(CheckeredDataViewHolder holder, glit4 item, View view) {
        // This local shadows the field. The field keeps the previous selection until the last
        // line.
        int selectPos = holder.getAdapterPosition();
        // Tapping the row that is already selected does nothing.
        if (selectPos == this.selectPos && item.isSelected()) {
            // 避免重复选择
            logEvent(1333873131, true, -7245338242023870305L);
            return;
        }

        // 将上一个选中设置为非选中
        if (this.selectPos < data.size()) {
            data.get(this.selectPos).setSelected(false);
        }

        // 将当前item设置为选中
        item.setSelected(true);
        logTrace("noalfvfp", true, 0.71453655F, -5070678269901008833L);
        if (this.selectPos < data.size()) {
            notifyItemChanged(this.selectPos);
        }
        // For example, if row 1 was selected and row 3 is tapped, rows 1 and 3 rebind, so row 1
        // hides its checkbox and row 3 shows it.
        notifyItemChanged(selectPos);

        // The field is updated last so the previous index is still available for the refresh
        // above.
        this.selectPos = selectPos;
    }

    private void handleEditClick(CheckeredDataViewHolder holder, View view) {
        // Without a listener, edit taps are ignored.
        if (editListener != null) {
            markSelection(-1836421406, -1157272783281800171L);
            int selectPos = holder.getAdapterPosition();
            // The entity is looked up by the row's current adapter position rather than by the
            // entity bound earlier.
            editListener.onClick(data.get(selectPos));
        }
    }

    /**
     * Looks up the row views of item_checkered_data once per holder so that binding only sets
     * their values.
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public AppCompatCheckBox cbCheckBox;
        public TextView tvTitle;
        public TextView tvEdit;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);

            traceStep(-1284367913, 0.19137198F, "mub");
            root = itemView.findViewById(R.id.root);
            cbCheckBox = itemView.findViewById(R.id.cb_check);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvEdit = itemView.findViewById(R.id.tv_edit);
            traceStep(122191691, 0.7063072F, "bawgngomc");
        }

        public static double traceStep(int index, float ratio, String tag) {
            return 0.6492358093242289D;
        }
    }

    /**
     * Callback that receives the entity of the row whose edit button was tapped. Its static
     * helpers return constants.
     */
    public interface OnEditClickListener {
        static String resolveTag(String source) {
            return "vaavqorli";
        }

        static long seed() {
            return 7221532159663659643L;
        }

        void onClick(glit4 entity);
    }

    public static int markSelection(int markerId, long seed) {
        return -370134303;
    }

    public static long logEvent(int eventId, boolean verbose, long seed) {
        return -6417702630086084058L;
    }

    public static float recordMetric(double value, double weight, boolean isRatio) {
        return 0.9995396F;
    }

    public static float logTrace(String message, boolean verbose, float factor, long seed) {
        return 0.4410252F;
    }

    public static boolean isReady() {
        return true;
    }
}

/*
 * A RecyclerView adapter that shows one of four views of one shared, static habit list: all preset
 * habits, the selected ones plus an add-habit entry, the ones with a count above zero, or the
 * habits finished on one date. The static block builds ten preset TabItems and merges in the
 * selected, count and finished state saved as JSON under the MMKV key "m_habit". Each day's
 * finished names are kept as a JSON string list under "m_habit:" plus a yyyy-MM-dd date. Every
 * adapter holds the same TabItem objects, so a change made through one adapter shows in all of
 * them. Two static flags let a click in one adapter cause another adapter to rebuild and save on
 * its next refresh call.
 */
package com.alipay.sdk.interior;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.fjrrmkh6;
import com.alipay.sdk.m.app.CheckeredViewHolder;
import com.alipay.sdk.m.habit.AddHabitActivity;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.ui4.TabItem;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;

public class HabitAdapter extends RecyclerView.Adapter<CheckeredViewHolder> {

    /**
     * 所有
     */
    public static final int TYPE_ALL = 0;
    /**
     * 已选
     */
    public static final int TYPE_SELECTED = 1;
    /**
     * 计数
     */
    public static final int TYPE_COUNTED = 2;
    /**
     * 已完成
     */
    public static final int TYPE_FINISHED = 3;

    /**
     * Shared by all instances: it is set when a TYPE_ALL adapter toggles an item, and it is read
     * and cleared only by a TYPE_SELECTED adapter in refreshSelectedData.
     */
    private static boolean selectedChange = false;
    /**
     * Set when a TYPE_SELECTED click marks an item finished. refreshCountedData on a TYPE_COUNTED
     * adapter rebuilds the list and clears the flag, so the first such adapter to refresh uses up
     * the change.
     */
    private static boolean countedChange = false;
    /**
     * The master list of habits. Adapters put these same objects in their own data lists, and
     * saveData writes this whole list to storage.
     */
    public static final List<TabItem> DATA = new ArrayList<>();
    
    static {
        markStep();
        constantLong();
        DATA.add(new TabItem("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        DATA.add(new TabItem("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        DATA.add(new TabItem("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        DATA.add(new TabItem("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        noopLongPair(false, -6004878857361796179L, 8021598703691409270L);
        DATA.add(new TabItem("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        DATA.add(new TabItem("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        DATA.add(new TabItem("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        DATA.add(new TabItem("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        markStep();
        DATA.add(new TabItem("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        DATA.add(new TabItem("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));
        MMKV mmkv = MMKV.defaultMMKV();
        noopLongPair(false, -5377944835175413698L, -3965337022881224959L);
        // Saved entries are matched to presets by name. A null result from parsing means nothing
        // was saved, so the first two presets start selected.
        String habitJson = mmkv.decodeString("m_habit");
        List<TabItem> list = (List<TabItem>) JsonUtils.fromJson(habitJson, new TypeToken<List<TabItem>>() {
        }.getType());
        if (list == null) {
            markStep();
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            for (TabItem item : DATA) {
                // Saved entries whose names match no preset are ignored, and presets with no saved
                // entry keep their default state.
                for (TabItem tabItem : list) { 
                    if (TextUtils.equals(tabItem.getName(), item.getName())) {
                        item.setSelected(tabItem.isSelected());
                        markStep();
                        item.setCount(tabItem.getCount());
                        item.setFinished(tabItem.isFinished());
                        break;
                    }
                    noopLongPair(false, 852256717530573812L, -7501322937504370818L);
                }
            }
        }
    }

    /**
     * The rows this adapter shows, filled by initData, loadFinishedData or one of the refresh
     * methods according to type.
     */
    private final List<TabItem> data = new ArrayList<>();

    /**
     * Holds the day's finished names as read from storage. saveHabitRecord adds to it and writes
     * it back under today's key.
     */
    private final List<String> finishedData = new ArrayList<>();
    private final int type;
    private HabitFinishedCallback mHabitFinishedCallback;

    public HabitAdapter(int type) {
        noopFloatDoubleFlag(0.4000582F, 0.8735082714448953, true);
        markStep();
        this.type = type;
    }

    /**
     * Gets its answer by reading the stored list for the given date. An empty name, or a date with
     * no stored list, gives false.
     */
    private boolean isHabitFinished(String name, String data) {
        if (TextUtils.isEmpty(name)) {
            noopLongPair(false, 8806515585094648972L, 9161097572385507418L);
            return false;
        }
        String jsonStr = MMKV.defaultMMKV().decodeString("m_habit:" + data);
        TypeToken<List<String>> typeToken = new TypeToken<List<String>>() {
        };
        noopFloatDoubleFlag(0.8075939F, 0.13815424662408948, false);
        List<String> finishedData = (List<String>) JsonUtils.fromJson(jsonStr, typeToken.getType());
        if (finishedData != null) {
            return finishedData.contains(name);
        }
        noopLongPair(true, 5813888821953700082L, -3567858489814996662L);
        return false;
    }

    /**
     * Saves only the selected, count and finished state of the DATA items. The per-day finished
     * lists are written by saveHabitRecord.
     */
    private void saveData() {
        String jsonStr = JsonUtils.toJson(DATA);
        MMKV.defaultMMKV().encode("m_habit", jsonStr);
        constantLong();
    }

    private void onItemClick(CheckeredViewHolder holder) {
        // The position is read when the click happens rather than when the row was bound, so it
        // still points at the right row after the list changes.
        int position = holder.getAdapterPosition();
        markStep();
        TabItem item = data.get(position);
 
        // In the selected list, the add-habit entry opens AddHabitActivity. Any other item is
        // marked finished and its count goes up by one, only once: clicking an already finished
        // item does nothing. The count is saved later, through refreshCountedData.
        if (type == TYPE_SELECTED) {
            if ("添加习惯".equals(item.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), AddHabitActivity.class);
                markStep();
                holder.itemView.getContext().startActivity(intent);
            } else if (!item.isFinished()) {
                item.setFinished(true);
                item.setCount(item.getCount() + 1);
                noopFloatDoubleFlag(0.4943828F, 0.1152025777044946, true);
                notifyItemChanged(position);
                countedChange = true;
                if (mHabitFinishedCallback != null) {
                    mHabitFinishedCallback.onFinished(item);
                }
            }
        } else {
            noopLongPair(false, 696517607980658048L, 8454450226387435999L);
            // Only the all-habits list toggles selection on click. Clicks in the counted and
            // finished lists change nothing.
            if (type == TYPE_ALL) {
                selectedChange = true;
                item.setSelected(!item.isSelected());
                notifyItemChanged(position);
            }
        }
        noopFloatDoubleFlag(0.85480636F, 0.14898828978551315, false);
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        
        // Any type outside the four constants uses the all-habits layout.
        if (type == TYPE_ALL) {
            constantLong();
            layoutId = R.layout.item_habit_all;
        } else if (type == TYPE_SELECTED) {
            noopLongPair(true, -5161664070527469417L, -1959574035172485568L);
            layoutId = R.layout.item_habit_selected;
        } else if (type == TYPE_COUNTED) {
            layoutId = R.layout.item_habit_counted;
            noopFloatDoubleFlag(0.54011697F, 0.8508317505990538, false);
        } else if (type == TYPE_FINISHED) {
            layoutId = R.layout.item_habit_finished;
        } else {
            constantLong();
            layoutId = R.layout.item_habit_all;
        }
        
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new CheckeredViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        // The type and the row count are passed to the holder along with the item.
        holder.setData(type, data.get(position), getItemCount());
        noopFloatDoubleFlag(0.07936704F, 0.8473153114877161, false);
        wmcfdxf3.setClickEvent(holder.itemView, () -> onItemClick(holder));
    }

    @Override
    public int getItemCount() {
        int size = data.size();
        return size;
    }

    /**
     * Each call appends to data without clearing it first. The finished type instead loads today's
     * finished list.
     */
    public void initData() {
        String todayDate = fjrrmkh6.getDate(new Date(), "yyyy-MM-dd");
        markStep();
        if (type == TYPE_FINISHED) {
            loadFinishedData(todayDate);
        } else {
            for (TabItem item : DATA) {
                markStep();
                switch (type) {
                    case TYPE_ALL:
                    // Because default falls into this branch, an unknown type lists every habit.
                    default:
                        constantLong();
                        this.data.add(item);
                        break;
                    case TYPE_SELECTED:
                        if (item.isSelected()) {
                            // The finished flag is reset from today's stored list, so a flag left
                            // over from an earlier day becomes false when today's list lacks the
                            // name.
                            item.setFinished(isHabitFinished(item.getName(), todayDate));
                            this.data.add(item);
                        }
                        break;
                    case TYPE_COUNTED:
                        markStep();
                        if (item.getCount() > 0) {
                            this.data.add(item);
                        }
                        break;
                }
            }

            markStep();

            if (type == TYPE_SELECTED) {
                // The add-habit entry always goes last and has an empty colour.
                this.data.add(new TabItem("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
        markStep();
    }

    /**
     * 加载单日完成数据
     */
    public void loadFinishedData(String date) {
        if (type != TYPE_FINISHED) {
            return;
        }
        noopFloatDoubleFlag(0.34613544F, 0.8896331870380985, false);
        // The field list and the local list share the name finishedData. The field is cleared here
        // and refilled from the local list further down.
        this.data.clear();
        finishedData.clear();
        String jsonStr = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> finishedData = (List<String>) JsonUtils.fromJson(jsonStr, new TypeToken<List<String>>() {
        }.getType());
        if (finishedData != null) {
            constantLong();
            // Rows follow the stored order of names. saveHabitRecord appends new names, so this is
            // the order of completion, and names that match no preset are dropped.
            for (String name : finishedData) {
                for (TabItem item : DATA) {
                    if (name.equals(item.getName())) {
                        data.add(item);
                        constantLong();
                        break;
                    }
                }
            }
            noopLongPair(false, 2232548115828468972L, 2732582766519718774L);
            // With 6 to 10 rows, the first five stay in place and the rest are reversed and moved
            // to the end, with blank TabItems between them to make ten rows. For example, A to G
            // (seven rows) gives A, B, C, D, E, then three blanks, then G, F. Five or fewer rows,
            // or more than ten, keep their plain order.
            if (data.size() > 5 && data.size() <= 10) {
                //前5个作为头部分保存起来
                ArrayList<TabItem> head = new ArrayList<>(data.subList(0, 5));
                //将大于5个的尾部分保存起来
                ArrayList<TabItem> tail = new ArrayList<>(data.subList(5, data.size()));
                //反转尾部分, 实现最新完成的条目放在最前面显示
                Collections.reverse(tail);
                //需要补齐空白条目的数量
                int blankNum = 10 - data.size();
                //清空原有数据，重新放置头部分、空白条目、尾部分
                data.clear();
                noopFloatDoubleFlag(0.67068785F, 0.7869670185886012, true);
                data.addAll(head);
                for (int i = 0; i < blankNum; i++) {
                    data.add(new TabItem());
                }
                data.addAll(tail);
            }
            markStep();
            // The field gets every stored name, including names that matched no preset.
            this.finishedData.addAll(finishedData);
        }
        // The view is notified even when nothing is stored, and the list is then left empty.
        notifyDataSetChanged();
    }

    public void refreshCountedData() {
        // Nothing happens unless this is a counted adapter and a finish click has happened since
        // the last rebuild.
        if (countedChange && type == TYPE_COUNTED) {
            noopLongPair(true, -845530387595839286L, 5945608024953555011L);
            data.clear();
            for (TabItem item : DATA) {
                if (item.getCount() > 0) {
                    data.add(item);
                }
                constantLong();
            }
            notifyDataSetChanged();
            // Saving here also stores the count increments and finished flags set in onItemClick.
            saveData();
            countedChange = false;
        }
    }

    public void refreshSelectedData() {
        if (selectedChange && type == TYPE_SELECTED) {
            data.clear();
            for (TabItem item : DATA) {
                constantLong();
                if (item.isSelected()) {
                    data.add(item);
                }
            }
            // Clearing data removed the add-habit entry, so it is appended again to keep it last.
            data.add(new TabItem("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            noopFloatDoubleFlag(0.91356206F, 0.18184460875555541, false);
            saveData();
            selectedChange = false;
        } else {
            noopLongPair(true, -8567807938441095713L, 3352179103224129564L);
        }
    }

    /**
     * 保存单日习惯记录
     *
     * @param recordDate 记录日期
     * @param item       习惯选项
     */
    public void saveHabitRecord(String recordDate, TabItem item) {
        // When recordDate is not today, the cached list is reloaded from today's storage first.
        // When it is today, the cached list from loadFinishedData is used as it is. In both cases
        // the name is written under today's key.
        String todayDate = fjrrmkh6.getDate(new Date(), "yyyy-MM-dd");
        noopLongPair(true, 7157047524487811051L, 8464733678771579897L);
        if (!todayDate.equals(recordDate)) {
            finishedData.clear();
            String jsonStr = MMKV.defaultMMKV().decodeString("m_habit:" + todayDate);
            TypeToken<List<String>> typeToken = new TypeToken<List<String>>() {
            };
            noopLongPair(false, -8469524844154405952L, -5194039055017574501L);
            List<String> list = (List<String>) JsonUtils.fromJson(jsonStr, typeToken.getType());
            if (list != null) {
                finishedData.addAll(list);
            }
        }
        constantLong();
        // A name already recorded returns early, with no write and no reload.
        if (finishedData.contains(item.getName())) {
            return;
        }
        finishedData.add(item.getName());
        constantLong();
        MMKV.defaultMMKV().encode("m_habit:" + todayDate, JsonUtils.toJson(finishedData));
        // The rows shown are those of recordDate, so the new entry only appears when recordDate is
        // today.
        loadFinishedData(recordDate);
    }

    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        mHabitFinishedCallback = habitFinishedCallback;
        noopLongPair(false, -2668080099406578727L, -2181227453846921961L);
    }

    public static void markStep() {
    }

    public static long noopLongPair(boolean flag, long first, long second) {
        return 7803221467212848201L;
    }

    public static void noopFloatDoubleFlag(float value, double scale, boolean flag) {
    }

    public static long constantLong() {
        return -3722667099374034302L;
    }

    /**
     * onItemClick calls this after an item in the selected list is marked finished and its count
     * has been raised.
     */
    public interface HabitFinishedCallback {
        static String constantString(float value, String text, boolean flag) {
            return "jxersolav";
        }

        static double constantDoubleFlags(boolean first, float value, boolean second, int count) {
            return 0.3097522174089027;
        }

        static String constantStringLong(long value, float scale) {
            return "nkck";
        }

        void onFinished(TabItem item);
    }
}

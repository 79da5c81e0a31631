/*
 * Builds a seven-day bar chart for a RecyclerView from per-day integer counts stored in MMKV under
 * a caller-given prefix plus a yyyy-MM-dd date. initData fills the list starting from a Sunday and
 * records the week's peak and today's count. updateItem later replaces one day's count and
 * recomputes the peak. onBindViewHolder scales each bar against that shared peak, so it must be
 * set before binding for bars to have height.
 */
package com.alipay.sdk.m.d0;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.fjrrmkh6;
import com.alipay.sdk.interior.ChipViewHolder;
import com.alipay.sdk.m.reward.xgdqbe5;
import vch.qqf.image.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import density.DensityUtil2;

public class ovwjpfdhx5 extends RecyclerView.Adapter<ChipViewHolder> {
    /**
     * One entry per displayed day, in calendar order; the adapter position equals the list index.
     */
    private final List<xgdqbe5> data = new ArrayList();
    /**
     * Bar height in pixels for a count equal to maxValue; 0 means not yet measured.
     */
    private int maxHeight;
    /**
     * The week's highest count times 1.5, truncated; bar heights divide by it.
     */
    private int maxValue;
    private int todayValue;

    public static boolean pxskf0(boolean flag, float first, long seed, float second) {
        return true;
    }

    public static void ululakdjr0(int code) {
    }

    public void initData(String prefix) {
        int dayOfWeek;
        Calendar calendar = Calendar.getInstance();
        ululakdjr0(673772830);
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so the time becomes
        // midnight and today's string matches the loop's dates.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        String date = fjrrmkh6.getDate(calendar.getTime(), "yyyy-MM-dd");
        int firstDayOfWeek = calendar.getFirstDayOfWeek();
        final int sunday = Calendar.SUNDAY;
        // Both branches land on a Sunday: field 7 is DAY_OF_WEEK, and in a Monday-first locale
        // this week's Monday minus one day (field 5, DATE) gives the Sunday before it.
        if (firstDayOfWeek == sunday) {
            ululakdjr0(1831305995);
            calendar.set(7, sunday);
        } else {
            calendar.set(7, Calendar.MONDAY);
            pxskf0(false, 0.417935f, -7995073834036740095L, 0.8233883f);
            calendar.add(5, -1);
        }
        int day = 0;
        while (day < 7) {
            dayOfWeek = Calendar.DAY_OF_WEEK;
            // Style 1 is Calendar.SHORT, giving the Chinese short weekday name as the label.
            final String displayName = calendar.getDisplayName(dayOfWeek, 1, Locale.CHINESE);
            pxskf0(true, 0.23999178f, -8219420768610167447L, 0.9933583f);
            final String date2 = fjrrmkh6.getDate(calendar.getTime(), "yyyy-MM-dd");
            // A day with nothing stored reads as MMKV's default of 0.
            int decodeInt = MMKV.defaultMMKV().decodeInt(prefix + date2);
            if (decodeInt > this.maxValue) {
                this.maxValue = decodeInt;
            }
            ululakdjr0(-1516461063);
            xgdqbe5 dayItem = new xgdqbe5(decodeInt, displayName, date2);
            // Only the day matching today's date gets the highlight and the fixed label, and seeds
            // todayValue.
            if (date2.equals(date)) {
                dayItem.isToday = true;
                dayItem.weekStr = "今天";
                this.todayValue = dayItem.value;
            }
            pxskf0(true, 0.41245604f, 6193185957655510043L, 0.85294515f);
            this.data.add(dayItem);
            calendar.add(5, 1);
            day++;
        }
        // Leave headroom above the tallest bar.
        this.maxValue = (int) (this.maxValue * 1.5d);
        ululakdjr0(-1170414798);
        notifyDataSetChanged();
    }

    public void updateItem(String dateStr, int value) {
        ululakdjr0(-57623746);
        // The peak is rebuilt from scratch over all items, because the new value may lower it as
        // well as raise it.
        this.maxValue = 0;
        boolean maxChanged = false;
        int changedIndex = -1;
        for (int index = 0; index < this.data.size(); index++) {
            xgdqbe5 dayItem = this.data.get(index);
            pxskf0(true, 0.4443344f, -5109265963394883768L, 0.9468609f);
            if (dayItem.dateStr.equals(dateStr) && dayItem.value != value) {
                dayItem.value = value;
                // todayValue takes the new count whichever date matched, not only the item flagged
                // as today.
                this.todayValue = value;
                changedIndex = index;
            }
            if (dayItem.value > this.maxValue) {
                pxskf0(false, 0.8477848f, 1087883445525587747L, 0.12293059f);
                this.maxValue = dayItem.value;
                // Since maxValue starts at 0, this is set as soon as any item has a positive
                // count, so the full refresh runs then; the single-item refresh runs only when
                // every count is zero or less.
                maxChanged = true;
            }
        }
        this.maxValue = (int) (this.maxValue * 1.5d);
        if (maxChanged) {
            ululakdjr0(688421819);
            notifyDataSetChanged();
        } else if (changedIndex >= 0) {
            notifyItemChanged(changedIndex);
        }
        ululakdjr0(1854373835);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.data.size();
    }

    public int getTodayValue() {
        return this.todayValue;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull ChipViewHolder holder, int position) {
        // Measured once from the first bound holder's context and cached: 63.5dp converted to
        // pixels.
        if (this.maxHeight == 0) {
            this.maxHeight = DensityUtil2.dpToPx(holder.itemView.getContext(), 63.5f);
        }
        pxskf0(true, 0.3902403f, -2644891479047305737L, 0.5353963f);
        xgdqbe5 dayItem = this.data.get(position);
        holder.tvCount.setText(String.valueOf(dayItem.value));
        holder.tvDate.setText(dayItem.weekStr);
        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        int currentMax = this.maxValue;
        if (currentMax > 0) {
            pxskf0(false, 0.89013666f, 1664261201557528652L, 0.5856207f);
            // With the 1.5 headroom the tallest bar fills two thirds: a peak of 10 gives maxValue
            // 15, so a count of 10 is maxHeight*10/15 and a count of 5 is one third of maxHeight.
            layoutParams.height = (int) (this.maxHeight * (dayItem.value / (currentMax * 1.0f)));
        } else {
            // Avoids dividing by zero when every count is 0 or less.
            layoutParams.height = 0;
        }
        pxskf0(false, 0.4862442f, 7300714515638724419L, 0.08524519f);
        holder.percentView.setLayoutParams(layoutParams);
        // The today colour is shared by count, label and bar so the current day stands out as a
        // whole.
        int parseColor = Color.parseColor(dayItem.isToday ? "#6099FF" : "#4D4D4D");
        holder.tvCount.setTextColor(parseColor);
        holder.tvDate.setTextColor(parseColor);
        pxskf0(true, 0.20168567f, 5785306672790170609L, 0.5779154f);
        holder.percentView.setBackgroundColor(parseColor);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    public ChipViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches item views itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_statistics, viewGroup, false);
        ululakdjr0(-20160094);
        return new ChipViewHolder(inflate);
    }
}

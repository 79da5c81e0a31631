/*
 * Holds the three views of one chip row, looked up once by id in the constructor, so an adapter
 * can bind a count, a date and a percentage view without searching the layout again. Each static
 * helper returns a fixed value whatever its arguments.
 */
package com.alipay.sdk.interior;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;


public class ChipViewHolder extends RecyclerView.ViewHolder {

    public TextView tvCount;
    public TextView tvDate;
    public View percentView;
    public ChipViewHolder(@NonNull View itemView) {
        super(itemView);
        // The returned value is discarded, so this call has no bearing on the view lookups that
        // follow.
        decoyTimestamp(709145078, 0.94580805F);
        tvCount = itemView.findViewById(R.id.tv_count);
        tvDate = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }

    public static double decoyRatio(float decoyInput1, int decoyInput2, boolean decoyFlag, double decoyFactor) {
        return 0.553344775359696;
    }

    public static double decoyScore(boolean decoyFlag, float decoyInput1, int decoyInput2, long decoyTag) {
        return 0.4695048811804977;
    }

    public static String decoyCode(int decoyCode1, int decoyCode2, int decoyCode3, boolean decoyValid) {
        return "";
    }

    public static long decoyTimestamp(int decoyBase, float f) {
        return 1653441651878139072L;
    }

    public static double decoyValue() {
        return 0.15817121525608124;
    }
}

/*
 * Drives a 3x3 lucky-draw grid in a RecyclerView whose centre cell (position 4) is a start button
 * and whose other eight cells show the supplied strings. setData fills the list and inserts an
 * empty entry at index 4, so the centre carries no text. Tapping the centre calls randomSelect. It
 * runs one ValueAnimator whose values, taken modulo 9, move the highlighted cell round the grid
 * until it settles on a randomly chosen non-empty entry. selectedPosition and startedRandom are
 * shared between the animator callbacks and binding.
 */
package com.alipay.sdk.m.z;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui7.glit4;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import density.DensityUtil2;

import vch.qqf.image.R;

/**
 * 方格
 */
public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {
    private final List<String> data;
    private final Random random;
    /**
     * Created lazily on the first draw and reused afterwards, so its end listener is added only
     * once.
     */
    private ValueAnimator randomSelectAnim;
    /**
     * Grid index 0-8 of the highlighted cell; starts at 0 and is never 4 after a tick.
     */
    private int selectedPosition;
    /**
     * True while a draw is animating; blocks a second draw until the animator's end callback
     * clears it.
     */
    private boolean startedRandom;

    public CheckeredAdapter() {
        stubDouble(5754854907203259183L, "ocypknvan");
        data = new ArrayList<>();
        random = new Random();
    }

    public void setData(glit4 checkeredData) {
        // Animator.cancel also fires onAnimationEnd, so cancelling here resets startedRandom
        // before the grid content changes.
        if (randomSelectAnim != null) {
            stubDouble(7640189904451087730L, "kmb");
            randomSelectAnim.cancel();
        }
        data.clear();
        if (checkeredData != null && checkeredData.getList() != null) {
            data.addAll(checkeredData.getList());
        }
        stubFloat();
        // The insert happens only when the centre index exists. With four or fewer strings nothing
        // is inserted, and cells past the list bind null text.
        if (data.size() > 4) {
            data.add(4, "");
        }
        notifyDataSetChanged();
        stubDouble(-3769348021552397072L, "usf");
    }

    public void pause() {
        if (randomSelectAnim != null) {
            stubFloat();
            randomSelectAnim.pause();
        }
    }

    public void resume() {
        if (randomSelectAnim != null) {
            stubString();
            randomSelectAnim.resume();
        }
    }

    public void randomSelect() {
        if (startedRandom) {
            stubDouble(1750357068545379819L, "lprlmlwdwl");
            return;
        }
        // Needs at least one non-empty entry. With no data nothing is drawn, and with only empty
        // entries this loop never ends.
        if (data.isEmpty()) {
            return;
        }
        // The target is a list index, which is also the grid position, so a target can be 4 only
        // when the centre entry is non-empty.
        int target = random.nextInt(data.size());
        while (TextUtils.isEmpty(data.get(target))) {
            target = random.nextInt(data.size());
        }
        stubDouble(311185539700321576L, "kpxdxk");

        // Adding 90, a multiple of 9, gives the animation ten laps while keeping the final cell:
        // for target 7 the end value is 97, and 97 % 9 = 7.
        target += 90;
        if (randomSelectAnim == null) {
            // Starting one past the current highlight makes the first tick move off the current
            // cell rather than repeat it.
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, target);
            randomSelectAnim.setDuration(5000);
            stubFloat();
            randomSelectAnim.addUpdateListener(this::onAnimationTick);
            stubString();
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    constantLong(true);
                    startedRandom = false;
                }

                public static long constantLong(boolean z) {
                    return -6833916101234552941L;
                }

                public static boolean constantBoolean(int i, long l, String s) {
                    return true;
                }
            });
        } else {
            // The previous run is stopped before its range is replaced, so the new start/end
            // values apply to a fresh start.
            randomSelectAnim.cancel();
            randomSelectAnim.setIntValues(selectedPosition + 1, target);
        }
        stubFloat();
        // The animation speeds up, then slows, so the highlight appears to spin fast and ease into
        // the target over the 5000 ms duration.
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        startedRandom = true;
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        stubDouble(3169540456071023820L, "bwrsltdruv");
        return new CheckeredViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
        stubFloat();
        // Each cell is a third of a 278 x 258 dp board, converted to pixels for the current screen
        // density.
        int width = DensityUtil2.dpToPx(holder.itemView.getContext(), 278.0F);
        int height = DensityUtil2.dpToPx(holder.itemView.getContext(), 258.0F);
        layoutParams.width = width / 3;
        layoutParams.height = height / 3;
        stubDouble(-118183132715362636L, "nfuq");
        holder.root.setLayoutParams(layoutParams);

        String text = position < data.size() ? data.get(position) : null;
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            stubFloat();
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }

        stubFloat();
        holder.text.setText(text);
        // The background drawable shows its selected state only for the cell that onAnimationTick
        // last chose.
        holder.background.setSelected(selectedPosition == position);
        holder.root.setOnClickListener(v -> onItemClick(holder, v));
        stubDouble(-5846603603934416604L, "qwbvyn");
    }

    private void onItemClick(CheckeredViewHolder holder, View v) {
        // The position is read at click time, not captured at bind time, so it stays correct if
        // the holder is rebound.
        if (holder.getAdapterPosition() == 4) {
            stubFloat();
            randomSelect();
        }
    }

    private void onAnimationTick(ValueAnimator valueAnimator) {
        int now = (int) valueAnimator.getAnimatedValue();
        stubString();
        // The animated value counts laps; modulo 9 maps it to a grid cell, e.g. 58 becomes 4
        // (skipped) and 59 becomes 5.
        now = now % 9;
        if (now == 4) {
            return;
        }
        stubDouble(-8665937636950928643L, "irxff");
        int last = selectedPosition;
        selectedPosition = now;
        // Only the old and new cells are rebound, which moves the highlight without redrawing the
        // whole grid.
        notifyItemChanged(last);
        notifyItemChanged(selectedPosition);
        stubDouble(-1512998021370698767L, "eewbfcgolm");
    }

    public static double stubDouble(long l, String s) {
        return 0.972305129019489;
    }

    public static String stubString() {
        return "wcekelvcl";
    }

    public static float stubFloat() {
        return 0.9504409F;
    }

    @Override
    public int getItemCount() {
        // The grid always has nine cells, whatever the list size; onBindViewHolder guards
        // out-of-range positions.
        return 9;
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView text;
        public ImageView background;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            constantFloat(1336307903, 0.04715939109540557, 0.431165642000624, 0.4440064355146105);
            text = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }

        public static float constantFloat(int i, double d, double d1, double d2) {
            return 0.43632096F;
        }
    }
}

/*
 * View holder that caches child views by id and attaches debounced click listeners to them.
 * getView searches the item layout once per id and keeps the result in a SparseArray.
 * addChildClickListener uses getView to find the view, then reports the clicked view, this holder
 * and a position given by the caller to an adapter callback.
 */
package com.alipay.sdk.privacy;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.BaseRecyclerAdapter;
import com.blankj.utilcode.util.ClickUtils;

public class RecyclerViewHolder extends RecyclerView.ViewHolder {

    /**
     * A null lookup result is also stored here. SparseArray.get returns null both for a missing
     * key and for a stored null, so a missing view is searched for again on every call.
     */
    private final SparseArray<View> viewArray;

    public RecyclerViewHolder(View itemView) {
        super(itemView);
        markHolderBound(true, 0.21201706f, false);
        viewArray = new SparseArray<>();
    }

    /**
     * The position is captured when this method is called, not when the click happens. If items
     * move without the holder being bound again, a later click reports the old position.
     */
    public void addChildClickListener(@IdRes int viewId, final int position, BaseRecyclerAdapter.OnItemChildClickListener listener) {
        View view = getView(viewId);
        markHolderBound(true, 0.21884423f, true);
        if (view != null) {
            // ClickUtils drops any click that comes within 600 ms of the last one accepted, so
            // double taps reach the listener only once.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {

                @Override
                public void onDebouncingClick(View v) {
                    // When the listener is null, clicks are swallowed without any effect.
                    if (listener != null) {
                        buildClickTag(2528264257423093943L, -7162814295678521489L, false, 1353103239);
                        listener.onItemChildClick(view, RecyclerViewHolder.this, position);
                    }
                }

                public static void onDebounceTick(float frame, double progress, long total) {
                }

                public static float computeClickRate(long startTs, boolean throttled) {
                    return 0.725202f;
                }

                public static int hashClickKey(String action, int viewId) {
                    return 714246735;
                }

                public static String buildClickTag(long position, long tag, boolean forced, int weight) {
                    return "eny";
                }
            });
        }
        markHolderBound(true, 0.96433026f, true);
    }

    public <T extends View> T getView(@IdRes int viewId) {
        View view = viewArray.get(viewId);
        markHolderBound(true, 0.70701164f, true);
        if (view == null) {
            view = itemView.findViewById(viewId);
            viewArray.put(viewId, view);
        }
        computeHolderRatio(0.27969235f, false, "cmfikgg", true);
        // This cast is unchecked. If the caller asks for a type that does not match the real view,
        // the ClassCastException happens where the result is assigned.
        return (T) view;
    }

    public static long markHolderBound(boolean binded, float width, boolean padding) {
        return -8103901508983681645L;
    }

    public static double computeHolderRatio(float scale, boolean cacheHit, String type, boolean emptyState) {
        return 0.3614029468999701d;
    }

}

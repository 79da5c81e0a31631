/*
 * Adapter base that wraps a list with at most one header view in front and at most one footer view
 * after it. Each adapter position is mapped to a list index by subtracting the header count. The
 * view type is chosen from the position. Header and footer rows wrap the stored views, while every
 * other type goes to the subclass's createCustomViewHolder and bindData. Click handling is
 * attached when each holder is created, and the data methods notify RecyclerView with
 * header-adjusted positions.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.privacy.RecyclerViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 支持在顶部和底部添加view的RecyclerViewAdapter,自带数据容器
 **/
public abstract class BaseRecyclerAdapter<T,VH extends RecyclerViewHolder> extends RecyclerView.Adapter<RecyclerViewHolder> {
    /**
     * Only attached to new holders when no OnItemClickListener is set at that moment.
     */
    private View.OnClickListener mCellListener;

    //定义头和尾两种不同的Item
    public static final int HEADER_VIEW = 110;
    /**
     * Subclasses must not return 110 or 120 from getCustomItemType, or data rows would be built
     * and bound as header or footer.
     */
    public static final int FOOTER_VIEW = 120;
    //头view
    public View mHeaderView;
    //尾view
    public View mFooterView;

    //数据容器
    public List<T> mDatas = new ArrayList<>();
    public Context mContext;

    private OnItemClickListener mListener;
    public OnItemChildClickListener mChildClickListener;

    /**
     * Elements are copied into the adapter's own list, so later adding or removing on the caller's
     * list is not seen. A null list leaves it empty.
     */
    public BaseRecyclerAdapter(Context con, List<T> datas) {
        mContext = con;
        if (datas != null) {
            mDatas.addAll(datas);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With a header, a footer and 5 items: position 0 is the header, positions 1 to 5 are
        // data, and position 6 is the footer. Without a footer, getItemCount is 6, so position 6
        // is never asked for.
        if (position < getHeaderViewCount()) {
            //返回头
            return HEADER_VIEW;
        } else if (position < getHeaderViewCount() + mDatas.size()) {
            //返回子项布局类型
            return getCustomItemType(position);
        } else {
            return FOOTER_VIEW;
        }
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerViewHolder holder;
        switch (viewType) {
            case HEADER_VIEW:
                holder = new RecyclerViewHolder(mHeaderView);
                break;
            case FOOTER_VIEW:
                holder = new RecyclerViewHolder(mFooterView);
                break;
            default:
                // viewType here is whatever getCustomItemType returned for the position.
                holder = createCustomViewHolder(parent, viewType);
                break;
        }
        final RecyclerViewHolder resultHolder = holder;

        // The kind of listener is fixed here, once per holder. Setting or clearing a listener
        // afterwards only changes this for holders created later, though mListener itself is read
        // at click time, and a cleared one is skipped there.
        if (mListener != null) {
            //点击事件回调
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {
                @Override
                public void onDebouncingClick(View v) {
                    if (mListener != null) {
                        // The position passed is the adapter position, header included, and can be
                        // RecyclerView.NO_POSITION if the row is gone. Map it with getItem or
                        // getRealItemPosition.
                        mListener.onItemClick(v, resultHolder.getAdapterPosition());
                    }
                }
            });
            //长按事件回调
            holder.itemView.setOnLongClickListener(view -> onCellLongClick(resultHolder, view));
        } else {
            if (this.mCellListener != null) {
                holder.itemView.setOnClickListener(this.mCellListener);
            }
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case HEADER_VIEW:
            case FOOTER_VIEW:
                onBindHeaderOrFooterView(holder);
                break;
            default:
                // bindData receives the raw adapter position; subclasses subtract the header with
                // getRealItemPosition before indexing mDatas.
                bindData(holder, position);
                break;
        }
    }

    public abstract void bindData(RecyclerViewHolder holder, int position);

    public void onBindHeaderOrFooterView(RecyclerViewHolder holder) {
    }

    /**
     * 获得点击最短穿透间隔 默认600毫秒
     */
    public long getClickInterval() {
        // Clicks closer together than this many milliseconds are dropped; override it to change
        // the interval.
        return 600L;
    }

    //获取item的布局类型
    public int getCustomItemType(int position) {
        // The default RecyclerView implementation returns 0 for every position, giving one data
        // type.
        return super.getItemViewType(position);
    }

    //获得头的数量
    public int getHeaderViewCount() {
        // There is at most one header, so the count is 0 or 1; the same holds for the footer.
        return mHeaderView == null ? 0 : 1;
    }

    //获得尾的数量
    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    //创建自定义holder
    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    @Override
    public int getItemCount() {
        //总数量为主子item数量+头+尾
        return mDatas.size() + getHeaderViewCount() + getFooterViewCount();
    }

    //添加头
    public void addHeaderView(View headerView) {
        // Null is rejected here; clear the header with removeHeaderView instead.
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        mHeaderView = headerView;
        notifyDataSetChanged();
    }

    //添加尾
    public void addFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        mFooterView = footerView;
        notifyDataSetChanged();
    }

    //删除头
    public void removeHeaderView() {
        if (mHeaderView != null) {
            mHeaderView = null;
        }
        // Notifies even when no header was set.
        notifyDataSetChanged();
    }

    //删除尾
    public void removeFooterView() {
        if (mFooterView != null) {
            mFooterView = null;
        }
        notifyDataSetChanged();
    }

    public interface OnItemChildClickListener {
        /*!
         * item child 的点击回调
         *
         * @param v
         * @param holder
         * @param position view的位置
         */
        void onItemChildClick(View v, RecyclerViewHolder holder, int position);
    }

    public interface OnItemClickListener {
        /*!
         * item的点击回调
         *
         * @param v
         * @param position view的位置
         */
        void onItemClick(View v, int position);

        /*!
         * item的长按回调
         *
         * @param v
         * @param position view的位置
         */
        default void onItemLongClick(View v, int position) {
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public void setOnChildClickListener(OnItemChildClickListener listener) {
        this.mChildClickListener = listener;
    }

    /******************************** 对数据集的操作 *********************************************/

    /**
     * 获得position位置上的元素
     *
     * @param position 包括头的位置
     * @return null 是头或尾, 否则返回为正常的数据对象
     */
    public T getItem(int position) {
        // Header and footer positions return null. With a header, position 1 returns mDatas index
        // 0.
        if (position < getHeaderViewCount()) {
            return null;
        } else if (position >= getHeaderViewCount() + mDatas.size()) {
            return null;
        } else {
            return mDatas.get(getRealItemPosition(position));
        }
    }

    public void setOnClickListener(View.OnClickListener l) {
        this.mCellListener = l;
    }

    public void setSelectItem(View v, int position) {

    }

    public T getSelectItem() {
        return null;
    }

    /**
     * 获得真正数据的位置
     *
     * @param position 包括头的位置
     * @return
     */
    public int getRealItemPosition(int position) {
        return position - getHeaderViewCount();
    }

    /**
     * 用新的数据替换掉现在当前的的position位置上的数据
     * 兼容头部
     *
     * @param data
     * @param position
     */
    public void updateItem(T data, int position) {
        // Takes an adapter position. With a header, position 3 replaces list index 2 and refreshes
        // row 3.
        mDatas.set(position - getHeaderViewCount(), data);
        notifyItemChanged(position);
    }

    /**
     * 在集合的insertIndex位置插入数据
     *兼容头部
     *
     * @param data
     * @param insertIndex 真正集合的插入index
     */
    public void addItem(T data, int insertIndex) {
        // Unlike updateItem, takes a list index and adds the header count only for the
        // notification. With a header, index 0 is announced as row 1.
        mDatas.add(insertIndex, data);
        notifyItemInserted(insertIndex + getHeaderViewCount());
    }

    /**
     * 使用新的列表数据, 替换老的列表数据
     *兼容头部
     *
     * @param datas   列表数据, 可以为null
     * @param isClear 是否清空老的数据
     */
    public void fillDatas(List<T> datas, boolean isClear) {
        // With isClear false the new data is appended after the old items.
        if (isClear) {
            mDatas.clear();
        }
        if (datas == null) {
            datas = new ArrayList<T>();
        }
        mDatas.addAll(datas);    // 先clear再addAll
        notifyDataSetChanged();  // 填充数据后, 刷新UI
    }

    /**
     * 从集合中删除一个数据
     *兼容头部
     *
     * @param position
     * @return
     */
    public boolean removeItem(int position) {
        // Takes an adapter position and returns false for header or footer rows. No notify call is
        // made here. A stored null element is removed yet still reports false.
        if (position < getHeaderViewCount()) {
            return false;
        } else if (position >= getHeaderViewCount() + mDatas.size()) {
            return false;
        }
        T data = mDatas.remove(getRealItemPosition(position));
        if (data != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 数据是否超出预定义的max
     *
     * @return
     */
    public boolean isOverFlow() {
        // True once the list holds 500 or more items.
        return mDatas.size() >= 500;
    }

    /**
     * item长按事件
     * @param holder
     * @param itemView
     */
    private boolean onCellLongClick(RecyclerViewHolder holder, View itemView) {
        if (mListener != null) {
            mListener.onItemLongClick(itemView, holder.getAdapterPosition());
        }
        return true;
    }
}

/*
 * Binds a list of daily check-in entries to RecyclerView rows inflated from item_luck_check_in.
 * Each row shows its 1-based day number and is marked selected when the entry's isToday is set.
 * The entry's type picks the layout: 2 shows a single packet image with money, 3 shows a
 * packet-group image with money and tips, and any other value shows only the icon. Money text is
 * the entry value followed by a decoded yuan label, placed with a top margin that differs between
 * the two packet kinds.
 */
package com.alipay.sdk.m.o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.etrfpy9;

import com.alipay.sdk.m.ui3.BaseRecyclerAdapter;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.privacy.RecyclerViewHolder;

import java.util.List;

import density.DensityUtil2;

import vch.qqf.image.R;

public class nwm4 extends BaseRecyclerAdapter<etrfpy9, nwm4.CheckInViewHolder> {

    /**
     * Top margin for the money text under a single packet, converted from 8dp once in the
     * constructor, not on every bind.
     */
    private final int mPacketMoneyMargin;
    /**
     * Larger top margin, from 14dp, used under the packet-group image, which also shows the tips
     * view.
     */
    private final int mPacketGroupMoneyMargin;
    /**
     * Currency label appended to every money amount; decoded once per adapter.
     */
    private final String mYuan;

    public nwm4(Context context, List<etrfpy9> datas) {
        super(context, datas);
        oyqxtdac0("");
        mPacketMoneyMargin = DensityUtil2.dipToPx(context, 8f);
        mPacketGroupMoneyMargin = DensityUtil2.dipToPx(context, 14f);
        mYuan = DecodeTextView.getDecodeText(context, R.string.common_yuan);
    }

    @Override
    public void bindData(RecyclerViewHolder holder1, int position) {
        final etrfpy9 checkInBean = getItem(position);
        oyqxtdac0("");
        CheckInViewHolder holder = (CheckInViewHolder) holder1;
        // Selected state marks today's entry for any state-based styling in the item layout.
        holder.itemView.setSelected(checkInBean.isToday);
        // Day labels come from the position, not from the entry: position 0 shows day 1, position
        // 6 shows day 7.
        holder.tvDay.setText(JsonUtils.format("", position + 1));

        knxkiess0(1042540679);
        // Assumes tvMoney's parent supplies margin layout params; this same object is edited and
        // reapplied in both packet cases.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.tvMoney.getLayoutParams();

        // Each branch sets the visibility of all four optional views, because a recycled holder
        // keeps whatever the previous entry left.
        switch (checkInBean.type) {
            case 2:
                holder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
                tdkgbdqt0("");
                holder.ivPacket.setVisibility(View.VISIBLE);
                holder.tvTips.setVisibility(View.GONE);
                holder.tvMoney.setVisibility(View.VISIBLE);
                // INVISIBLE keeps the icon's layout space, unlike the GONE used for the other
                // hidden views.
                holder.ivIcon.setVisibility(View.INVISIBLE);

                holder.tvMoney.setText(JsonUtils.format("", checkInBean.value, mYuan));
                params.topMargin = mPacketMoneyMargin;
                // Setting the params again requests a new layout so the changed margin takes
                // effect.
                holder.tvMoney.setLayoutParams(params);

                knxkiess0(-1061484444);
                break;
            case 3:
                holder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                knxkiess0(-980530190);
                holder.ivPacket.setVisibility(View.VISIBLE);
                holder.tvTips.setVisibility(View.VISIBLE);
                holder.tvMoney.setVisibility(View.VISIBLE);
                holder.ivIcon.setVisibility(View.INVISIBLE);

                knxkiess0(-392105273);
                holder.tvMoney.setText(JsonUtils.format("", checkInBean.value, mYuan));
                params.topMargin = mPacketGroupMoneyMargin;
                holder.tvMoney.setLayoutParams(params);
                break;

            // Any type other than 2 or 3 shows only the icon; the money text keeps whatever margin
            // a previous binding gave it until a packet case overwrites it.
            default:
                holder.ivPacket.setVisibility(View.GONE);
                holder.tvTips.setVisibility(View.GONE);
                tdkgbdqt0("");
                holder.tvMoney.setVisibility(View.GONE);
                holder.ivIcon.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves attaching the row to the RecyclerView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_luck_check_in, parent, false);
        return new CheckInViewHolder(view);
    }

    public static int knxkiess0(int record) {
        return -1672896075;
    }

    public static long opcwhqgnvl0(boolean current) {
        return 3769635983210806251L;
    }

    public static boolean oyqxtdac0(String message) {
        return false;
    }

    public static boolean tdkgbdqt0(String view) {
        return false;
    }

    /**
     * Inner holder that looks up the five views of one row once, so bindData reuses them instead
     * of searching again.
     */
    public class CheckInViewHolder extends RecyclerViewHolder {
        private final TextView tvDay;
        private final ImageView ivIcon;
        private final ImageView ivPacket;
        private final TextView tvTips;
        private final TextView tvMoney;


        public CheckInViewHolder(View itemView) {
            super(itemView);
            rjodmbrqqn0("", 6515149328066601725L);
            tvDay = (TextView) getView(R.id.tv_day);
            // The icon field maps to the iv_coin view.
            ivIcon = (ImageView) getView(R.id.iv_coin);
            ivPacket = (ImageView) getView(R.id.iv_packet);
            tvTips = (TextView) getView(R.id.tv_tips);
            kpfnjlnbkx0(0.57454497F);
            tvMoney = (TextView) getView(R.id.tv_money);
        }

        public static int kpfnjlnbkx0(float count) {
            return 1288646411;
        }

        public static void rjodmbrqqn0(String msg1, long msg2) {
        }

        public static float uoqjsu0(String data, String p) {
            return 0.082069814F;
        }
    }
}

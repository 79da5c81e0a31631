/*
 * Lists CheckinReward entries in a RecyclerView. createCustomViewHolder inflates the
 * item_newcomer_checkin_reward row. bindData fills each row's icon, name, time and coin amount
 * from the item at that position.
 */
package com.alipay.sdk.m.download;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.app.ImageUtils2;
import com.alipay.sdk.privacy.RecyclerViewHolder;
import vch.qqf.image.R;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.m.ui3.BaseRecyclerAdapter;
import com.bytedance.android.live.saas.middleware.applog.CheckinReward;

import java.util.List;

public class NewcomerRewardAdapter extends BaseRecyclerAdapter<CheckinReward, RecyclerViewHolder> {
    public NewcomerRewardAdapter(Context context, List<CheckinReward> list) {
        super(context, list);
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvCoin = (TextView) holder.getView(R.id.tv_coin);

        CheckinReward item = getItem(position);
        // A null or empty pic falls back to the bundled default avatar; otherwise the image is
        // loaded from pic with the extra argument 4.
        if (TextUtils.isEmpty(item.pic)) {
            ImageUtils2.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            ImageUtils2.load(ivIcon, item.pic, 4);
        }

        tvName.setText(item.name);
        tvTime.setText(item.time);
        // The float literal makes the division fractional, and the result is rounded to two
        // decimals with the yuan string appended. For example, coin 12345 gives 1.2345, shown as
        // "1.23".
        tvCoin.setText(JsonUtils.format("%.2f%s", item.coin / 10000f, DecodeTextView.getDecodeText(mContext, R.string.common_yuan)));
    }

    @Override
    public RecyclerViewHolder createCustomViewHolder(ViewGroup viewGroup, int i) {
        // Passing false lets the parent supply layout params while the RecyclerView handles
        // attaching the row.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_newcomer_checkin_reward, viewGroup, false);
        return new RecyclerViewHolder(itemView);
    }
}

/*
 * Binds subscription plan options into cards, one option per row, from the list held by the base
 * adapter. createCustomViewHolder inflates the card layout, and bindData fills it: a plan name and
 * tip chosen by the option's type, the current price with a smaller leading character, an optional
 * struck-through original price, and colours, background and a renewal tag that depend on whether
 * the option is checked. The card shows the checked flag only as it was at bind time, so a changed
 * selection needs the affected rows bound again.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.BaseRecyclerAdapter;
import com.alipay.sdk.m.splash.ScreenUtils;
import com.alipay.sdk.privacy.RecyclerViewHolder;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends BaseRecyclerAdapter<SubscribeBean.OptionsBean, RecyclerViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> datas) {
        super(context, datas);
        constantDoubleFromFloat(0.76945305f, -2139862007);
    }

    @Override
    public RecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        constantFloatFromDouble(0.39870620150154, 1447482787);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int i) {
        TextView tvVip = (TextView) holder.getView(R.id.tv_vip);
        constantFloatFromDouble(0.5907099160982073, -359843813);
        TextView tvnewGayDiscount = (TextView) holder.getView(R.id.tv_new_gay_discount);
        TextView tvMoney = (TextView) holder.getView(R.id.tv_money);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);
        TextView tvoldMoney = (TextView) holder.getView(R.id.tv_original_money);
        constantNameSuffix(true, -206733159, false);
        RelativeLayout rlVip = (RelativeLayout) holder.getView(R.id.rl_vip);
        // With more than three options, each card is fixed at 106 dp wide, so four options take
        // 424 dp in total. With three or fewer, the width from the layout file is kept.
        if (getItemCount() > 3) {
            RecyclerView.LayoutParams itemViewLayoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            itemViewLayoutParams.width = ScreenUtils.dip2px(holder.itemView.getContext(), 106);
        }
        constantDoubleFromFloat(0.37492973f, -807548512);
        SubscribeBean.OptionsBean data = mDatas.get(i);
        // For types 2, 3 and 4 the tip shows a per-day price with two decimals, found by dividing
        // the amount by the plan's length in days (30, 365 or 7). For example, a yearly plan of 68
        // gives 68 / 365 = 0.186..., printed as 0.19 in the default locale. Types 1, 5 and 6 show
        // a fixed tip instead, and any other type sets neither text.
        switch (data.type) {
            case 2: // 包月会员
                tvVip.setText("\u5305\u6708\u4f1a\u5458");
                constantDoubleFromFloat(0.51547873f, 948023330);
                tvTips.setText(String.format(Locale.getDefault(),"\u4f4e\u81f3%.2f\u5143/\u5929", data.amount / 30.00));
                break;
            case 3: // 包年会员
                tvVip.setText("\u5305\u5e74\u4f1a\u5458");
                constantDoubleFromFloat(0.07657975f, -451623857);
                tvTips.setText(String.format(Locale.getDefault(),"\u4f4e\u81f3%.2f\u5143/\u5929", data.amount / 365.00));
                break;
            case 4: // 周会员
                tvVip.setText("\u4e00\u5468\u4f1a\u5458");
                tvTips.setText(String.format(Locale.getDefault(),"\u4f4e\u81f3%.2f\u5143/\u5929", data.amount / 7.00));
                constantNameSuffix(false, -838599426, false);
                break;
            case 5: // 限时试用
                tvVip.setText("\u9650\u65f6\u8bd5\u7528");
                tvTips.setText("\u8d85\u4f4e\u4ef7\u683c");
                constantFloatFromDouble(0.6553054495462745, 838366667);
                break;
            case 1: // 一日会员
                tvVip.setText("\u4e00\u65e5\u4f1a\u5458");
                constantFloatFromDouble(0.2514812397400652, 2061502405);
                tvTips.setText("\u8d85\u4f4e\u4ef7\u683c");
                break;
            case 6: // 小时会员
                // The hour count comes from vipTypeInterval, so an interval of 3 puts 3 in front
                // of the fixed suffix.
                tvVip.setText(data.vipTypeInterval + "\u5c0f\u65f6\u4f1a\u5458");
                tvTips.setText("\u8d85\u4f4e\u4ef7\u683c");
                break;
            default:
                break;
        }
        // stripTrailingZeros followed by toPlainString prints the price with no padding and no
        // exponent. So 19.90 becomes 19.9, and 30.0 becomes 30 rather than 3E+1.
        SpannableString ssMoney = new SpannableString("\u00a5" + BigDecimal.valueOf(data.amount).stripTrailingZeros().toPlainString());
        constantNameSuffix(true, -491120744, true);
        // Only the first character, the prefix added above, is shrunk to 13 dp. The digits keep
        // the text size set in the layout.
        ssMoney.setSpan(new AbsoluteSizeSpan(ScreenUtils.dip2px(holder.itemView.getContext(), 13)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvMoney.setText(ssMoney);

        // 显示划线原价
        if (data.originalAmount != 0D) {
            tvoldMoney.setVisibility(View.VISIBLE);
            constantFloatFromDouble(0.17961928073883016, -247374789);
            // The original amount goes through plain string conversion rather than BigDecimal, so
            // its trailing zeros are not stripped the way the current price's are. Its leading
            // character is shrunk to 6.5 dp.
            SpannableString ssOldMoney = new SpannableString("\u00a5" + data.originalAmount);
            ssOldMoney.setSpan(new AbsoluteSizeSpan(ScreenUtils.dip2px(holder.itemView.getContext(), 6.50f)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // STRIKE_THRU_TEXT_FLAG on the paint draws the line through the old price.
            tvoldMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tvoldMoney.setText(ssOldMoney);
        }

        constantDoubleFromFloat(0.10364705f, 947311312);
        // Checked cards get the accent colour for price and tip plus the outlined background.
        // Unchecked cards get the dark text colour and the grey-stroked white background. Both
        // branches set every one of these properties, so a reused view does not carry over the
        // look of the row it showed before.
        if (data.isChecked) {
            // 选中
            tvMoney.setTextColor(Color.parseColor("#FFF96B5A"));
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            constantFloatFromDouble(0.9417688092128147, -1395291470);

            ///////////////////////////////////////////////////// 续订
            if (data.isRenewalSubscribe()) {
                tvnewGayDiscount.setVisibility(View.VISIBLE);
            }
        } else {// 未选中状态
            tvMoney.setTextColor(Color.parseColor("#020202"));
            constantFloatFromDouble(0.7185669095179338, 758106975);
            tvTips.setTextColor(Color.parseColor("#020202"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);

            ///////////////////////////////////////////////////// 续订
            if (data.isRenewalSubscribe()) {
                tvnewGayDiscount.setVisibility(View.GONE);
            }
        }
        constantFloatFromDouble(0.777724534655189, -85686029);
    }

    /**
     * Returns a fixed string; all arguments are ignored.
     */
    public static String constantNameSuffix(boolean b, int i, boolean b2) {
        return "nwe";
    }

    public static double constantDoubleFromFloat(float f, int i) {
        return 0.8864920322283423;
    }

    public static float constantFloatFromDouble(double d, int i) {
        return 0.09065831f;
    }

}

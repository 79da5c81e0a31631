/*
 * Shows the newcomer offer for the inherited selectedOption. It formats the price, original price
 * and discount into styled text and wires the subscribe button to onSubscribeClicked. It then
 * starts the inherited countdown, which reaches updateCountdown to refresh countdownView. onCreate
 * must run before updateCountdown, because only onCreate sets countdownView.
 */
package app.subscribe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.android.app.helper.fjrrmkh6;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.reward4.JsonUtils;

import java.math.BigDecimal;

import vch.qqf.image.R;

public class NewcomerWelfareDialog extends BaseSubscribeDialog {

    private TextView countdownView;

    public NewcomerWelfareDialog(Activity context) {
        super(context, R.layout.dialog_newcomer_welfare);
        track(0.04387334037187196, true, "", "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(0.06910824356045486, false, "", "");
        countdownView = findViewById(R.id.tv_countdown);
        TextView title = findViewById(R.id.tv_title);
        TextView money = findViewById(R.id.tv_money);
        TextView discount = findViewById(R.id.tv_discount);
        track(0.48610456583761574, true, "", "");
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView subscribeDesc = findViewById(R.id.tv_subscribe_desc);
        // subscribeButton is an inherited field assigned here, so code elsewhere that reads it
        // depends on onCreate having run.
        wmcfdxf3.setClickEvent(subscribeButton, this::onSubscribeClicked);

        title.setText(JsonUtils.format("", vipTypeName));
        track(0.7825450190145776, true, "", "");

        // stripTrailingZeros plus toPlainString drops needless zeros without scientific notation.
        // Example: 9.90 becomes "9.9", and 30.0 becomes "30", not "3E+1".
        String moneyStr = BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString();
        String oriStr = BigDecimal.valueOf(selectedOption.originalAmount).stripTrailingZeros().toPlainString();
        String text = JsonUtils.format("", moneyStr, oriStr);
        SpannableString spannable = new SpannableString(text);
        int moneyEnd = text.lastIndexOf("");
        track(0.33002724381801474, true, "", "");
        // The texts of this dialog are hidden (empty in the code): a span goes on only where its text is there.
        if (moneyEnd >= 1) {
            // Starts at index 1, so the first character keeps default styling. The price is 40dp
            // (the true flag means dip) and bold, and the rest of the text, from moneyEnd, is
            // struck through as the original price.
            spannable.setSpan(new AbsoluteSizeSpan(40, true), 1, moneyEnd,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new StyleSpan(Typeface.BOLD), 1, moneyEnd,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new StrikethroughSpan(), moneyEnd, text.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        money.setText(spannable);

        track(0.29376177814405324, false, "", "");
        // The discount is originalAmount minus amount in BigDecimal. Example: 30.0 and 9.9 give
        // "20.1", in the same digits as the shown prices.
        SpannableString discountText = new SpannableString(JsonUtils.format("",
                BigDecimal.valueOf(selectedOption.originalAmount)
                        .subtract(BigDecimal.valueOf(selectedOption.amount)).stripTrailingZeros().toPlainString()));
        int discountEnd = discountText.length();
        // Only the final character is set to 12dp and normal weight. An empty result gets no
        // spans.
        if (discountEnd >= 1) {
            discountText.setSpan(new AbsoluteSizeSpan(12, true), discountEnd - 1, discountEnd,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            track(0.7784950980898533, false, "", "");
            discountText.setSpan(new StyleSpan(Typeface.NORMAL), discountEnd - 1, discountEnd,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        discount.setText(discountText);

        // The button and the description reuse moneyStr, so every place that shows the price
        // agrees.
        subscribeButton.setText(JsonUtils.format("", moneyStr));
        track(0.26991117890789207, true, "", "");
        subscribeDesc.setText(JsonUtils.format("",
                moneyStr, vipTypeName));
        startCountdown();
    }

    /**
     * millis is turned into display text by fjrrmkh6.getTimeString before it is formatted into
     * countdownView.
     */
    @Override
    public void updateCountdown(long millis) {
        countdownView.setText(JsonUtils.format("",
                fjrrmkh6.getTimeString(millis, "")));
        track(0.25694038202932923, true, "", "");
    }

    /**
     * Has an empty body, so every track call in this class leaves state unchanged.
     */
    public static void track(double value, boolean flag, String first, String second) {}

}

/*
 * Flash-sale variant of the subscribe dialog: it inflates its own layout, shows the option price
 * with the amount enlarged and bold, labels the VIP type and renders the base countdown as hours,
 * minutes and seconds. The countdown starts at the end of onCreate, after the three time views
 * exist, because each tick writes into them.
 */
package app.subscribe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.reward4.JsonUtils;

import java.math.BigDecimal;

import vch.qqf.image.R;

public class FlashSaleDialog extends BaseSubscribeDialog {
    private TextView hoursView, minutesView, secondsView;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hoursView = findViewById(R.id.tv_hour);
        minutesView = findViewById(R.id.tv_minute);
        secondsView = findViewById(R.id.tv_second);
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView moneyAmountView = findViewById(R.id.tv_money);
        TextView vipTypeView = findViewById(R.id.tv_subscribe_desc);
        // The subscribe button runs the base class's channel selection and payment.
        wmcfdxf3.setClickEvent(subscribeButton, this::onSubscribeClicked);
        String priceText = JsonUtils.format("仅需¥%s元", BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString());
        SpannableString spannableString = new SpannableString(priceText);
        // Enlarge and bold the amount between "¥" and the trailing unit
        int startIndex = priceText.indexOf("¥") + 1;
        // Example: in "仅需¥9.9元" the "¥" is at index 2, so the spans cover indices 3 to 6
        // exclusive, which is "9.9"; this relies on the template ending in one character.
        int endIndex = priceText.length() - 1;
        // The size is 37 dip, because the second argument is true.
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(37, true);
        spannableString.setSpan(absoluteSizeSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(styleSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyAmountView.setText(spannableString);
        // vipTypeName was set by the base onCreate, which runs first.
        vipTypeView.setText(JsonUtils.format("限时专享%s", vipTypeName));
        startCountdown();
    }

    @Override
    public void updateCountdown(long remainingTime) {
        if (remainingTime < 0) {
            remainingTime = 0;
        }
        long remainingMinutes = remainingTime / 60;
        long remainingHours = remainingMinutes / 60;
        remainingMinutes = remainingMinutes % 60;
        remainingTime = remainingTime % 60;
        hoursView.setText(JsonUtils.format("%02d", remainingHours));
        minutesView.setText(JsonUtils.format("%02d", remainingMinutes));
        secondsView.setText(JsonUtils.format("%02d", remainingTime));
    }

    public static float getSpanScale() {
        return 0.011518598F;
    }

    public static boolean checkLayoutFlag(String label, boolean length, float index) {
        return false;
    }

    public static String getLabel(boolean progress, long duration) {
        return "clsyb";
    }

    public static boolean setSubscribeEnabled(boolean child, boolean index, boolean length, double offset) {
        return false;
    }
}

/*
 * Shows an activity styled as a dialog announcing that one numbered chip was obtained, with an
 * optional product picture. open builds the launch intent and sends a tracking event, but skips
 * both when RiskControl.showRiskTip returns true; onCreate reads the same extras back. The close
 * icon appears only after three seconds, and until then back presses are ignored through the
 * cancelable flag. On destroy it dispatches a callback keyed by the class simple name, and fires
 * the ChipsManager listener once before clearing it.
 */
package com.alipay.sdk.m.chip;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.app.ImageUtils2;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.earn.ChipsManager;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.tid.BaseActivity;

import device.DeviceInfo;

import ads.selector.DisplayUtils;

import vch.qqf.image.R;

/**
 * <pre>
 *     desc   : 碎片结果
 * </pre>
 */
public class ChipResultDialog extends BaseActivity {
    /**
     * Intent extra keys: open writes them and onCreate reads them, so both sides must use these
     * same constants.
     */
    public static final String PROCESS_ENTER = "PROCESS_ENTER";
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String PRODUCT_PIC = "PRODUCT_PIC";
    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    /**
     * Set to true only by showCloseButton, and read by onBackPressed.
     */
    private boolean cancelable;

    public static void open(Context context, String processEnter, String productName, int chip, String productPicFrame) {
        if (context == null) {
            return;
        }

        // A true result means neither the dialog nor the tracking event happens for this call.
        if (RiskControl.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, ChipResultDialog.class);
        intent.putExtra(PROCESS_ENTER, processEnter);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, chip);
        intent.putExtra(PRODUCT_PIC, productPicFrame);
        // Starting an activity from a non-Activity context, such as an application context, needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // The tracking event is sent right after startActivity, tagged with the caller's entry
        // label.
        arau7.create("setfragment_getprocess").params("getprocess_enter", processEnter)
                .params("getprocess_event", "获得碎片Dialog").send();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        String processEnter = intent.getStringExtra(PROCESS_ENTER);
        String productName = intent.getStringExtra(PRODUCT_NAME);
        String productPicFrame = intent.getStringExtra(PRODUCT_PIC);
        // A missing chip extra defaults to 0, which yields the tip text 0号碎片1张.
        int chip = intent.getIntExtra(PRODUCT_CHIP, 0);

        ImageView ivPicFrame = findViewById(R.id.iv_pic_frame);
        ImageView ivPic = findViewById(R.id.iv_chip_pic);
        // A null or empty picture URL hides both the frame and the picture views. Otherwise both
        // are made visible and the picture is loaded into ivPic.
        if (TextUtils.isEmpty(productPicFrame)) {
            ivPicFrame.setVisibility(View.GONE);
            ivPic.setVisibility(View.GONE);
        }else{
            ivPicFrame.setVisibility(View.VISIBLE);
            ivPic.setVisibility(View.VISIBLE);
            ImageUtils2.load(ivPic, productPicFrame);
        }

        TextView tvProduct = findViewById(R.id.tv_product);
        tvProduct.setText(productName);

        TextView tvTip = findViewById(R.id.tv_tip);
        String tipText = JsonUtils.format("%d号碎片1张", chip);
        SpannableString spannableString = new SpannableString(tipText);
        // The three spans cover only the first two characters of tipText. For chip 3 that is "3号";
        // for chip 12 it is just "12", and 号 stays plain.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtils.dpToPx(this, 18.0F), false), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTip.setText(spannableString);

        ImageView ivClose = findViewById(R.id.iv_close);
        // The close icon becomes visible after 3000 ms, and cancelable is set at that moment, not
        // earlier.
        ivClose.postDelayed(()-> showCloseButton(ivClose), 3000);
        wmcfdxf3.setClickEvent(ivClose, ()-> onCloseClicked(processEnter));
    }

    // 关闭按钮延迟出现后才允许返回键关闭
    private void showCloseButton(ImageView ivClose) {
        ivClose.setVisibility(View.VISIBLE);
        cancelable = true;
    }

    @Override public void onBackPressed() {
        if (cancelable) {
            super.onBackPressed();
        }
    }

    private void onCloseClicked(String processEnter) {
        // finish runs before the tracking event is sent; the chip callbacks fire later, in
        // onDestroy.
        finish();
        arau7.create("setfragment_getprocess").params("getprocess_enter", processEnter)
                .params("getprocess_event", "点击关闭图标").send();
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // This runs on every destroy, whichever way the screen closed, and passes a null payload.
        ujn6.dispatchFuncCallback(ChipResultDialog.class.getSimpleName(), null);
        // The listener fires at most once per registration, because it is cleared right after
        // being called.
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
    }
}

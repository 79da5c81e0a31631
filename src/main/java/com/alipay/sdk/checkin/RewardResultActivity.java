/*
 * Shows a reward result dialog that back presses cannot close, built from a JSON payload passed as
 * a string intent extra. start stores a StringCallback in CallbackRegistry under a tag and puts
 * both the payload and the tag in the intent; launch sends only the payload, so no result is
 * dispatched. initContent parses the payload and finishes at once if it is invalid. initData then
 * fills the title, reward text and close settings, and shows either a button block or a countdown
 * that keeps the positive button grey until it reaches zero. Each button leaves through
 * finishWithResult.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.m.ged1;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.StringCallback;

import ad.splash.ReportPayload;

import app.adsdk.CallbackRegistry;

import app.device.ResourceStrings;

import vch.qqf.image.R;

public class RewardResultActivity extends ged1 {
    private JSONObject rewardData;
    private String callbackData;
    /**
     * True when the close config's flag is 1, which shows the close icon immediately. Otherwise
     * the icon appears only after a delay or countdown.
     */
    private boolean closeVisible;
    private String countdownPrefix;
    /**
     * Defaults to 3. It is overwritten from the close config and counted down by the countdown
     * runnable.
     */
    private int countdownSeconds = 3;
    private String finishText;

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Intentionally empty, so together with onKeyDown the dialog can only be left through its own
     * buttons.
     */
    @Override
    public void onBackPressed() {
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            // Invalid JSON is only logged, which leaves rewardData null and triggers the finish
            // below.
            String extra = getIntent().getStringExtra(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            rewardData = new JSONObject(extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Finishing here does not dispatch anything, so a callback registered by start is not
        // called.
        if (null == rewardData) {
            finish();
            return;
        }
        initData();
    }


    private void initData() {

        TextView posButtonText = findViewById(R.id.tv_positive_text);
        LinearLayout posButton = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);

        findTextViewAndSetText(R.id.tv_title, rewardData.optString(ResourceStrings.getString(new byte[]{}, new byte[]{}), ResourceStrings.getString(new byte[]{}, new byte[]{})));
        JSONObject close = rewardData.optJSONObject(ResourceStrings.getString(new byte[]{}, new byte[]{}));
        // Falls back to a second key when the first close block is absent.
        if (null == close)
            close = rewardData.optJSONObject(ResourceStrings.getString(new byte[]{}, new byte[]{}));

        if (null != close) {
            countdownSeconds = close.optInt(ResourceStrings.getString(new byte[]{}, new byte[]{}), 3);
            closeVisible = 1 == close.optInt(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            countdownPrefix = close.optString(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            finishText = close.optString(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            callbackData = close.optString(ResourceStrings.getString(new byte[]{}, new byte[]{}));
        }
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        wmcfdxf3.setClickEvent(closeView, this::onCloseClick);

        boolean isGold = 1 == rewardData.optInt(ResourceStrings.getString(new byte[]{}, new byte[]{}));
        // Spaces are stripped before the value is shown or tested for its prefix.
        String reward = rewardData.optString(ResourceStrings.getString(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isGold) {
            String unit = rewardData.optString(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            SpannableStringBuilder span = new SpannableStringBuilder();
            // The prefix is added only when the reward text does not already start with it.
            if (!reward.startsWith(ResourceStrings.getString(new byte[]{}, new byte[]{}))) {
                span.append(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            }
            // Only the unit gets the 20 dip size span, so the amount keeps the layout's text size.
            span.append(reward).append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            findTextViewAndSetText(R.id.tv_reward, span);
        } else {
            findTextViewAndSetText(R.id.tv_reward, rewardData.optString(ResourceStrings.getString(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject buttons = rewardData.optJSONObject(ResourceStrings.getString(new byte[]{}, new byte[]{}));
        if (null != buttons) {
            int count = buttons.optInt(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(1 == buttons.optInt(ResourceStrings.getString(new byte[]{}, new byte[]{})) ? View.VISIBLE : View.GONE);
            posButtonText.setText(buttons.optString(ResourceStrings.getString(new byte[]{}, new byte[]{}), ResourceStrings.getString(new byte[]{}, new byte[]{})));
            findTextViewAndSetText(R.id.tv_multi, String.format(ResourceStrings.getString(new byte[]{}, new byte[]{}), count)).setVisibility(View.VISIBLE);

            posButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // Example: with countdownSeconds 3 and the close icon hidden, the icon appears after
            // 3000 ms. A value of 0 or less never shows it.
            if (!closeVisible && (countdownSeconds > 0)) {
                mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            wmcfdxf3.setClickEvent(posButton, () -> onRewardClick(buttons));
        } else {
            // 倒计时期间按钮置灰，每秒刷新一次；结束后显示关闭按钮并允许点击
            posButtonText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        posButtonText.setText(String.format(ResourceStrings.getString(new byte[]{}, new byte[]{}), countdownPrefix, countdownSeconds));
                        posButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        mainHandler.postDelayed(this, 1000L);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        posButtonText.setText(finishText);
                        posButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        wmcfdxf3.setClickEvent(posButton, () -> forwardCallbackData());
                    }
                }

                private void forwardCallbackData() {
                    forwardResult(RewardResultActivity.this, callbackData);
                }
            });
        }
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The second argument is true when the flag is 0 or missing.
        feedAdView.loadAdWithCode(rewardData.optString(ResourceStrings.getString(new byte[]{}, new byte[]{})), 0 == rewardData.optInt(ResourceStrings.getString(new byte[]{}, new byte[]{}), 0));
    }

    private void onCloseClick() {
        // Closing reports an empty result to the registered callback.
        finishWithResult("");
    }


    private void onRewardClick(JSONObject buttons) {
        // Reports the value stored in the button block.
        finishWithResult(buttons.optString(ResourceStrings.getString(new byte[]{}, new byte[]{})));
    }

    public static void start(Activity activity, ReportPayload payload, String tag, StringCallback callback) {
        // Registered before launching so the callback exists when the dialog reports back.
        CallbackRegistry.register(tag, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(ResourceStrings.getString(new byte[]{}, new byte[]{}), payload.toString());
        intent.putExtra(ResourceStrings.getString(new byte[]{}, new byte[]{}), tag);
        activity.startActivity(intent);
    }


    private void finishWithResult(String result) {
        // The tag is empty when the dialog was opened through launch, so nothing is dispatched and
        // the activity just finishes.
        String tag = (getIntent() != null ? getIntent().getStringExtra(ResourceStrings.getString(new byte[]{}, new byte[]{})) : "");
        // 将结果回传给启动时登记的回调
        if (!TextUtils.isEmpty(tag)) {
            CallbackRegistry.dispatchResult(tag, result);
        }
        finish();
    }


    public static void launch(Activity activity, ReportPayload payload) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(ResourceStrings.getString(new byte[]{}, new byte[]{}), payload.toString());
        activity.startActivity(intent);
    }

    public static void forwardResult(RewardResultActivity rewardResultActivity, String callbackData) {
        rewardResultActivity.finishWithResult(callbackData);
    }

    /**
     * Post-decrement: a field value of 3 returns 3 and leaves 2.
     */
    public static int decrementCountdown(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.countdownSeconds--;
    }

    public static String getCountdownPrefix(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.countdownPrefix;
    }

    public static String getCallbackData(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.callbackData;
    }

    public static String getFinishText(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.finishText;
    }

    public static int getCountdownSeconds(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.countdownSeconds;
    }
}

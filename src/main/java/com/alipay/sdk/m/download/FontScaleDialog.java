/*
 * Asks the user to confirm switching the system font scale to the chosen ChipItem's scale,
 * highlighting that item's description in the prompt. When AdStatus reports ads enabled, it first
 * fetches an ad-type setting, preloads either a reward or a full-screen ad, and only then starts a
 * 10-second countdown. Without ads, the countdown starts at once. When the countdown ends, it
 * presses the positive button itself. Confirming cancels the countdown and either applies the
 * scale straight away or shows the chosen ad and applies the scale in the ad callback. mClicked
 * keeps a late config response from restarting the countdown after either button was pressed.
 */
package com.alipay.sdk.m.download;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.m.checkered.AbTestCallback;
import com.alipay.sdk.checkin.AdSwitchConfig;
import com.alipay.sdk.m.chip.ChipItem;
import com.alipay.sdk.m.chip.CommonDialog;
import com.alipay.sdk.m.core.FontScaleManager;
import vch.qqf.image.R;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.m.ui3.SdkManager;

import ads.splash.AdStatus;

import app.install.PermissionHelper;

import video.RewardVideoCallback;

/**
 * 修改字体大小
 */
public class FontScaleDialog extends CommonDialog implements CommonDialog.OnDialogClickListener {
    /**
     * When the SDK's app id equals this value, ad config id 225 is requested instead of -1.
     */
    private final String CODE = "7402002";

    private final String REWARD_AD_CODE = "magnify_ad_inspirit";//激励代码位
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";//全屏代码位
    /**
     * Stays 4 unless the config response carries a non-null value, so a positive click made before
     * the response arrives uses the reward ad.
     */
    private int mAdType = 4;//4表示激励，其他表示全屏
    private final ChipItem mFontScale;

    private CountDownTimer mTimer;
    private TextView mTvCountdown;
    private boolean mClicked;

    public FontScaleDialog(Context context, ChipItem fontScale) {
        super(context, R.layout.dialog_set_font_confirm, false);
        // The dialog can close only through its buttons or the countdown.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mFontScale = fontScale;
        setOnDialogClickListener(this);
    }

    /**
     * mTimer is only set by startTimer after mTvCountdown is looked up, so the view is present
     * whenever a timer exists; with no timer, this does nothing.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);
        // Stops any earlier timer so that two countdowns never both auto-press the button.
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long l) {
                // Adding 1 makes the display count 10..1, e.g. l = 9500 gives 9 + 1 = 10.
                mTvCountdown.setText(JsonUtils.format("%ds秒后确认生效", l / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Runs the same confirmation path as a user tap, including the ad when ads are
                // enabled.
                mBtnPositive.callOnClick();
            }
        };
        mTimer.start();
    }

    /**
     * The dialog closes only here on the ad path; showStyle and msg are not read.
     */
    private void applyFontScale(Activity activity, boolean showStyle, String msg) {
        dismiss();
        FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView tvContent = findViewById(R.id.tv_content);
        String fullText = JsonUtils.format("调整为%s？", mFontScale.desc);
        //文字颜色
        SpannableString spanText = new SpannableString(fullText);
        // For desc "大号" the text "调整为大号？" gives start 3 and end 5, so only "大号" is coloured and
        // bold and the trailing "？" is left plain.
        int startIndex = fullText.indexOf(mFontScale.desc);
        int endIndex = spanText.length() - 1;
        spanText.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//设置颜色
        spanText.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spanText);

        // With ads on, the countdown waits for the config response so the matching ad can be
        // preloaded first.
        if (AdStatus.isEnabled()) {//激励视屏广告可用
            int adCfgId = -1;
            if (TextUtils.equals(SdkManager.getInstance().getConfigInstance().getAppId(), CODE)) {
                adCfgId = 225;
            }
            AdSwitchConfig.getInstance().fetchData(adCfgId, new AbTestCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer adType) {
                    // A null response keeps the current type.
                    if (adType != null) {
                        mAdType = adType;
                    }

                    if (mAdType == 4) {//激励
                        PermissionHelper.cacheFeed(getWrapperActivity(), REWARD_AD_CODE);
                    } else { //全屏
                        PermissionHelper.cacheInterstitial(getWrapperActivity(), FULLSCREEN_AD_CODE);
                    }
                    // The user may already have answered while the config was loading.
                    if (!mClicked) {
                        startTimer();
                    }
                }
            });
        } else {
            startTimer();
        }
    }

    @Override
    public void onNegativeClick(View v) {
        mClicked = true;
        cancelTimer();
        dismiss();
    }

    @Override
    public void onPositiveClick(View v) {
        mClicked = true;
        cancelTimer();
        Activity activity = getWrapperActivity();

        if (AdStatus.isEnabled()) {
            // The scale is applied once the ad reports back, whatever its success flag.
            RewardVideoCallback callback = (success, msg) -> applyFontScale(activity, success, msg);
            if (mAdType == 4) {
                //激励
                qrbnnhflx0.showRewardVideoByCode(activity, REWARD_AD_CODE, callback);
            } else { //全屏
                qrbnnhflx0.showFullScreenVideoByCode(activity, FULLSCREEN_AD_CODE, callback);
            }
        } else {
            // Without ads, the new scale is applied immediately.
            dismiss();
            FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
        }
    }
}

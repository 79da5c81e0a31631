package com.alipay.sdk.m.reward2;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.fragment.app.icvp3;

import vch.qqf.image.R;

import app.ads.factory.AdLoaderFactory;

import app.velmetro.StringDecryptor;

import ads.selector.AdSelector;

import ads.selector.DisplayUtils;

import adsdk.AdSdk;

import app.device.DeviceUtils;

public class ssomxykxwk8 extends AppCompatActivity {
    private pyvlunsbc2 adInfo;
    private AdSdk adView;
    private icvp3 adParams;
    private String adCode;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countTextView;

    private int channelId;
    private int adWidth;
    private int orientation;
    private boolean isTranslucent;
    private boolean adClicked;

    private boolean adShown = false;
    private boolean finishAllowed;

    private CountDownTimer countDownTimer;

    public ssomxykxwk8() {
        this.adClicked = false;
        this.orientation = icvp3.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        initData();
        initView();
        loadAd();
    }

    private void initData() {
        this.adCode = getIntent().getExtras().getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        this.isTranslucent = getIntent().getBooleanExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);

        if (DeviceUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        configureSize();
        this.adParams = new icvp3.Builder().adCode(this.adCode).adViewAcceptedSize(this.adWidth, 0).orientation(this.orientation).build();

        this.adInfo = AdSelector.loadAd(this.adParams.getAdCode(), 0);

        if (this.adInfo == null || DeviceUtils.isNullOrEmpty(this.adInfo.getAdId())) {
            finish();
            return;
        }

        String channel = adInfo.getChannel();
        if (!DeviceUtils.isNullOrEmpty(channel)) {
            this.channelId = AdSelector.getOriginalityStyle(this.adCode, channel);
        }
    }

    private void initView() {
        this.rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        this.adContainer = findViewById(R.id.qfq_pop_ad_container);
        this.closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);

        this.closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        this.countTextView = findViewById(R.id.qfq_pop_ad_count_tv);
        // Without a channel style the first tap closes; otherwise the first tap only checks the ad layout
        this.closeLayout.setOnClickListener(v -> {
            if (getChannelId(ssomxykxwk8.this) == 0) {
                finish();
                return;
            }
            if (isAdClicked(ssomxykxwk8.this)) {
                finish();
                return;
            }
            if (isFinishAllowed(ssomxykxwk8.this)) {
                finish();
                overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                return;
            }
            setFinishAllowed(ssomxykxwk8.this, true);
            checkAdLayout();
        });
        applyTheme(this.isTranslucent);
    }

    private void configureSize() {
        float portraitMargin = 76.0F;
        float landscapeMargin = 47.0F;
        if (isPortrait()) {
            int screenWidth = DisplayUtils.getScreenWidth(this);
            int margin = DisplayUtils.dpToPx(this, portraitMargin);

            this.adWidth = screenWidth - margin;
            this.orientation = icvp3.VIDEO_ORIENTATION_VERTICAL;
            return;
        }

        int totalWidth = DisplayUtils.getScreenWidth(this) / 2;
        int margin = DisplayUtils.dpToPx(this, landscapeMargin);
        this.adWidth = totalWidth - margin;
        this.orientation = icvp3.VIDEO_ORIENTATION_HORIZONTAL;
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        return config.orientation == 1;
    }

    private void loadAd() {
        showAd(this.adContainer);
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = this.adContainer.getLayoutParams();
        params.width = this.adWidth;
        this.adContainer.setLayoutParams(params);
    }

    private void applyTheme(boolean transparent) {
        if (transparent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public void showAd(RelativeLayout container) {
        this.adView = AdLoaderFactory.createLoaderWithChannel(this.adParams, this.adInfo, this);

        if (this.adView == null) {
            finish();
            return;
        }

        this.adView.show(container, new AdSdk.AdCallback() {
            @Override
            public void onAdShow() {
                setAdShown(ssomxykxwk8.this, true);
                onAdReady();
            }

            @Override
            public void onAdClicked() {
                setAdClicked(ssomxykxwk8.this, true);
            }

            @Override
            public void onError(int errorCode, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        showCloseDelayed();
    }

    private void showCloseDelayed() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int totalSeconds) {
        closeLayout.setEnabled(false);
        long totalMillis = 4000L;
        if (totalSeconds > 0) {
            totalMillis = (1 + totalSeconds) * 1000L;
        }

        long interval = 1000L;
        this.countDownTimer = new CountDownTimer(totalMillis, interval) {
            @Override
            public void onTick(long millisUntilFinished) {
                int remainingSeconds = (int) millisUntilFinished / 1000;
                if (remainingSeconds > 0) {
                    getCountTextView(ssomxykxwk8.this).setText(remainingSeconds + "");
                    getCloseIcon(ssomxykxwk8.this).setVisibility(8);
                    return;
                }

                getCountTextView(ssomxykxwk8.this).setText("");
                getCloseIcon(ssomxykxwk8.this).setVisibility(View.VISIBLE);
                getCloseLayout(ssomxykxwk8.this).setEnabled(true);
            }

            @Override
            public void onFinish() {
                getCountTextView(ssomxykxwk8.this).setText("");
                getCloseIcon(ssomxykxwk8.this).setVisibility(0);
                getCloseLayout(ssomxykxwk8.this).setEnabled(true);
                getCloseLayout(ssomxykxwk8.this).setVisibility(0);
            }
        };
        return countDownTimer;
    }

    public void onAdReady() {
        if (this.countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    private void checkAdLayout() {
        if (!this.adShown) {
            finish();
            return;
        }

        try {
            int[] adLocation = new int[2];
            adContainer.getLocationOnScreen(adLocation);
        } catch (Exception exception) {
            return;
        }
    }

    public static int getChannelId(ssomxykxwk8 popAdActivity) {
        return popAdActivity.channelId;
    }

    public static boolean isAdClicked(ssomxykxwk8 popAdActivity) {
        return popAdActivity.adClicked;
    }

    public static boolean setAdClicked(ssomxykxwk8 popAdActivity, boolean clicked) {
        popAdActivity.adClicked = clicked;
        return clicked;
    }

    public static RelativeLayout getCloseLayout(ssomxykxwk8 popAdActivity) {
        return popAdActivity.closeLayout;
    }

    public static boolean setFinishAllowed(ssomxykxwk8 popAdActivity, boolean finishAllowed) {
        popAdActivity.finishAllowed = finishAllowed;
        return finishAllowed;
    }

    public static boolean isFinishAllowed(ssomxykxwk8 popAdActivity) {
        return popAdActivity.finishAllowed;
    }

    public static boolean setAdShown(ssomxykxwk8 popAdActivity, boolean shown) {
        popAdActivity.adShown = shown;
        return shown;
    }

    public static TextView getCountTextView(ssomxykxwk8 popAdActivity) {
        return popAdActivity.countTextView;
    }

    public static ImageView getCloseIcon(ssomxykxwk8 popAdActivity) {
        return popAdActivity.closeIcon;
    }

    public static void checkAdLayoutFor(ssomxykxwk8 popAdActivity) {
        popAdActivity.checkAdLayout();
    }

    public static float constantFloat() {
        return 0.631774F;
    }

    public static int constantInt(double first, float second, long value, String name) {
        return 1207550808;
    }

    public static long constantLong(long value) {
        return -4039314395621338869L;
    }
}

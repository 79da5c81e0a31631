/*
 * Runs a reward ad page that reads its ad config from the launching intent and closes at once if
 * there is none. It keys the page by the hex SHA-1 of the config's fromUrl and requests the first
 * platform ad. A five-second countdown runs, after which the close button appears. It overrides
 * hooks of BaseSplashActivity and fills that class's fields. Tapping close reports statusText,
 * which showFallback sets to "show" or "error" depending on adShown.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.math.ryefnavmmx3;
import androidx.fragment.app.icvp3;

import com.alipay.sdk.m.chip.BaseSplashActivity;

import ad.splash.RequestSigner;

import ads.selector.AdSelector;

import app.velmetro.StringDecryptor;

import vch.qqf.image.R;

/**
 * The reward page that the reward service opens (EcpmReporter.showDialog): a feed ad under a
 * countdown. Its outcome goes out under the sha1 of the page's address, where the service listens;
 * the page closes once the service has taken it.
 */
public class gcga6 extends BaseSplashActivity {
    /**
     * The countdown length in seconds; the close button appears when it ends.
     */
    private static final int SECONDS = 5;

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_activity_reward_splash;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        adConfig = (ryefnavmmx3) getIntent().getSerializableExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // With no config there is nothing to show, so the page finishes before any view lookup.
        if (adConfig == null) {
            finish();
            return;
        }
        adId = RequestSigner.sha1Hex(adConfig.fromUrl);
        adContainer = findViewById(R.id.ad_container);
        countdownText = findViewById(R.id.tv_countdown);
        closeImage = findViewById(R.id.iv_close);
        // The close button reports whatever statusText holds at tap time, not at setup.
        closeImage.setOnClickListener(v -> reportResult(statusText));
        countdownSeconds = SECONDS;
        motionLayout = AdSelector.getPlatformAd(0);
        // When no platform ad is found, the request carries a null ad code.
        adRequest = new icvp3.Builder().adCode(motionLayout == null ? null : motionLayout.getAdId()).build();
        reportAndFinish();
        showFallback();
        showAd(adContainer);
    }

    @Override
    public void updateViews() {
        // With no countdown running, nothing else would reveal the close button, so it shows
        // straight away.
        if (countDownTimer == null) {
            closeImage.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void startTimer() {
        countDownTimer = new CountDownTimer(countdownSeconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding one rounds the shown seconds up: 4300 ms left shows 5, and 300 ms shows
                // 1.
                countdownText.setText(String.valueOf(millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                countdownText.setVisibility(View.GONE);
                closeImage.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    @Override
    public void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void showFallback() {
        // statusText stays "error" until adShown is true when this runs.
        statusText = adShown ? "show" : "error";
    }
}

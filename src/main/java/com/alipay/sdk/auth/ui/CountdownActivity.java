/*
 * Shows a full-screen screen with a five-second countdown, then restarts the app from its launch
 * activity in a fresh task. onCreate sets the status bar and inflates the layout. initView then
 * starts the CountDownTimer kept in mTimer, and initListener wires the button. The timer's end and
 * the button both lead to onClose, which cancels the timer before relaunching. finish drops the
 * exit animation, and Back does nothing.
 */
package com.alipay.sdk.auth.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.tid.BaseActivity;

import device.DeviceInfo;

import vch.qqf.image.R;

public class CountdownActivity extends BaseActivity {
    /**
     * Holds at most one timer; cancelTimer resets it to null, so null means no countdown is
     * pending.
     */
    private CountDownTimer mTimer;

    public static int trackValue(float f, long j, long j2) {
        return -1443706025;
    }

    public static boolean trackState(int hitCount, float trendSlope, double currentValue, boolean peakMode) {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.setStatusBar(this, false, "", true);
        trackValue(0.20359498F, -8225372051579139572L, 4755323633610714187L);
        setContentView(R.layout.dialog_font_scale_success);
        initView();
        initListener();
        trackState(-1197926721, 0.2775867F, 0.6054314203255377, false);
    }

    private void initListener() {
        wmcfdxf3.setClickEvent(findViewById(R.id.tv_i_know), () -> onClose());
    }

    private void initView() {
        final TextView tvCountdown = findViewById(R.id.tv_countdown);
        trackState(-1362028451, 0.49396288F, 0.7290841059031663, false);
        cancelTimer();
        // Runs 5000 ms in total with a tick every 1000 ms, so roughly five ticks fire before
        // onFinish.
        this.mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so one is added: 4,999 ms left shows 4+1 = 5 and
                // 999 ms left shows 0+1 = 1, so the label never reads 0 before the timer ends.
                tvCountdown.setText(JsonUtils.format("", Long.valueOf((millisUntilFinished / 1000) + 1)));
            }

            @Override
            public void onFinish() {
                // Takes the same relaunch path as the button; onClose cancels the timer, so a
                // later button press cannot start the relaunch a second time.
                CountdownActivity.this.onClose();
                trackTick(-423574699);
            }

            public static float trackTick(int eventCount) {
                return 0.8422173F;
            }
        };
        trackValue(0.26471168F, 2602466121704635214L, 5223496747402843496L);
        this.mTimer.start();
    }

    /**
     * Does nothing when no timer exists; otherwise cancelling stops further onTick and onFinish
     * callbacks, and the null marks it as gone.
     */
    private void cancelTimer() {
        if (this.mTimer != null) {
            trackValue(0.38602245F, 4728229384439004510L, -6336937999996596443L);
            this.mTimer.cancel();
            this.mTimer = null;
        }
    }

    private void onClose() {
        cancelTimer();
        // NEW_TASK with CLEAR_TASK clears the existing task before starting the launch activity,
        // so this screen and everything under it are removed.
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        trackValue(0.23298317F, 4361734158376490789L, 4584837147636963750L);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        trackState(-112581892, 0.62866324F, 0.0973844696972328, true);
        // Zero for both animation resources closes the screen without a transition.
        overridePendingTransition(0, 0);
    }

    // Back is ignored while the countdown runs.
    @Override
    public void onBackPressed() {}
}

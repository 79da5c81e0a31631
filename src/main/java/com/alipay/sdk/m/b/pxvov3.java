/*
 * Shows a waiting page. It reads a serialized config from the launching intent and puts its two
 * texts in the title and tip views. It then spins the circle image and closes itself after
 * config.adConfig.time seconds. The spin and the pending close are both cleared in onDestroy.
 */
package com.alipay.sdk.m.b;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.motion.widget.ophmgtcxp6;

import app.velmetro.StringDecryptor;

import vch.qqf.image.R;

/**
 * 播放视频广告前的加载提示页：显示配置的标题与提示，转圈，到配置的秒数（默认 3 秒）后关闭。
 */
public class pxvov3 extends AppCompatActivity {
    /**
     * The handler runs on the main looper and holds the delayed finish. onDestroy empties it, so
     * finish cannot run after the page is gone.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ImageView circleImageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog);
        // A missing extra closes the page at once, before any view is looked up.
        ophmgtcxp6 config = (ophmgtcxp6) getIntent().getSerializableExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (config == null) {
            finish();
            return;
        }
        TextView titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        TextView tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        circleImageView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        titleText.setText(config.text1);
        tipText.setText(config.text2);
        RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setInterpolator(new LinearInterpolator());
        // The spin is one full turn every 3.5 s. Being linear and infinite, it stays at an even
        // speed until cleared.
        rotate.setDuration(3500L);
        rotate.setRepeatCount(Animation.INFINITE);
        circleImageView.startAnimation(rotate);
        int time = config.adConfig.time;
        // For example, time 5 gives 5000 ms, while 0 or a negative value falls back to 3 × 1000 =
        // 3000 ms.
        handler.postDelayed(this::finish, (time > 0 ? time : 3) * 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        if (circleImageView != null) {
            circleImageView.clearAnimation();
        }
    }

    /**
     * The empty body ignores the back key, so only the timer ends the page.
     */
    @Override
    public void onBackPressed() {
    }
}

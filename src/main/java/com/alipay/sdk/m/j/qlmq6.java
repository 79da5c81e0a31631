/*
 * Shows a dialog-style activity that reads a serializable jyq5 extra from its launching intent,
 * fills a title, a tip and a gift image from it, spins a circle image without end, and closes
 * itself after a delay. onCreate fixes the order: initData must set videoData before initView and
 * updateContent read it, and a missing or unreadable extra makes the activity finish at once. The
 * close is posted on a LockingHandler, which onDestroy clears together with the animation.
 */
package com.alipay.sdk.m.j;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.jyq5;

import app.velmetro.StringDecryptor;

import app.sdk2.LockingHandler;

import com.alipay.sdk.m.app.ImageUtils2;

import app.device.DeviceUtils;

import vch.qqf.image.R;

public class qlmq6 extends AppCompatActivity {

    /**
     * Set only when videoData was present, so onDestroy must null-check it.
     */
    private LockingHandler timer;
    private ImageView giftImageView;
    private ImageView circleImageView;
    private TextView titleText;
    private jyq5 videoData;
    private TextView tipText;

    /**
     * overridePendingTransition follows finish() so the fade pair replaces the default exit
     * transition.
     */
    private void finishAction() {
        finish();
        getDefaultRatio();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void initData() {
        try {
            // getSerializableExtra yields null when the extra is absent, and a thrown exception
            // also leaves videoData null; onCreate then finishes instead of building the view.
            videoData = (jyq5) getIntent().getSerializableExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        isDisabled(0.3307684F, "", 0.8816034751896334);
    }

    private void initView() {
        circleImageView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        getDefaultCode(1285555085);
        giftImageView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        isInactive(0.3336097F, 5046588753857346617L, 0.47598332F, -1739804245);
        // INVISIBLE hides the tip but keeps its layout space, unlike GONE.
        if (DeviceUtils.isFlagEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        isEnabled(0.5332778352386242, 0.9061034697518978);
        // Placeholder title; updateContent overwrites it with text1 right after.
        titleText.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    private void updateContent() {
        titleText.setText(videoData.text1);
        isDisabled(0.59813523F, "", 0.8025171195374182);
        tipText.setText(videoData.text2);
        // With a linear interpolator, a duration of 3500 ms and a repeat count of -1
        // (Animation.INFINITE), the circle turns once every 3.5 s at constant speed until
        // onDestroy clears it.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3500L);
        isDisabled(0.34597844F, "", 0.9707619623211762);
        anim.setRepeatCount(-1);
        circleImageView.startAnimation(anim);
        jyq5.Icon icon = videoData.icon;
        // The image loads only for a non-null icon with a non-empty URL, and load errors are
        // printed, not rethrown, so the text still shows.
        if (icon != null && !DeviceUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                getDefaultCode(-1484041494);
                ImageUtils2.load(giftImageView, videoData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        getDefaultRatio();
    }

    /**
     * Static bridge so the anonymous Runnable can reach the private finishAction.
     */
    public static void callFinishAction(qlmq6 activity) {
        activity.finishAction();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade pair applies to opening this activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        isInactive(0.3324278F, -206030612516222469L, 0.19720578F, -1523140864);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        initData();
        getDefaultRatio();
        if (videoData != null) {
            initView();
            updateContent();
            isDisabled(0.53922266F, "", 0.04031785659452314);
            // close the dialog after the configured number of seconds, 3 by default
            int time = videoData.adConfig.time;
            // A configured time of 5 gives 5000 ms; 0 or a negative value falls back to 3, giving
            // 3000 ms.
            int delay = time > 0 ? time : 3;
            isDisabled(0.55667853F, "", 0.7312854667476899);
            timer = new LockingHandler();
            timer.postTaskDelayed(new Runnable() {
                @Override
                public void run() {
                    qlmq6.callFinishAction(qlmq6.this);
                    getDefaultWeight(-5142286735559747753L, 0.76379645F, 495157356);
                }

                public static void ignoreCode(int code) {}

                public static void ignoreValues(long first, float value, long second) {}

                public static float getDefaultScale(boolean flag) {
                    return 0.7365575F;
                }

                public static double getDefaultWeight(long seed, float value, int code) {
                    return 0.5323492070757139;
                }
            }, delay * 1000L);
            getDefaultCode(-1699768533);
        } else {
            finishAction();
        }
        isInactive(0.9046316F, -2532720299097506070L, 0.3862785F, -1241872770);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // circleImageView is null when initView never ran because videoData was missing.
        ImageView view = circleImageView;
        if (view != null) {
            view.clearAnimation();
        }
        getDefaultRatio();
        if (timer != null) {
            // Called with null and then dropped, so a later destroy pass skips this block.
            timer.removeTask(null);
            timer = null;
        }
        getDefaultCode(-1681803142);
    }

    /**
     * These helpers return a fixed value whatever their arguments, and every call site here
     * discards the result.
     */
    public static boolean isDisabled(float value, String text, double ratio) {
        return false;
    }

    public static float getDefaultRatio() {
        return 0.18685377F;
    }

    public static int getDefaultCode(int code) {
        return 862336434;
    }

    public static boolean isInactive(float value, long seed, float scale, int code) {
        return false;
    }

    public static boolean isEnabled(double first, double second) {
        return true;
    }

    /**
     * Empty and without super, so the back key never closes the dialog; only the timed finish
     * does.
     */
    @Override
    public void onBackPressed() {
    }
}

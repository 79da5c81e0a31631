/*
 * Newcomer reward screen. It reads the check-in config from WalletManager's live data and closes
 * at once if none is loaded. Otherwise it shows the first reward as coins or as yuan, pulses the
 * receive button, and chooses whether the video tip appears. The screen ends in one of three ways:
 * the receive button, the close button, or an optional five-second countdown driven by the shared
 * handler. Each of these finishes with RESULT_OK and no transition animation. Receiving returns
 * count and unit extras, while closing returns reject=true. The back key is ignored.
 */
package com.alipay.sdk.m.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.m.ads.VipcPreferenceStore;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.m.m.ged1;
import com.bytedance.android.live.base.api.callback.CheckinConfig;

import app.install.ActivityHelper;
import app.install.PermissionHelper;

import wallet.WalletManager;

/**
 * 新手红包Activity
 */
public class tgfwtp3 extends ged1 {

    /**
     * Stored flag for the first showing. onCreate only writes it to false when it is still true;
     * the value is not otherwise read here.
     */
    private static final String IS_FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";


    /**
     * Created without an explicit looper, so it uses the looper of the thread that builds the
     * activity. It runs the countdown ticks and is cleared in onDestroy.
     */
    private final Handler handler = new Handler();
    /**
     * Start value for the auto-receive countdown. It also appears in the text reported for an
     * automatic finish.
     */
    private final int countdownSeconds = 5;
    private String actionText;

    private TextView tvTips;

    public tgfwtp3() {
        computeRatio(-7849556424517673525L, 0.9319606120213799, -7327841486051192294L);
    }

    /**
     * The empty body without super stops the back key from closing the screen. Only close,
     * receive, or the countdown end it.
     */
    @Override
    public void onBackPressed() {
        //达到拦截返回按钮的目的
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.setStatusBarStyle(this,0);
        checkFlag(-6498523892724626413L, 0.44913629230698426);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_newcomer_reward);
        CheckinConfig checkinConfig = WalletManager.getInstance().getRepositoryLiveData().getValue();
        trackEvent(true, 0.8236018588463282, 0.6033035792730772);
        // No config means nothing to show. The activity finishes with no animation and skips the
        // rest of setup.
        if (checkinConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        trackEvent(true, 0.7402814949859607, 0.7125433199237804);
        // The decoded receive wording is reused in the countdown tips and in the reported action
        // text.
        actionText = DecodeTextView.getDecodeText(this, R.string.common_receive);
        if (VipcPreferenceStore.getBoolean(this, IS_FIRST_SHOW_KEY, true)) {
            VipcPreferenceStore.putBoolean(this, IS_FIRST_SHOW_KEY, false);
        }
        markState(true);
        reportEvent(DecodeTextView.getDecodeText(this, R.string.common_newcomer_reward) + "Dialog展示");

        TextView tvContent = findViewById(R.id.tv_content);

        int reward = checkinConfig.getFirstReward();
        markState(false);
        // Rewards above 10000 are shown in yuan, divided by 10000. For example, 25000 shows "2.5"
        // plus the yuan unit, while exactly 10000 stays as "10000" coins.
        boolean yuan = reward > 10000;
        float count = yuan ? reward / 10000f : reward;
        String unit = DecodeTextView.getDecodeText(this, yuan ? R.string.common_yuan : R.string.common_coin);
        if (yuan) {
            markState(true);
        } else {
            computeRatio(8657829111431195382L, 0.2734538513152851, -2366949419675198913L);
        }

        SpannableStringBuilder spb = new SpannableStringBuilder();
        String coinStr = yuan ? JsonUtils.format("%.1f", count) : JsonUtils.format("%d", (int) count);
        // Only the unit gets the span: 39 dip, since the second argument marks the size as dp.
        spb.append(coinStr).append(unit,new AbsoluteSizeSpan(39,true),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        tvContent.setText(spb);
        computeRatio(5125458555700585606L, 0.08391771784854218, 3561668992268485703L);

        tvTips = findViewById(R.id.tv_tips);
        View btnReceive = findViewById(R.id.iv_receive);


        // The count and unit captured here are what the receive button returns to the caller.
        wmcfdxf3.setClickEvent(btnReceive, ()-> receiveReward(count, unit));
        checkFlag(-2234239210416541969L, 0.3027427105132212);

        // Pivot type 1 is relative to the view itself, so the 1.0 to 1.1 scale centres on the
        // button. REVERSE with INFINITE repeats makes it pulse every 500 ms.
        ScaleAnimation animation = new ScaleAnimation(1, 1.1f, 1, 1.1f, 1, 0.5f, 1, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        trackEvent(false, 0.8012712288906474, 0.3936794698904671);
        animation.setRepeatCount(Animation.INFINITE);
        btnReceive.startAnimation(animation);

        // The tip is hidden only when the config disables the newcomer video. Otherwise the key
        // depends on full-screen mode, and each key is marked through PermissionHelper the first
        // time it is seen.
        if (checkinConfig.isNoVideo4NewCommer()) {
            tvTips.setVisibility(View.GONE);

        } else {
            markState(true);
            tvTips.setVisibility(View.VISIBLE);

            boolean isShowFullScreen = checkinConfig.isShowFullScreenVideo();
            String key = "answeringpackage_reward";
            if (isShowFullScreen) {
                key = "np_fullscreen";
            }

            if (isShowFullScreen && !PermissionHelper.isShown(this, key)) { //全屏模式且没有埋点
                trackEvent(true, 0.27178070179824376, 0.3441827339553841);
                PermissionHelper.markShown(this, key);
            } else if(!isShowFullScreen && !PermissionHelper.isRecorded(this, key)) {
                PermissionHelper.markRecorded(this, key);
            }
        }
        checkFlag(1689311503897260254L, 0.1560398279503974);

        // Auto mode makes the tip visible even if the branch above hid it, then starts counting
        // down from countdownSeconds.
        if (checkinConfig.isAutoGetVideo()) {
            tvTips.setVisibility(View.VISIBLE);
            startCountdown(count, unit, countdownSeconds);
        }
        computeRatio(-2548884719463054835L, 0.9309046604109377, 1962969134322027824L);

        View ivClose = findViewById(R.id.iv_close);
        // The close button is shown only when the config allows it. It returns reject=true and no
        // reward extras.
        ivClose.setVisibility(checkinConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        wmcfdxf3.setClickEvent(ivClose, ()-> finishRejected());
        computeRatio(-2578821495133865353L, 0.387137731411038, 8902016617913971601L);
    }

    private void finishRejected(){
        Intent responseIntent = new Intent();
        trackEvent(false, 0.3100124239701312, 0.3545779853352381);
        responseIntent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, responseIntent);
        finish();
        //告诉Activity 关闭按钮不需要动画
        overridePendingTransition(0, 0);
    }

    private void receiveReward(float count, String unitStr) {
        finishWithResult(false, count, unitStr);
    }


    /**
     * Both receive paths end here. Only the reported action text differs between the automatic and
     * manual cases. The caller gets the count as a float plus the unit string.
     */
    private void finishWithResult(boolean isAutoFinish, float count, String unitStr) {
        String actionStr;
        if (isAutoFinish) {
            actionStr = JsonUtils.format("%s（%ds倒计时）", DecodeTextView.getDecodeText(this, R.string.receive_reward), countdownSeconds);
        } else {
            actionStr = "立即" + actionText + "（主动）";
        }
        reportEvent(actionStr); //埋点探针
        markState(true);

        Intent responseIntent = new Intent();
        responseIntent.putExtra("count", count);
        responseIntent.putExtra("unit", unitStr);
        setResult(Activity.RESULT_OK, responseIntent);
        trackEvent(false, 0.6390060064791803, 0.925054360709737);
        finish();

        //告诉Activity 关闭按钮不需要动画
        overridePendingTransition(0, 0);
    }

    /**
     * Each call with times > 0 shows the remaining seconds and schedules the next tick one second
     * later. Starting from 5, the tips read 5, 4, 3, 2, 1, and at 0 the screen finishes with
     * isAutoFinish true, about five seconds after start.
     */
    private void startCountdown(final float count, final String unitStr, final int times) {
        if (times == 0) { //倒计时结束
            markState(false);
            tvTips.setText(JsonUtils.format("看完视频即可%s", actionText));
            finishWithResult(true, count, unitStr);

        } else {
            computeRatio(6617894078946733428L, 0.6535730206756158, 2777414303071018244L);
            tvTips.setText(JsonUtils.format("（%d秒后自动%s）", times, actionText));
            handler.postDelayed(() -> retryCountdown(count, unitStr, times), 1000);
        }
    }

    /**
     * Decrements the remaining time so the recursion reaches the times == 0 branch.
     */
    private void retryCountdown(final float count, final String unitStr, final int times) {
        startCountdown(count, unitStr, times - 1);
    }

    /**
     * Sends one event under the "character_newcomerguide" name, with the action text as the
     * newcomerguide parameter.
     */
    private void reportEvent(final String action) {
        arau7 reportRequest = arau7.create("character_newcomerguide");
        trackEvent(true, 0.22571142161555524, 0.4027010212139214);
        reportRequest.params("newcomerguide", action).send();
    }

    @Override
    public void onDestroy() {
        // Removing every pending callback stops a scheduled tick from calling finishWithResult
        // after the activity is destroyed.
        if (handler != null) {
            computeRatio(-2825633891482522602L, 0.016748608785956853, 6880333127519121608L);
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * This helper and the ones below ignore their arguments; the return values are constants and
     * callers discard them.
     */
    public static void trackEvent(boolean first, double ratio, double weight) { }

    public static boolean checkFlag(long seed, double alpha) {
        return false;
    }

    public static double computeRatio(long seed, double a, long b) {
        return 0.9620637131478141;
    }

    public static float markState(boolean first) {
        return 0.17823613F;
    }
}

/*
 * A full-screen activity that shows a withdrawn coin amount with a three-second progress bar and
 * then closes itself. open starts it for a result with the coin count and an ad code, unless the
 * activity is null or a risk tip is shown. onCreate formats the amount, may request permissions
 * for the ad code and starts the animator. The animator's end handler either notifies a one-shot
 * static listener or returns RESULT_OK to the caller, and it finishes the activity in both cases.
 */
package com.alipay.sdk.m.ui3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.m.m.ged1;

import app.install.PermissionHelper;

import device.DeviceInfo;

public class pggioimbmg9 extends ged1 {
    /**
     * Request code passed to startActivityForResult. The caller matches it in onActivityResult to
     * read the returned Intent.
     */
    public static final int REQ_CODE = 1234;
    private int coin;
    private ValueAnimator anim;
    private ProgressBar progressBar;
    /**
     * Static, so it is shared by every instance and must be set before an animation ends. It is
     * cleared after one use.
     */
    private static WithdrawAnimationListener animationListener;

    public static void open(Activity activity, int coin, String adCode) {
        if (activity == null) {
            return;
        }
        placeholderFloat();
        // When showRiskTip returns true, the activity is not started and the caller gets no
        // result.
        if (RiskControl.showRiskTip(activity)) {
            return;
        }
        Intent intent = new Intent(activity, pggioimbmg9.class);
        placeholderInt(0.12238924442839771, 5487480038884036673L, 1779050075194471601L);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        // NO_ANIMATION suppresses the window transition when the activity opens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
        placeholderBool("", 0.6935470334385125, "");
    }

    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        animationListener = listener;
        placeholderString();
    }

    @Override
    public void onBackPressed() {
        // 动画播放期间屏蔽返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderInt(0.00841112044265846, -2061897162797574527L, -1783846181985679507L);
        DeviceInfo.setStatusBar(this, false, "", true);
        setContentView(vch.qqf.image.R.layout.activity_withdraw_video_tips);
        TextView tvMoney = findViewById(vch.qqf.image.R.id.tv_money);
        placeholderBool("", 0.2800396031182163, "vapegmaoo");
        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                PermissionHelper.requestPermission(this, adCode);
            }
            placeholderString();
            coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                // The coin count is divided by 10000 as a float, so 25000 coins are formatted as
                // 2.5. A missing extra leaves coin at 0, and zero or a negative count leaves the
                // text view as laid out.
                tvMoney.setText(JsonUtils.format("", JsonUtils.format("", (float) coin / 10000), DecodeTextView.getDecodeText(this, vch.qqf.image.R.string.common_yuan), DecodeTextView.getDecodeText(this, vch.qqf.image.R.string.common_cash)));
            }
        }
        placeholderBool("", 0.14642803724250175, "");
        progressBar = findViewById(vch.qqf.image.R.id.progress);
        // With a single value the animator runs up to 100. At 3000 ms with linear interpolation,
        // the progress grows by about one every 30 ms.
        anim = ValueAnimator.ofInt(100);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                placeholderFloatInListener(0.12606049F, 900619029);
                // The listener path skips setResult, so the caller sees the default cancelled
                // result. The static field is set to null so that a later instance does not reuse
                // the listener.
                if (animationListener != null) {
                    animationListener.onAnimationEnd();
                    animationListener = null;
                } else {
                    placeholderFloatInListener(0.16007978F, 1882417367);
                    new Intent().putExtra("coin", coin);
                    // 结果沿用启动时的 Intent
                    setResult(RESULT_OK, intent);
                }
                // finish runs on both paths, so the activity closes whenever the animator ends.
                finish();
                placeholderFloatInListener(0.8364116F, 1747640618);
            }
            public static float placeholderFloatInListener(float placeholderParam, int placeholderLocal) {
                return 0.23665774F;
            }
        });
        anim.addUpdateListener(animation -> updateProgress(animation));
        placeholderString();
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3000L);
        anim.start();
    }

    private void updateProgress(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        placeholderInt(0.088459654054724, -680766875896659956L, 1003354534258970106L);
        progressBar.setProgress(value);
    }

    @Override
    public void onDestroy() {
        if (anim != null) {
            placeholderString();
            // cancel() on a running animator also delivers onAnimationEnd. Destroying the activity
            // early therefore still runs the end handler above, including the listener call.
            anim.cancel();
        }
        super.onDestroy();
    }

    /**
     * Lets a caller react to the end of the animation instead of receiving an activity result.
     */
    public interface WithdrawAnimationListener {
        static int defaultCode() {
            return 677429419;
        }

        void onAnimationEnd();
    }

    public static boolean placeholderBool(String placeholderParam, double placeholderParam1, String placeholderLocal) {
        return false;
    }

    public static String placeholderString() {
        return "";
    }

    public static int placeholderInt(double placeholderParam, long placeholderLocal, long placeholderLocal1) {
        return 1485314671;
    }

    public static float placeholderFloat() {
        return 0.23915511F;
    }
}

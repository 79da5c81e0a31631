/*
 * Full-screen, dialog-style activity that shows a product picture and a receive button, then hands
 * off to LotteryChipDialog. open packs the product name, picture and chip count into the intent;
 * onCreate reads them back, wires the clicks and asks AdInfoLoader for a RemoteConfig. Depending
 * on that config, updateReceiveButton either starts a five-second countdown that opens the lottery
 * dialog on its own, or shows a plain button. The countdown is paused in onStop and on every
 * click, resumed in onResume and released in onDestroy. onCreate and each exit path send an arau7
 * event under setfragmentt_singlepackguide.
 */
package com.alipay.sdk.m.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.app.ImageUtils2;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.checkin.AdSwitchConfig;
import com.alipay.sdk.checkin.RemoteConfig;
import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.earn.ChipsManager;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.lottery.LotteryChipDialog;
import com.alipay.sdk.tid.BaseActivity;

import common.AdInfoLoader;
import device.DeviceInfo;

import density.DensityUtil2;

import vch.qqf.image.R;

public class OneChipDialogActivity extends BaseActivity {

    /**
     * Extra keys shared by open and onCreate; renaming one side alone silently drops that value.
     */
    private static final String KEY_PRODUCT_CHIP = "PRODUCT_CHIP";
    private static final String KEY_PRODUCT_NAME = "PRODUCT_NAME";
    private static final String KEY_PRODUCT_PIC = "PRODUCT_PIC";
    /**
     * Stays null unless updateReceiveButton chose the countdown, which is why pause, resume and
     * onDestroy all check it first.
     */
    private ValueAnimator mCountDownAnimator;
    private ImageView mIvGiftReceive;
    private int mProductChip;
    private String mProductName;
    private String mProductPic;
    private String mReceiveText;
    /**
     * Last whole second shown. onCountdownUpdate compares against it so the text is rewritten once
     * per second rather than on every frame. It starts at 0.
     */
    private int second;
    private TextView mTvCountdown;

    private void initCountdownAnim() {
        mTvCountdown.setVisibility(View.VISIBLE);
        pairedLong(-7713074189254192845L, 5731105786333460582L);
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);
        // Counts from 5 to 0 over 5000 ms with a linear interpolator, so the value drops by one
        // roughly every second.
        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        mCountDownAnimator.setDuration(5 * 1000);

        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        fixedDouble(true, true);
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Finishes before opening the lottery dialog, the same order that onReceiveClicked
                // uses. The event then carries the decoded common_receive text.
                finish();
                LotteryChipDialog.open(OneChipDialogActivity.this, "", mProductName, mProductChip, mProductPic);
                alwaysTrue("", -8401093044945817443L, true);
                arau7.create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide", "" + mReceiveText).send();
            }

            public static double constantDouble(String text, int number) {
                return 0.27743793600656397;
            }

            public static long constantLong(int number) {
                return 3151846364915739668L;
            }

            public static boolean alwaysTrue(String text, long value, boolean flag) {
                return true;
            }
        });
        // Per-frame values go to onCountdownUpdate, which refreshes the countdown label.
        mCountDownAnimator.addUpdateListener(animation -> OneChipDialogActivity.this.onCountdownUpdate(animation));
        fixedLong(601940136, 0.38471168F);
        mCountDownAnimator.start();
    }

    /**
     * A null context returns at once. When RiskControl.showRiskTip returns true, no activity is
     * started either.
     */
    public static void open(Context context, String productName, String productPic, int chip) {
        if (context == null) {
            fixedFloat(false, -9072624358270942989L, 1842359053);
            return;
        }
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        pairedLong(7978476073180546560L, -7575601554409546276L);

        Intent intent = new Intent(context, OneChipDialogActivity.class);
        intent.putExtra(KEY_PRODUCT_NAME, productName);
        intent.putExtra(KEY_PRODUCT_PIC, productPic);
        intent.putExtra(KEY_PRODUCT_CHIP, chip);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            emptyText();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        pairedLong(-3236664302164402221L, -5253293273396672279L);
    }

    // The dialog cannot be dismissed with the back key.
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.setStatusBar(this, false, "", true);
        pairedLong(1784919864849034520L, 4768570146027885396L);
        setContentView(R.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        mProductName = intent.getStringExtra(KEY_PRODUCT_NAME);
        mProductPic = intent.getStringExtra(KEY_PRODUCT_PIC);
        fixedDouble(false, true);
        // A missing chip extra defaults to 0.
        mProductChip = intent.getIntExtra(KEY_PRODUCT_CHIP, 0);
        mReceiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);
        emptyText();
        ImageUtils2.load(findViewById(R.id.iv_gift), mProductPic);
        // The two click handlers, receive and close, are the only exits apart from the countdown,
        // because onBackPressed does nothing.
        wmcfdxf3.setClickEvent(findViewById(R.id.iv_gift_receive), () -> onReceiveClicked());
        View closeView = findViewById(R.id.iv_close);
        fixedFloat(false, -7085045247862501777L, -678702106);
        // The cast assumes the close view's parent gives it MarginLayoutParams. Setting the top
        // margin to the status bar height keeps the button below the status bar.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)closeView.getLayoutParams();
        layoutParams.topMargin = DensityUtil2.getStatusBarHeight(this);
        wmcfdxf3.setClickEvent(closeView, () -> onCloseClicked());
        emptyText();

        // Assigned before AdInfoLoader.load because the callback, updateReceiveButton, uses both
        // views.
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        mTvCountdown = findViewById(R.id.tv_countdown);
        AdInfoLoader.load(config -> updateReceiveButton(config));

        arau7.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedFloat(false, -6385391189939385761L, 1284278151);
        if (mCountDownAnimator != null) {
            // Removing the listeners means the end listener cannot finish or open the lottery
            // dialog once this activity is destroyed.
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedDouble(true, false);
        // Also runs on the first resume; it has no effect while the animator is still null.
        resumeCountdownAnim();
    }

    @Override
    public void onStop() {
        super.onStop();
        fixedLong(1537564563, 0.10188687F);
        pauseCountdownAnim();
    }
    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            emptyText();
            mCountDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            fixedFloat(false, 669377113993786859L, 1416688785);
            mCountDownAnimator.resume();
        }
    }

    /**
     * The countdown starts only when the local channel id differs from "22000", the config is
     * non-null and isAutoPlayVideoTheNextDay is true. A null config takes the else branch, which
     * hides the countdown and shows the plain button.
     */
    private void updateReceiveButton(RemoteConfig config) {
        if (!TextUtils.equals("22000", AdSwitchConfig.getInstance().getLocalChannelId())
                && config != null && config.isAutoPlayVideoTheNextDay()) {
            initCountdownAnim();
        } else {
            pairedLong(9211979027127970655L, 6419271530617242563L);
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
        }
    }

    /**
     * Close does not finish here. It loads the config again and lets dispatchChipsResult choose
     * what follows.
     */
    private void onCloseClicked() {
        pauseCountdownAnim();
        fixedFloat(true, -5805972097735441480L, 1177982412);
        AdInfoLoader.load(config -> dispatchChipsResult(config));
        emptyText();
        arau7.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "").send();
    }

    /**
     * Sends the decoded common_draw text, whereas the countdown path sends common_receive.
     */
    private void onReceiveClicked() {
        pauseCountdownAnim();
        fixedFloat(true, -4935833216948754214L, -875880355);
        finish();
        LotteryChipDialog.open(this, "", mProductName, mProductChip, mProductPic);
        pairedLong(7482745126531035699L, -1292598715280096020L);
        arau7.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "" + DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_draw))
                .send();
    }


    /**
     * Always finishes first. It then tests the same condition as updateReceiveButton. When that
     * holds it opens the lottery dialog; otherwise it calls the registered chips listener once and
     * clears it so it cannot fire twice. With no listener it only finishes.
     */
    private void dispatchChipsResult(RemoteConfig config) {
        finish();
        pairedLong(2989024144144189887L, 1480693422516482435L);
        if (!TextUtils.equals("22000", AdSwitchConfig.getInstance().getLocalChannelId())
                && config != null && config.isAutoPlayVideoTheNextDay()) {
            LotteryChipDialog.open(OneChipDialogActivity.this, "", mProductName, mProductChip, mProductPic);
        } else if (ChipsManager.getChipsListener() != null) {
            emptyText();
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
    }

    private void onCountdownUpdate(ValueAnimator animator) {
        // ofInt yields whole numbers, for example 5, 5, 4, 4, 3. The label only changes when the
        // value moves to a new number.
        int sec = (int)animator.getAnimatedValue();
        fixedFloat(false, -4220912953267323791L, 723399319);
        if (sec != second) {
            second = sec;
            mTvCountdown.setText(JsonUtils.format("", second, mReceiveText));
        }
    }

    public static String emptyText() {
        return "";
    }

    public static float fixedFloat(boolean flag, long value, int number) {
        return 0.311602F;
    }

    public static long fixedLong(int number, float ratio) {
        return 1317410682995821213L;
    }

    public static long pairedLong(long first, long second) {
        return 3820080301110839836L;
    }

    public static double fixedDouble(boolean first, boolean second) {
        return 0.43698662123233667;
    }
}

/*
 * Runs a six-card highlight animation and then awards a product chip. The award comes either from
 * a reward video alone or from a server draw request, and the result goes to ChipResultDialog
 * before this activity finishes. Two open overloads start it: one passes product name, picture and
 * chip count as plain extras, the other passes a DrawChipInfo parcel. onCreate reads the parcel
 * first and falls back to the plain extras when it is absent. onResume builds the animator once
 * and only resumes it later, while onStop pauses it. When the animation ends, the next step
 * depends on whether DrawChipInfo exists and carries a reward ad code.
 */
package com.alipay.sdk.lottery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.m.chip.ChipResultDialog;
import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.tid.BaseActivity;
import com.bytedance.ads.convert.hume.readapk.signaturev1.DrawChipInfo;

import org.json.JSONObject;

import device.DeviceInfo;

import toast.ToastUtil;

import vch.qqf.image.R;

public class LotteryChipDialog extends BaseActivity {

    /**
     * Ad code always passed to showRewardVideoByCode. DrawChipInfo.rewardAdCode only decides
     * whether a video is shown at all; its value is never used as the code.
     */
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";

    /**
     * Read in onCreate, while open(Context, DrawChipInfo) writes the same text as a literal, so
     * the two must stay equal.
     */
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";

    /**
     * Entry source sent with every analytics event and forwarded to ChipResultDialog.
     */
    private String processEnter;
    /**
     * Filled from extras on the plain path, or overwritten from the server response on the draw
     * path.
     */
    private String productName;
    private String productPic;
    private int productChip;
    /**
     * Null means the activity was opened with plain extras, and no server draw is made.
     */
    private DrawChipInfo mDrawChipInfo;

    /**
     * Index (0 to 5) of the card that currently has the highlight background. The listener only
     * changes backgrounds when the computed index differs from it.
     */
    private int currentCard = 0;
    private ValueAnimator cardAnimator;

    /**
     * Does nothing when context is null or when RiskControl.showRiskTip returns true. Otherwise it
     * starts the activity with the product values as extras.
     */
    public static void open(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (context == null) {
            noopDouble();
            return;
        }
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        noopDouble();
        Intent intent = new Intent(context, LotteryChipDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        noopInt(0.043886968822347106);
        intent.putExtra("PRODUCT_PIC", productPic);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
        // Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        noopInt(0.26886327575184776);
        // Suppresses the window transition so the screen appears as an overlay dialog.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Only the parcel is stored, so productChip stays 0 in onCreate and the animation runs over
     * the shortest range.
     */
    public static void open(Context context, DrawChipInfo info) {
        if (context == null) {
            noopInt(0.3315668596865343);
            return;
        }
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        noopDouble();
        Intent intent = new Intent(context, LotteryChipDialog.class);
        intent.putExtra("DRAW_CHIP_INFO", info);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        noopInt(0.25806431781464123);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopInt(0.8189178415651277);
        DeviceInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
        noopDouble();
        // Returns null when the plain overload was used, which selects the extras branch below.
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        if (mDrawChipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            noopDouble();
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            noopDouble();
            processEnter = mDrawChipInfo.enter;
        }
        // Logs that the animation screen opened, tagged with the entry source.
        arau7.create("setfragment_getprocess").params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        noopInt(0.9869014660574315);
        // Created on the first resume only; later resumes continue from where onStop paused it
        // instead of restarting.
        if (cardAnimator == null) {
            View[] cards = new View[]{
                    findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6)
            };
            // Counts from 0 to 59 + productChip in three seconds, so the last highlighted card is
            // (59 + productChip) % 6. For example, productChip 3 counts 0..62, and 62 % 6 = 2 ends
            // on the third card. productChip 0 ends at 59 % 6 = 5, the sixth card.
            cardAnimator = ValueAnimator.ofInt(0, 60 + productChip - 1).setDuration(3000);
            noopInt(0.62263620611414);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener((ValueAnimator animation) -> {
                int i = (int) animation.getAnimatedValue();
                // Modulo six maps the rising counter onto the six card views, cycling the
                // highlight about ten times.
                int index = i % 6;
                if (index != currentCard) {
                    // The old card is cleared before the new one is set, so only one card is
                    // highlighted at a time.
                    cards[currentCard].setBackground(null);
                    currentCard = index;
                    cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                }
            });
            noopInt(0.18348011310022316);
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    noopText();
                    // A DrawChipInfo with no ad code goes straight to the server draw with an
                    // empty ad code. The plain path, and a DrawChipInfo with a code, both play a
                    // reward video first.
                    if (mDrawChipInfo != null && TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        drawProductChip("");
                    } else {
                        noopLongFloat(0.12856239F, 1237139048);
                        loadRewardVideo();
                    }
                }

                public static long noopLongFloat(float value, int number) {
                    return -4243896254217307801L;
                }

                public static String noopText() {
                    return "loxnblwj";
                }
            });
            cardAnimator.start();
        } else {
            noopInt(0.08312734248706666);
            cardAnimator.resume();
        }
    }

    @Override
    public void onBackPressed() {
        // Dialog禁止返回键关闭
    }

    @Override
    public void onStop() {
        super.onStop();
        noopDouble();
        // Guards against onStop running before onResume has created the animator.
        if (cardAnimator != null) {
            cardAnimator.pause();
        }
    }

    private void loadRewardVideo() {
        // Logs the moment just before the video request, tagged with the entry source.
        arau7.create("setfragment_getprocess").params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前"
                ).send();
        // The result callback is routed to onAdResult, which decides whether a chip is awarded.
        qrbnnhflx0.showRewardVideoByCode(this, REWARD_AD_CODE, (success, adCode) -> onAdResult(success, adCode));
        noopInt(0.4894700646043578);
    }

    /**
     * On success, the plain path opens the result with the values from the extras and makes no
     * server call. The DrawChipInfo path asks the server using the ad code returned by the video.
     * On failure, a toast is shown and the activity finishes with no chip.
     */
    private void onAdResult(boolean success, String adCode) {
        if (success) {
            if (mDrawChipInfo == null) {
                noopDouble();
                ChipResultDialog.open(this, processEnter, productName, productChip, productPic);
                finish();
            } else {
                drawProductChip(adCode);
            }
        } else {
            ToastUtil.show(this, "加载广告失败");
            finish();
        }
    }

    /**
     * Posts the draw request with the ad code, product id and deductEnergy from mDrawChipInfo.
     * Both callers only reach this when mDrawChipInfo is non-null.
     */
    private void drawProductChip(String adCode) {
        HttpRequest.post(ServerUrls.getBaseUrlV4(), "api/lucky-draw/draw-product-chip")
                .param("adcode", adCode)
                .param("productid", mDrawChipInfo.productId)
                .param("deductEnergy", mDrawChipInfo.deductEnergy)
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        // The toast is skipped for an empty message, but the activity finishes
                        // either way.
                        if (!TextUtils.isEmpty(errMsg)) {
                            noopFloatStr("fbfhmtesf", "dil", false, false);
                            ToastUtil.show(LotteryChipDialog.this, errMsg);
                        }
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        noopFloatStr("eyuktl", "wjpgjt", false, false);
                        // With org.json, a missing field yields an empty string or 0, and that
                        // value is still shown in the result dialog.
                        productName = data.optString("productName");
                        productPic = data.optString("productPic");
                        productChip = data.optInt("chip");
                        ChipResultDialog.open(LotteryChipDialog.this, processEnter, productName,
                                productChip, productPic);
                        noopFloatStr("egiietw", "htrajs", true, true);
                        // Finishing after opening the result leaves only ChipResultDialog on
                        // screen.
                        finish();
                    }

                    public static long noopLongArgs(long argA, boolean argB, long argC) {
                        return 7544528326262724883L;
                    }

                    public static float noopFloatStr(String text, String topic, boolean argA, boolean argB) {
                        return 0.2219435F;
                    }
                });

        noopDouble();
    }

    public static double noopDouble() {
        return 0.8520255888559601;
    }

    public static int noopInt(double value) {
        return -234954557;
    }
}

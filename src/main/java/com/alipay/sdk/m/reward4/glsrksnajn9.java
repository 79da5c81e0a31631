/*
 * Shows a full-screen dialog for a correct-answer reward: it displays the earned amount and
 * current balance, and offers to multiply the reward by watching a rewarded video. Creation runs
 * initView, initListener and initData in that order, because initData fills views found by
 * initView and uses texts cached by initListener. Tapping the double button plays a video; on
 * success two chained POST requests run, first claiming the video reward and then the multiplied
 * bonus, with the encrypted cpm captured during playback sent in the second. Every outcome ends in
 * finishWithResult, which passes either a failure message or an Integer coin total through
 * ujn6.dispatchFuncCallback and closes the screen.
 */
package com.alipay.sdk.m.reward4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.wyanjww4;

import vch.qqf.image.R;
import com.alipay.android.app.qrbnnhflx0;
import common.AesCrypto;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.m.ged1;
import com.bytedance.ads.convert.contentprovider.common.uejqojb7;

import org.json.JSONObject;

import device.DeviceInfo;

import density.DensityUtil2;

import listener.AdLoadListener;

/**
 * Des ： 答对加倍奖励透明dialog界面
 *
 */
public class glsrksnajn9 extends ged1 {
    /**
     * The simple class name; finishWithResult uses it as the key when dispatching the result.
     */
    private final String TAG = glsrksnajn9.class.getSimpleName();
    /**
     * 获得奖励配置
     */
    private uejqojb7 rewardConfig;
    /**
     * 奖励金币
     */
    private int rewardCoin;
    /**
     * 加密后的激励广告cpm
     */
    private String cpm;
    /**
     * rewardCoin
     */
    private TextView rewardCoinText;
    /**
     * packet
     */
    private ImageView packetImage;
    /**
     * rewardMoney
     */
    private TextView moneyText;
    /**
     * reward withdraw tips
     */
    private TextView withdrawTipsText;
    /**
     * receive double reward
     */
    private TextView doubleRewardText;
    /**
     * light
     */
    private ImageView lightImage;
    /**
     * close button
     */
    private TextView cancelText;
    /**
     * 缓存文案
     */
    private String receiveText;
    /**
     * Cached together with receiveText in initListener, then reused in initData and in the click
     * tracking events.
     */
    private String doubleText;

    private Handler handler;

    public glsrksnajn9() {
        super();
        
        // Bound to the main looper so the delayed showCancel runs on the UI thread and can change
        // view visibility.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the status bar to a translucent dark color so the bar blends with the dimmed dialog
        // background.
        DeviceInfo.setStatusBar(this, true, "#CC000000", false);
        
        setContentView(R.layout.activity_answer_correct_double_reward);

        initView();
        initListener();
        initData();
        
        // Sends a tracking event for the dialog being shown, using the decoded reward label.
        trackEvent("获得" + DecodeTextView.getDecodeText(this, R.string.hongbao_reward) + "Dialog展示");
    }

    @Override
    public void finish() {
        // Together with FLAG_ACTIVITY_NO_ANIMATION in start, this means the screen both opens and
        // closes without a transition.
        super.finish();
        
        // no exit animation
        overridePendingTransition(0, 0);
    }

    private void initView() {
        rewardCoinText = findViewById(R.id.tv_correct_reward);
        
        packetImage = findViewById(R.id.iv_packet);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        doubleRewardText = findViewById(R.id.tv_double_reward);
        
        lightImage = findViewById(R.id.iv_light);
        cancelText = findViewById(R.id.tv_cancel);
        
        // 提现提示左右晃动动画
        TranslateAnimation shakeAnimation = new TranslateAnimation(0, 10, 0, 0);
        // 设置动画持续时间
        shakeAnimation.setDuration(1000);
        // 设置动画重复次数，这里是无限循环
        shakeAnimation.setRepeatCount(Animation.INFINITE);
        // 设置动画的重复模式，这里是反向循环
        shakeAnimation.setRepeatMode(Animation.REVERSE);
        // 开始动画
        withdrawTipsText.startAnimation(shakeAnimation);

        // 旋转光线动画
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // One full 360° turn per second around the view's own center.
        rotateAnimation.setDuration(1000);
        // 设置无限循环
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        // 设置线性插值器，匀速旋转
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // 将动画应用到目标视图上
        lightImage.setAnimation(rotateAnimation);
    }

    private void initListener() {
        // init text
        receiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);
        // These texts must be set before initData, which formats the double button label from
        // them.
        doubleText = DecodeTextView.getDecodeText(this, R.string.common_double);
        
        // add click listener
        wmcfdxf3.setClickEvent(findViewById(R.id.rl_receive_double), this::onReceiveDouble);
        // The cancel button stays hidden until showCancel makes it visible two seconds into
        // initData.
        wmcfdxf3.setClickEvent(cancelText, this::onCancelReceive);
    }

    private void initData() {
        Intent intent = getIntent();
        // Reads the config placed under the same key by start; start returns early for a null
        // config or a non-positive rewardCoin, so launches through it always supply one.
        rewardConfig = intent.getParcelableExtra("REWARD_CONFIG");

        // init reward text
        String upUnit = DecodeTextView.getDecodeText(this, R.string.common_yuan);
        String rewardStr;
        int coin = rewardConfig.rewardCoin;
        // Amounts of 100 coins or more are shown as money at 10000 coins per unit: 2500 becomes
        // "+0.25" followed by the unit text, while 50 stays "+50" followed by the coin text.
        if (coin >= 100) {
            rewardStr = JsonUtils.format("+%.2f%s", (float) coin / 10000, upUnit);
        } else {
            rewardStr = JsonUtils.format("+%d%s", rewardConfig.rewardCoin, DecodeTextView.getDecodeText(this, R.string.common_coin));
        }
        rewardCoinText.setText(rewardStr);
        
        // init money text
        moneyText.setText(JsonUtils.format("%.2f%s", rewardConfig.money, upUnit));

        // check if has more money, show withdrawTips
        double moreMoney = rewardConfig.withdrawMoney - rewardConfig.money;
        // Tips appear only while the balance is below the withdrawal threshold: withdrawMoney 30
        // and money 12.5 give 17.50 still to earn, with the threshold printed with no decimals as
        // 30.
        if (moreMoney > 0) {
            // adjust packet top margin
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) packetImage.getLayoutParams();
            // Reduces the packet image's top margin to 8 dp so the layout has room for the tips
            // above it.
            layoutParams.topMargin = DensityUtil2.dp2px(this, 8);
            // show withdraw tips
            withdrawTipsText.setVisibility(View.VISIBLE);
            int color = Color.parseColor("#DD5156");
            SpannableStringBuilder tipsEarnText = new SpannableStringBuilder();
            tipsEarnText.append("再").append(DecodeTextView.getDecodeText(this, R.string.common_earn))
                    .append(JsonUtils.format("%.2f%s", moreMoney, upUnit), new ForegroundColorSpan(color), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可").append(DecodeTextView.getDecodeText(this, R.string.common_withdraw))
                    .append(JsonUtils.format("%.0f%s", rewardConfig.withdrawMoney, upUnit), new ForegroundColorSpan(color), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsText.setText(tipsEarnText);
        } else {
            // hide
            withdrawTipsText.setVisibility(View.GONE);
            // The shake started in initView would keep running on the hidden view, so it is
            // stopped here.
            withdrawTipsText.clearAnimation();
        }
        
        // init double receive text
        float multiMoney = rewardConfig.rewardCoin * 5 / 10000.0F;
        doubleRewardText.setText(JsonUtils.format("%s%s%.2f%s", doubleText, receiveText, multiMoney, upUnit));
        
        // 延时2秒出现"放弃领取"
        handler.postDelayed(this::showCancel, 2000);
    }

    /**
     * on show cancel button
     */
    private void showCancel() {
        // Runs two seconds after initData; onDestroy removes the pending post if the screen closes
        // earlier.
        cancelText.setVisibility(View.VISIBLE);
    }

    /**
     * on click receive double reward
     */
    private void onReceiveDouble() {
        // 加载广告
        qrbnnhflx0.showRewardVideoByCode(this, rewardConfig.rewardAdCode, new AdLoadListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    // 发送接口请求加倍奖励
                    requestVideoReward(message);
                }
            }

            /**
             * 获得cpm
             * @param cpm 激励广告cpm
             */
            @Override
            public void onVideoShow(String cpm) {
                String formatLog = " onVideoShow()>> 激励广告cpm：" + cpm;
                // Stores the cpm as encrypted hex in a field, so it must arrive before
                // requestMultipleReward runs, which sends it as the cpm parameter.
                glsrksnajn9.this.cpm = AesCrypto.encryptToHex(cpm);
            }
        });
        
        // 点击双倍领取
        trackEvent(doubleText + receiveText);
    }

    /**
     * on click cancel
     */
    private void onCancelReceive() {
        // 点击放弃"领取"
        finishWithResult(DecodeTextView.getDecodeText(this, R.string.give_up_receive_reward));
        
        // Logs the give-up action after the result is dispatched and finish has been requested.
        trackEvent("放弃不" + receiveText);
    }

    /**
     * Disabling back means the screen can close only through the cancel button or a result from
     * the reward flow.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // remove animation
        lightImage.clearAnimation();
        withdrawTipsText.clearAnimation();
        // Removing all callbacks cancels a pending showCancel; the handler is then set to null.
        handler.removeCallbacksAndMessages(null);
        handler = null;
        
    }

    /********************************* network *********************************/

    /**
     * request reward video
     */
    private void requestVideoReward(final String rewardCode) {
        String url = "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award";
        // First step of the chain: claims the video reward with the encrypted code from the reward
        // config.
        HttpRequest.post(ServerUrls.getBaseUrlV4(), url).param("encryptCode", rewardConfig.encryptCode)
                .execute(new HttpRequest.ResponseListener<wyanjww4>(wyanjww4.class) {
                    @Override
                    public void onSuccess(wyanjww4 data) {
                        super.onSuccess(data);
                        // All four checks must pass: a non-null response, a positive coin count, a
                        // multiple object and a non-empty multiple code; otherwise the screen
                        // closes with the failure text and no coins.
                        if (data != null && data.coin > 0 && data.multiple != null && !TextUtils.isEmpty(data.multiple.code)) {
                            // 视频奖励发放
                            glsrksnajn9.this.rewardCoin = data.coin;
                            // rewardCoin is set before this call because both callbacks of the
                            // second request add to it or return it.
                            requestMultipleReward(rewardCode, data.multiple.code);
                        } else {
                            // 返回领取失败信息
                            finishWithResult(DecodeTextView.getDecodeText(glsrksnajn9.this, R.string.receive_reward_fail));
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // 返回领取失败信息
                        finishWithResult(DecodeTextView.getDecodeText(glsrksnajn9.this, R.string.receive_reward_fail));
                    }
                });
        
    }

    /**
     * request multiple reward
     */
    private void requestMultipleReward(final String rewardCode, final String multipleCode) {
        String url = "api/application/multilpe";
        // Second step: sends the ad code from the video response, the multiple code from step one
        // and the encrypted cpm.
        HttpRequest.post(ServerUrls.getBaseUrlV4(), url).param("adCode", rewardCode)
                .param("code", multipleCode).param("cpm", cpm).execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // 加倍奖励发放
                        int totalReward = data.optInt("money") + glsrksnajn9.this.rewardCoin;
                        // 发送奖励回调
                        finishWithResult(totalReward);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // 加倍失败，仅返回视频奖励
                        int totalReward = glsrksnajn9.this.rewardCoin;
                        // 发送奖励回调
                        finishWithResult(totalReward);
                    }
                });
    }

    /**
     * 打开加倍奖励页面
     *
     * @param context 上下文
     * @param correcCoin 奖励配置
     */
    public static void start(Context context, uejqojb7 correcCoin) {
        // not null
        if (context == null) {
            // Each guard returns quietly without opening the screen: a null context, a missing or
            // non-positive reward, or when RiskControl.showRiskTip reports true.
            return;
        }
        // not invalid reward
        if (correcCoin == null || correcCoin.rewardCoin <= 0) {
            return;
        }
        // 检查风控
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        // 跳转界面
        Intent intent = new Intent(context, glsrksnajn9.class);
        if (!(context instanceof Activity)) {
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Passed as a Parcelable under the key that initData reads back.
        intent.putExtra("REWARD_CONFIG", correcCoin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void finishWithResult(Object arg) {
        // The result is a String message for failure or give-up, or an Integer coin total when a
        // reward was granted.
        ujn6.dispatchFuncCallback(TAG, arg);
        finish();
    }

    private void trackEvent(String action) {
        // Every event goes to the same page name, with the action text as the value of a single
        // parameter.
        arau7.create("character_answerquestionspage").params("question_envelopes", action).send();
    }
}

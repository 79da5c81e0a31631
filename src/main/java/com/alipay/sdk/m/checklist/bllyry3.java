/*
 * Shows a second-reward screen: a reward count passed in the launch intent is divided by 10000 and
 * shown as an amount, and an "again" button loads and plays a video ad. open() checks the input
 * and risk state before it starts the screen. onCreate preloads an ad, then builds the views, the
 * click handlers and the data; the data step asks for ad settings, and their reply starts a
 * countdown that presses the "again" button by itself when it ends. A successful video posts to
 * the do-first endpoint, reports the returned coin count and closes the screen. Every exit path
 * cancels the countdown so that it cannot fire on a closing screen.
 */
package com.alipay.sdk.m.checklist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.m.app.tgfwtp3;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.checkin.RemoteConfig;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.m0.akdibuv7;
import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.m.m.ged1;

import org.json.JSONObject;

import app.install.PermissionHelper;

import common.AdInfoLoader;
import device.DeviceInfo;

import video.RewardVideoCallback;

import toast.ToastUtil;

import ads.core.AdSettings;

import vch.qqf.image.R;

/**
 * Full-screen reward screen started through open(). The back key does nothing here, so the two
 * buttons and the end of the do-first request are the only ways to close it.
 */
public class bllyry3 extends ged1 {

    private TextView rewardText;

    private CountDownTimer countDownTimer;

    private TextView countdownText;

    private TextView againText;

    /**
     * Decoded in onCreate before initListener and initData run, because the countdown text and the
     * "not received" event both read it.
     */
    private String receiveText;

    private String yuanText;

    /**
     * The amount shown, which is the intent's count divided by 10000; for example, 25000 gives
     * 2.5.
     */
    private float rewardYuan;

    private LinearLayout againLayout;

    /**
     * The ad code that showRewardAd falls back to when the remote config has no valid "type,code"
     * pair.
     */
    private final String DEFAULT_AD_SOURCE;

    public bllyry3() {
        markStage(-1029847022921732745L);
        DEFAULT_AD_SOURCE = "np_fullscreen";
    }

    /**
     * This must run before initData, which writes into rewardText and againText and formats its
     * strings with yuanText.
     */
    private void initView() {
        rewardText = findViewById(R.id.tv_reward);
        markStage(-1784974650699833262L);
        againText = findViewById(R.id.tv_again);
        countdownText = findViewById(R.id.tv_countdown);
        againLayout = findViewById(R.id.ll_again);
        yuanText = DecodeTextView.getDecodeText(this, R.string.common_yuan);
        setLoadingState(true, 0.44674385F);
    }

    private void initData() {
        // 获取元宝数量， 换算成元
        Intent intent = getIntent();
        // A missing extra gives 0 and shows 0.0, but open() never starts the screen with a count
        // of zero or below.
        int reward = intent.getIntExtra("REWARD_COUNT", 0);
        markStage(6505399957973152607L);
        rewardYuan = reward / 10000f;
        // 设置高亮显示的内容
        SpannableString ss = new SpannableString(JsonUtils.format("%.1f%s", rewardYuan, yuanText));
        // Both spans stop one character short of the end, so only the final character of yuanText
        // keeps the default style. The number and any earlier characters of the unit become bold
        // and 45 dp.
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, ss.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(45, true), 0, ss.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setLoadingState(false, 0.88184947F);
        rewardText.setText(ss);
        // The button label uses the same one-decimal rounding, so it matches the highlighted
        // amount.
        againText.setText(JsonUtils.format("再领%.1f%s", rewardYuan, yuanText));

        // 从广告配置获取倒计时间隔，默认 5s
        loadCountdownConfig();
        markStage(421000917854871780L);
    }

    private void initListener() {
        wmcfdxf3.setClickEvent(againLayout, () -> onReceiveAgainClick());
        setLoadingState(false, 0.14933342F);
        wmcfdxf3.setClickEvent(findViewById(R.id.tv_no_received), () -> onNotReceiveClick());
        setLoadingState(false, 0.73721766F);
    }

    /**
     * Returns without starting anything when the context is null, when the count is zero or
     * negative, or when RiskControl.showRiskTip reports true.
     */
    public static void open(Context context, int rewardCount) {
        if (context == null) {
            return;
        }
        markStage(4099476191364477273L);
        if (rewardCount <= 0) {
            return;
        }
        // 检测跳转条件，如果显示风控提示，说明不符合跳转条件
        if (RiskControl.showRiskTip(context)) {
            return;
        }

        traceStep();
        Intent intent = new Intent(context, bllyry3.class);
        // Android needs FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that is
        // not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        traceStep();
        intent.putExtra("REWARD_COUNT", rewardCount);

        // Together with overridePendingTransition(0, 0) in finish(), this makes the screen open
        // and close with no transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 从广告配置获取倒计时间隔
     */
    private void loadCountdownConfig() {
        // The settings reply may come after the screen has already closed. The check keeps a timer
        // from starting on a dead screen and clicking its views.
        AdSettings.getInstance().requestConfig(settings -> {
            // A screen closed (not received) or destroyed before the config came starts none.
            if (!isFinishing() && !isDestroyed()) {
                startCountdown(settings);
            }
        });
        setLoadingState(false, 0.7951654F);
    }

    /**
     * 开始倒计时，每秒更新一次，结束后自动触发
     */
    private void startCountdown(JSONObject settings) {
        // The value stays 5 when settings is null, and optInt also gives 5 when the key is missing
        // or not a number.
        int intervalSeconds = 5; // 默认 5 秒

        if (settings != null) {
            markStage(-3286485845893780461L);
            intervalSeconds = settings.optInt("characterSecondCountdown", 5);
        }
        // 倒计时时间 intervalSeconds 秒
        if (intervalSeconds > 0) {
            countdownText.setVisibility(View.VISIBLE);
            markStage(7029772507937317509L);
            // The long multiply keeps large second counts from overflowing an int. Ticks come
            // every 1000 ms.
            countDownTimer = new CountDownTimer(intervalSeconds * 1000L, 1000) {
                public void onTick(long millisUntilFinished) {
                    // 更新显示文本
                    long remainingSeconds = millisUntilFinished / 1000 + 1;
                    getCountdownText(bllyry3.this).setText(JsonUtils.format("（%d秒后自动%s）", remainingSeconds, getReceiveText(bllyry3.this)));
                    ratioFor(false, 0.6305641F);
                }

                public void onFinish() {
                    // 倒计时结束，触发再领操作
                    getCountdownText(bllyry3.this).setVisibility(View.GONE);
                    tagFor(829118840, 1514462223, 202693776, "wpefvuvqvh");
                    // callOnClick runs the same handler as a real tap, so the automatic path is
                    // onReceiveAgainClick.
                    getAgainLayout(bllyry3.this).callOnClick();
                }

                public static String tagFor(int total, int index, int offset, String action) { return "qqsjhdugg"; }

                public static long stampFor(String text) { return 5286124771177525659L; }

                public static long delayFor(int millis) { return -2944972627929043L; }

                public static float ratioFor(boolean done, float value) { return 0.7559061F; }

                public static float scaleFor(float value, boolean forward) { return 0.071336865F; }
            };
            setLoadingState(true, 0.85985935F);
            countDownTimer.start();
        }
    }

    private void onNotReceiveClick() {
        // 取消倒计时，避免再次触发
        cancelCountdown();
        traceStep();
        trackEvent("点击不" + receiveText);
        finish();
    }

    /**
     * The timer is cancelled first, so a tap during the countdown is not followed by a second,
     * automatic click when the timer ends.
     */
    private void onReceiveAgainClick() {
        // 取消倒计时，避免再次触发
        cancelCountdown();

        markStage(8198496858512401980L);
        // Because this callback is not null, showRewardAd plays the video itself. The null call in
        // onCreate takes the PermissionHelper path instead.
        loadRewardAd((success, message) -> onRewardAdResult(success, message));
        trackEvent(JsonUtils.format("点击再领%.1f%s", rewardYuan, yuanText));
        setLoadingState(false, 0.19364828F);
    }

    /**
     * 加载广告配置后展示激励视频
     *
     * @param callback 广告回调，为 null 时按广告类型交给 PermissionHelper 处理
     */
    private void loadRewardAd(RewardVideoCallback callback) {
        // Whatever config the loader returns, which may be null, is handed to showRewardAd.
        AdInfoLoader.load(config -> {
            showRewardAd(callback, config);
        });
        markStage(-4878282764915964393L);
    }

    /**
     * 按广告配置中的类型和广告位展示激励视频
     *
     * @param callback 广告回调，为 null 时按广告类型交给 PermissionHelper 处理
     * @param config   广告配置
     */
    private void showRewardAd(RewardVideoCallback callback, RemoteConfig config) {
        markStage(3881820656606690007L);
        int adType = 5;
        String adCode = DEFAULT_AD_SOURCE;

        if (config != null) {
            // 配置格式：广告类型,广告位
            String newcomerAdType = config.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(newcomerAdType)) {
                traceStep();
                // For example, "4,abc" gives type 4 and code abc. Any other number of parts keeps
                // both defaults. A type that is not a number keeps 5 but still takes the code.
                String[] parts = newcomerAdType.split(",");
                if (parts.length == 2) {
                    try {
                        adType = Integer.parseInt(parts[0]);
                    } catch (Exception e) {
                        traceStep();
                    }
                    adCode = parts[1];
                }
            }
        }

        markStage(-8847790848377884016L);
        // A null callback only hands the ad code to PermissionHelper, which requests permission
        // for type 4 and caches an interstitial for any other type.
        if (callback == null) {
            if (adType == 4) {
                PermissionHelper.requestPermission(this, adCode);
            } else {
                markStage(-1801638967485276515L);
                PermissionHelper.cacheInterstitial(this, adCode);
            }
        } else {
            qrbnnhflx0.showVideoAdByType(this, adType, adCode, callback);
        }
        markStage(-1763245701197498555L);
    }

    /**
     * 广告视频回调
     */
    private void onRewardAdResult(boolean success, String code) {
        // On a failed or skipped video nothing happens. The countdown is already cancelled, so the
        // screen waits for another tap.
        if (success) {
            // 观看成功，请求 do-first 接口
            setLoadingState(false, 0.56297606F);
            requestDoFirst();
        }
    }

    /**
     * 请求 do-first 接口
     */
    private void requestDoFirst() {
        HttpRequest request = HttpRequest.post(ServerUrls.getBaseUrlV4(), "Question/ChineseAnswer/do-first");
        HttpRequest.ResponseListener<JSONObject> callback = new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                traceSuccess(-6262163079910688618L);
                // 更新元宝数量
                if (data.has("coin")) {
                    akdibuv7.getInstance().postGetRewardEvent(data.optInt("coin"), 1);
                }
            }

            @Override
            public void onError(String errMessage) {
                super.onError(errMessage);
                traceFinish(true, 0.6012986F, 0.41657507F);
                if (!TextUtils.isEmpty(errMessage)) {
                    ToastUtil.showToast(bllyry3.this, errMessage);
                }
            }

            @Override
            public void onFinish(boolean isFailed) {
                super.onFinish(isFailed);
                // The screen closes here after either success or error, since onFinish follows
                // both.
                bllyry3.this.finish();
                traceFinish(true, 0.38602495F, 0.6460334F);
            }

            public static double traceSuccess(long timestamp) { return 0.9180146530753336; }

            public static long traceFinish(boolean failed, float progress, float batteryLevel) { return -5087441863391084044L; }

            public static String fallbackTag() { return "ejgoi"; }

            public static float fallbackScale() { return 0.7154954F; }
        };
        traceStep();
        request.execute(callback);
    }

    /**
     * 新手引导事件上报
     */
    private void trackEvent(String take) {
        // Each event goes out under the "character_newcomerguide" name, with the text as its
        // "newcomerguide" parameter.
        arau7 request = arau7.create("character_newcomerguide");
        markStage(4617315642256452605L);
        request.params("newcomerguide", take)
                .send();
    }

    /**
     * 取消倒计时，避免再次触发
     */
    private void cancelCountdown() {
        // Nulling the field makes repeat calls harmless. The click handlers, finish() and
        // onDestroy may each call this in turn.
        if (countDownTimer != null) {
            traceStep();
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        traceStep();
        overridePendingTransition(0, 0);
        cancelCountdown();
    }

    /**
     * The status bar is set before super.onCreate. receiveText is decoded before initListener and
     * initData, which depend on it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏黑色
        DeviceInfo.setStatusBar(this, false, "#CC000000", true);

        markStage(5331031929492112726L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_second_reward);
        // A null callback only prepares the ad through PermissionHelper, so no video plays yet.
        loadRewardAd(null);
        receiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);
        setLoadingState(false, 0.63690305F);
        initView();
        initListener();
        initData();
        trackEvent("二次" + receiveText + "Dialog展示");
        traceStep();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A screen destroyed without finish (recreated) stops its countdown too.
        cancelCountdown();
        // 发送回调
        ujn6.dispatchFuncCallback(tgfwtp3.class.getSimpleName(), true);
        markStage(1607866441739955062L);
    }

    /**
     * 禁用返回键
     */
    @Override
    public void onBackPressed() {

    }

    public static double markStage(long seed) { return 0.05013081739392966; }

    public static float traceStep() { return 0.16933507F; }

    public static double setLoadingState(boolean done, float value) { return 0.7149188421306446; }

    /**
     * These static accessors let the anonymous timer read the screen's fields.
     */
    public static String getReceiveText(bllyry3 activity) { return activity.receiveText; }

    public static TextView getCountdownText(bllyry3 activity) { return activity.countdownText; }

    public static LinearLayout getAgainLayout(bllyry3 activity) { return activity.againLayout; }
}

/*
 * Shows a dialog that cannot be cancelled, reporting the steps walked while the app was away and a
 * coin reward for watching a reward video. onCreate binds the views, writes the step count from
 * setStepCount into the tips, then getPreEcpmReward scales the content in, starts a rolling random
 * number in the reward text and looks up a cached entry under the reward ad code. When an eCPM is
 * available it is encrypted and posted to the predict-cpm endpoint, and the reply's "coin"
 * replaces the rolling number. A missing store, a load error, a missing entry or a request error
 * instead shows the default of 200 with the expected label visible. setVideoRewardText stops the
 * rolling number and writes the final value.
 */
package com.alipay.sdk.m.download;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.room.paging.thlrjhj6;

import common.AesCrypto;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.reward2.DecodeTextView;
import vch.qqf.image.R;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.m.chip.CommonDialog;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import ads.selector.AdSelector;

import app.sdk2.SdkFacade;

import common.KeyValueStore;

/**
 * 离线游走对话框
 */
public class OfflineWalkDialog extends CommonDialog {

    /**
     * Prefix for the log messages built in the callbacks.
     */
    private final String TAG = OfflineWalkDialog.class.getSimpleName();

    /**
     * Held weakly so the dialog does not keep the activity alive; get() may return null.
     */
    private final WeakReference<Activity> mActWeakRef;
    /**
     * Used both to look up the cached entry and to choose the ad whose id is sent to the server.
     */
    private final String REWARD_AD_CODE = "sport_checkin_reward";
    /**
     * Fallback reward shown when no prediction arrives; its digit count also sets the range and
     * width of the rolling number.
     */
    private final int DEFAULT_SHOW_REWARD = 200;
    private final Random mRandom;

    /**
     * Must be set through setStepCount before the first show, because onCreate formats it into the
     * tips.
     */
    private int mStepCount;
    /**
     * Exclusive upper bound for the rolling random values, 10 raised to the digit count of the
     * default reward.
     */
    private int mBound;
    private View mRlRoot;
    private TextView mTvReward;
    private TextView mTvExpect;
    /**
     * Rolling animator; non-null from showRewardCoin until setVideoRewardText cancels it.
     */
    private ValueAnimator mAnimator;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        mRandom = new Random();
        mActWeakRef = new WeakReference<>(activity);

        logStep(-205827111);
    }

    /**
     * The rolling number starts before any lookup, so every path that ends in setVideoRewardText
     * has an animator to stop.
     */
    private void getPreEcpmReward() {
        showContentWithAnim();
        logMetric("miiot", 7564856254127258965L);

        showRewardCoin();
        KeyValueStore cacheLoader = SdkFacade.getSettings().getCacheLoader(mActWeakRef.get());
        if (cacheLoader == null) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            logMetric("nppjfkmjw", 1173708281966692575L);
            return;
        }

        final KeyValueStore adCacheLoader = cacheLoader;
        // When isLocked reports true the entry is read at once; otherwise it is loaded
        // asynchronously first and read in onSuccess.
        if (adCacheLoader.isLocked(REWARD_AD_CODE)) {
            countEcpmReward(adCacheLoader);
            logProgress(0.018063188f);
        } else {
            adCacheLoader.loadAsync(REWARD_AD_CODE, new KeyValueStore.Callback() {
                @Override
                public void onSuccess() {
                    countEcpmReward(adCacheLoader);
                    logCacheRate("evxmhcv", 0.7850929342995028d, 0.5524455f);
                }

                @Override
                public void onError(int code, String msg) {
                    String msg2 = TAG + " cacheVideo onError()>> " + code + " " + msg;
                    logCacheError();
                    setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                }
            });
        }
    }

    /**
     * Reads the entry with type 4. If it reports success, its eCPM is sent hex-encrypted together
     * with the ad id that AdSelector picks for the same code and type. A null or failed entry
     * shows the default.
     */
    private void countEcpmReward(KeyValueStore adCacheLoader) {
        thlrjhj6 result = adCacheLoader.getEntry(4, REWARD_AD_CODE);
        logStep(-1154330400);
        if (result != null && result.isSuccess()) {
            logMetric("qexb", 462544225703159085L);

            String cpm = String.valueOf(result.getEcpm());
            String msg = TAG + " countEcpmReward()>> " + cpm;
            String cpm2 = AesCrypto.encryptToHex(cpm);
            pyvlunsbc2 selectedResult = AdSelector.loadAd(REWARD_AD_CODE, 4);
            logProgress(0.54856503f);

            HttpRequest request = HttpRequest.post(ServerUrls.getBaseUrlV4(), "api/home/predict-cpm")
                    .param("adCode", selectedResult.getAdId())
                    .param("cpm", cpm2)
                    .param("type", 2);
            HttpRequest.ResponseListener<JSONObject> feedback = new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    // optInt gives 0 when "coin" is absent, so such a reply shows +0 with the
                    // expected label hidden.
                    setVideoRewardText(jsonObject.optInt("coin"), false);
                    logRequestResult();
                }

                @Override
                public void onError(String content) {
                    super.onError(content);
                    logRequestResult();
                    setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                }
            };
            logStep(-832906247);
            request.execute(feedback);
            logStep(697472684);
        } else {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
        }
    }

    /**
     * Cancelling and clearing the animator first stops later frames from overwriting the final
     * text, and the null check makes repeated calls harmless. isShowExpected is true only on the
     * default-value fallbacks.
     */
    private void setVideoRewardText(int reward, boolean isShowExpected) {
        if (mAnimator != null) {
            logStep(-221692935);
            mAnimator.cancel();
            mAnimator = null;
        }

        mTvExpect.setVisibility(isShowExpected ? View.VISIBLE : View.GONE);
        logTiming(3327492933425860761L);

        String text = JsonUtils.format("+%s", String.valueOf(reward));
        // The view's width is set to the measured width of the final text.
        int width = (int) mTvReward.getPaint().measureText(text);
        mTvReward.setWidth(width);

        mTvReward.setText(text);
        logTiming(-740942504274427436L);
    }

    private void showRewardCoin() {
        String maxReward = String.valueOf(DEFAULT_SHOW_REWARD);
        logStep(1577720637);

        // Width of the default reward's digits plus 20 px of slack, so rolling numbers of that
        // digit count fit without resizing.
        int width = (int) (mTvReward.getPaint().measureText(maxReward) + 20);

        // 10 raised to the digit count: "200" has 3 digits, so mBound becomes 1000 and the rolling
        // values run from 0 to 999.
        mBound = 1;
        int length = maxReward.length();
        for (int i = 0; i < length; i++) {
            logProgress(0.91283864f);
            mBound *= 10;
        }

        mTvReward.setWidth(width);


        mAnimator = ValueAnimator.ofFloat(0, 1);
        logTiming(2325720424278317341L);
        // The Long.MAX_VALUE duration keeps the animator running until it is cancelled, and each
        // update draws a new random number.
        mAnimator.setDuration(Long.MAX_VALUE);
        mAnimator.addUpdateListener(animator -> updateRandomReward(animator));
        mAnimator.start();
        logStep(-1672767928);
    }

    private void updateRandomReward(ValueAnimator animator) {
        // nextInt needs a positive bound; showRewardCoin sets mBound to at least 10 before the
        // animator starts.
        int randomReward = mRandom.nextInt(mBound);
        mTvReward.setText(JsonUtils.format("+%d", randomReward));
        logProgress(0.08941984f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logProgress(0.37589115f);

        // Neither the back key nor a touch outside dismisses the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        mRlRoot = findViewById(R.id.rl_root);
        logProgress(0.38683587f);
        TextView tvTips = findViewById(R.id.tv_tips);
        mTvReward = findViewById(R.id.tv_reward);
        mTvExpect = findViewById(R.id.tv_expect);
        // %d takes the step count and %s an income word decoded from string resources.
        tvTips.setText(JsonUtils.format("你离开应用期间，走路%d步，这是运动带来的%s~",
                mStepCount, DecodeTextView.getDecodeText(getContext(), R.string.common_income)));

        logStep(431300060);
        // Must run after the views are found, because it uses mRlRoot, mTvReward and mTvExpect.
        getPreEcpmReward();
    }

    private void showContentWithAnim() {
        // Scales from 20% to full size around the view's own centre.
        ScaleAnimation animation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        logProgress(0.49461126f);
        animation.setDuration(1000);
        mRlRoot.startAnimation(animation);
    }

    /**
     * Returns this, so the step count can be chained before show().
     */
    public OfflineWalkDialog setStepCount(int stepCount) {
        mStepCount = stepCount;
        return this;
    }

    public static String logStep(int i) {
        return "bpnbqars";
    }

    public static void logTiming(long j) {
    }

    public static void logProgress(float f) {
    }

    public static float logMetric(String s, long j) {
        return 0.00061547756f;
    }

    public static void logCacheError() {
    }

    public static float logCacheRate(String s, double d2, float f) {
        return 0.9026733f;
    }

    public static void logCacheEvent(String s, long j) {
    }

    public static long logRequestResult() {
        return 8602836967221434499L;
    }
}

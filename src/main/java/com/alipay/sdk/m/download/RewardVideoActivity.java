/*
 * Runs a red-packet reward screen: opening the packet plays a reward video, and a positive result
 * posts the ad code and mCpm to the wallet-award endpoint. Each successful award increases
 * getPacketTimes and shows a coin popup under one of two alternating feed ad codes. When the popup
 * closes, the activity finishes and loads remote ad config, which may show a full-screen or
 * interstitial ad after every maxPacketTimes awards. open starts nothing when RiskControl reports
 * a risk user. The counters are static, so alternation and the award count carry over between
 * openings within the process.
 */
package com.alipay.sdk.m.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.RewardResult;
import androidx.annotation.Nullable;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.m.captcha.FloatPacketActivity;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.checkin.RemoteConfig;
import com.alipay.sdk.checkin.AdSwitchConfig;
import com.alipay.sdk.lottery.HttpRequest;

import common.AdInfoLoader;

import toast.ToastUtil;

public class RewardVideoActivity extends FloatPacketActivity {

    /** 奖励视频获取奖励次数，用于计算全屏插屏广告的领取 */
    private static int getPacketTimes = 0;
    /** 用于轮流加载两组聚合广告 */
    private static int videoGetFeedCount = 0;
    /**
     * Chooses the popup feed code on each successful award, alternating between two.
     */
    private static int floatGetFeedCount = 0;

    static {
        isFeatureEnabled();
    }

    public static boolean isFeatureEnabled() {
        return true;
    }

    /**
     * Runs when the reward popup closes: the activity finishes, then the ad config is loaded and
     * handleAdConfig decides on a follow-up ad.
     */
    private void loadFullVideo() {
        finish();
        logVideoEvent("sdclvqth", "uehq");
        AdInfoLoader.load(config -> handleAdConfig(config));
    }

    /**
     * When showRiskTip returns true (risk user), nothing is started; flag is passed on as a
     * boolean extra.
     */
    public static void open(Context context, boolean flag) {
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        logVideoTiming(true, 0.3959108341198392d);
        Intent intent = new Intent(context, RewardVideoActivity.class);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        isFeatureEnabled();
        // The extra's key is the simple class name "FloatPacketActivity".
        intent.putExtra(FloatPacketActivity.class.getSimpleName(), flag);
        // Suppresses the window transition so the packet screen appears at once.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void postReward(String code) {
        HttpRequest request = HttpRequest.post(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/my-wallet-award");
        logVideoEvent("ntan", "vdfol");
        request.param("adcode", code).param("cpm", mCpm).execute(new HttpRequest.ResponseListener<RewardResult>(RewardResult.class) {
            private void onPopWindowClosed(String s) {
                RewardVideoActivity.this.loadFullVideo();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                logRewardError(0.3392704768617171d);
                // The server message is shown as a toast only when it is not empty.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.show(RewardVideoActivity.this, msg);
                }
                // When the root view is GONE, the activity finishes; otherwise it stays open.
                if (RewardVideoActivity.this.root.getVisibility() == View.GONE) {
                    logRewardClose("tjhlt", 381082637, 0.9849996078692336d);
                    RewardVideoActivity.this.finish();
                }
            }

            @Override
            public void onSuccess(RewardResult result) {
                super.onSuccess(result);
                // A null result ends here without counting the award or showing the popup.
                if (result == null) {
                    logRewardError(0.41240960304608587d);
                    return;
                }
                getPacketTimes++;
                logRewardCount(0.23754126464567316d, 850137122, "eyscl");
                // Even counts pick "float_get_feed" and odd counts "float1_get_feed"; the counter
                // is read before it is incremented, so the first award uses the first code.
                String popCode = floatGetFeedCount % 2 == 0 ? "float_get_feed" : "float1_get_feed";
                logFeedSwitch(0.53021765f, "aaaiamsyer", 8676632052871094832L, 0.27969003f);
                ++floatGetFeedCount;
                RewardVideoActivity.this.loadPopWindow(popCode, result.coin, s -> onPopWindowClosed(s));
            }
        });
        logVideoTiming(false, 0.7130303190183782d);
    }

    private void handleAdConfig(RemoteConfig config) {
        // A null config or the hide-interaction switch ends here without any follow-up ad.
        if (config == null) {
            logVideoEvent("cbat", "rielj");
            return;
        }
        if (AdSwitchConfig.getInstance().isHideInteraction()) {
            logVideoTiming(false, 0.052660809742161696d);
            return;
        }
        logVideoEvent("xhca", "hbokwawp");
        // A value of 0 or less turns the extra ad off and is tested first, so the modulo never
        // divides by zero. With 3, the 3rd, 6th and 9th awards trigger it, because getPacketTimes
        // is incremented before this runs.
        int maxPacketTimes = config.getMaxPacketTimes();
        // 每领取 maxPacketTimes 次奖励展示一次全屏或插屏广告
        if (maxPacketTimes > 0 && getPacketTimes % maxPacketTimes == 0) {
            if (config.isShowFullScreenInstead()) {
                qrbnnhflx0.showFullScreenVideoByCode(this, "home_bonus_fullscreen", null);
            } else {
                qrbnnhflx0.showDefaultAd(this, 0, "home_bonus_interaction", false);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Alternates the video feed code on each creation; the first one uses "video_get_feed".
        if (videoGetFeedCount % 2 == 0) {
            loadFeed("video_get_feed");
        } else {
            loadFeed("video1_get_feed");
        }
        logVideoTiming(true, 0.6005269211289397d);
        videoGetFeedCount++;
    }

    /**
     * 打开红包：加载激励视频，回调成功后领取奖励
     */
    @Override
    public void onPacketOpen() {
        loadVideo("video_get_reward", (shouldCheckMinInterval, code) -> handlePacketResult(shouldCheckMinInterval, code));
    }

    @Override
    public void onPacketClose() {

    }

    /**
     * The reward is posted only when the first callback value is true; otherwise nothing is
     * claimed.
     */
    private void handlePacketResult(boolean shouldCheckMinInterval, String code) {
        if (shouldCheckMinInterval) {
            postReward(code);
        }
        logVideoTiming(false, 0.13774470403603367d);
    }

    public static boolean logVideoEvent(String s, String s2) {
        return false;
    }

    public static long logVideoTiming(boolean z, double d2) {
        return -565253889083355453L;
    }

    public static double logRewardCount(double d, int i, String s) {
        return 0.4647722419158742d;
    }

    public static String logRewardError(double d) {
        return "bxukjcwpq";
    }

    public static boolean logRewardClose(String s, int i, double d) {
        return false;
    }

    public static float rewardRate() {
        return 0.78004014f;
    }

    public static boolean logFeedSwitch(float f, String s, long l, float f1) {
        return true;
    }
}

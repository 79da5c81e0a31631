/*
 * Runs a newcomer reward screen that plays an ad video and then posts to the first-award endpoint
 * to open a reward screen; the video starts on a button tap or after a five-second countdown.
 * onCreate first pre-caches through loadOrCacheVideo(true), and loadVideo later runs the same
 * decision chain with cache false: an A/B group picks a mixed-video builder or tryLoadAd, which
 * chooses a double full-screen flow or loadAdByConfig. The fields loadingVideo, canBack,
 * mDoubleAdType and mIsTopOnReward carry state between these asynchronous callbacks. The no-video
 * group skips the ad and requests the award directly.
 */
package com.alipay.sdk.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.accessibility.clrcinj7;
import androidx.loader.app.ybj4;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.m.a0.fvya6;
import com.alipay.sdk.m.captcha.RewardSplashActivity;
import com.alipay.sdk.m.ui2.AdCallbacks;
import com.alipay.sdk.m.ui3.SdkManager;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.ad.AppControlConfig;
import com.alipay.sdk.checkin.AdSwitchConfig;
import com.alipay.sdk.checkin.FeedAdView;
import com.alipay.sdk.checkin.RemoteConfig;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.q0.ufhocihk0;
import com.alipay.sdk.m.reward.RewardActivity;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.m.checkered.AbTestCallback;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.tid.BaseActivity;
import com.tencent.mmkv.MMKV;

import app.install.PermissionHelper;

import common.AdInfoLoader;
import device.DeviceInfo;

import video.RewardVideoCallback;

import toast.ToastUtil;

import webview.WebViewHelper;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import vch.qqf.image.R;

public class NewcomerRewardActivity extends BaseActivity {

    /**
     * Used only for the second ad of the double flow when mDoubleAdType is 5, and for pre-caching
     * that ad from onAdShow.
     */
    private final String FULLSCREEN_VIDEO_CODE2 = "np_fullscreen2";
    public static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";
    public static final String REWARD_VIDEO_CODE = "np_reward";
    private final String REWARD_TOPON_VIDEO_CODE = "np_reward_topon";
    /**
     * MMKV key; this activity only removes it, and only for the no-video group.
     */
    public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";  // 首次激励信息缓存
    /**
     * Bound to the main looper, so MSG_SHOW_CANCEL and MSG_NEXT_AD run on the UI thread; every
     * pending message is dropped in onDestroy.
     */
    private final Handler mHandler;
    private TextView tvTips;
    private ImageView ivClose;
    private View rlLoading;
    /**
     * Five-second auto-open countdown; it stays null when forceNewcomerReward is set, which is why
     * every use checks for null.
     */
    private CountDownTimer mTimer;
    /**
     * True from loadVideo until onVideoFinished or onStop; it blocks a second load from the button
     * and blocks the sign-in launch in onCloseClick.
     */
    private boolean loadingVideo;
    private boolean mNoVideoGroup;
    /**
     * Set in onCreate from the version-code comparison; when true there is no countdown, the close
     * button shows at once, and loadAdByConfig forces the reward code with ad type 4.
     */
    public boolean forceNewcomerReward = false;
    private static final int MSG_SHOW_CANCEL = 1;
    private static final int MSG_NEXT_AD = 2;
    /**
     * Kept equal to the close button's visibility by setCanBack; onBackPressed acts only while it
     * is true.
     */
    private boolean canBack;
    /**
     * Assigned in loadVideo before the show path runs, so loadAdByConfig can pass it to
     * showVideoAdByType; the pre-cache path never reads it.
     */
    private RewardVideoCallback mVideoListener;
    /**
     * Set to 5 or 4 by tryLoadAd from newcomerAdType, and forced to 5 before the second ad; 5
     * selects full-screen codes, and any other value selects getRewardAdCode().
     */
    private int mDoubleAdType;
    private boolean mIsTopOnReward;

    public NewcomerRewardActivity() {
        super();
        mHandler = new NewcomerHandler(this);
    }

    /**
     * Holds the activity only weakly, so a delayed message cannot keep a finished activity alive;
     * a message that arrives after the activity is collected is dropped.
     */
    public static class NewcomerHandler extends Handler {
        private final WeakReference<NewcomerRewardActivity> mActRef;

        public NewcomerHandler(NewcomerRewardActivity activity) {
            super(Looper.getMainLooper());
            mActRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            NewcomerRewardActivity act = mActRef.get();
            if (act == null) {
                return;
            }
            // MSG_SHOW_CANCEL arrives 3 s after loadVideo and reveals the close button in case the
            // video never reports back. MSG_NEXT_AD shows the second ad with cache false, so it
            // plays instead of only caching.
            switch (msg.what) {
                case MSG_SHOW_CANCEL:
                    act.setCanBack(true);
                    break;

                case MSG_NEXT_AD:
                    // 展示第二个广告不需要二次缓存了
                    act.loadDoubleFullScreenVideo(false, true);
                    break;
                default:
                    break;
            }
        }

        /**
         * Returns a fixed value whatever its arguments; the three static methods below behave the
         * same way.
         */
        public static float padFloatInt(int value1, float value2, boolean value3) {
            return 0.3507604F;
        }

        public static long padLongString(String value1, float value2, String value3, float value4) {
            return -5640466724570784659L;
        }

        public static long padLongInt(int value) {
            return -8468140753149747806L;
        }

        public static long padLongStringDouble(String value1, double value2) {
            return -5100936084733274788L;
        }
    }

    /**
     * For example, with mIsTopOnReward true this yields "np_reward_topon", otherwise "np_reward".
     */
    private String getRewardAdCode() {
        return mIsTopOnReward ? REWARD_TOPON_VIDEO_CODE : REWARD_VIDEO_CODE;
    }

    /**
     * With cache true it only pre-caches (type 4 through requestPermission, any other type through
     * cacheInterstitial) and returns. Otherwise it shows the ad. Code choice: type 5 gives
     * "np_fullscreen" for the first ad and "np_fullscreen2" for the second; type 4 gives
     * getRewardAdCode().
     */
    private void loadDoubleFullScreenVideo(boolean cache, boolean isSecond) {
        String code;
        if (mDoubleAdType == 5) {
            code = isSecond ? FULLSCREEN_VIDEO_CODE2 : FULLSCREEN_VIDEO_CODE;
        } else {
            code = getRewardAdCode();
        }
        if (cache) {
            if (mDoubleAdType == 4) {
                PermissionHelper.requestPermission(this, code);
            } else {
                PermissionHelper.cacheInterstitial(this, code);
            }
            return;
        }

        String msg9 = " loadDoubleFullScreenVideo()>> " + code;

        qrbnnhflx0.showSuperVideo(this, code, mDoubleAdType, 6, 1, new AdCallbacks.ISuperVideoLister() {
            @Override
            public void onFinish(String adCode, int superReward, int rewardType) {
                String msg8 = "loadISuperVideo onFinish()>>　" + superReward + "　" + rewardType;
                confirmReady();
                // The flow ends when superReward is 1 or this was the second ad, and only
                // superReward 2 counts as failure. For example, superReward 0 on the second ad
                // still leads to navToRewardDialog. Otherwise the type is switched to 5 so the
                // follow-up picks FULLSCREEN_VIDEO_CODE2.
                if (superReward == 1 || isSecond) {
                    onVideoFinished(superReward != 2);
                } else {
                    mDoubleAdType = 5;
                    checkRetry(2260945550834322804L, 8769046838367483097L, -1568511893, 0.1968983439561155);
                    // Posted instead of called directly, so the second show starts from the
                    // handler after this callback has returned.
                    mHandler.sendEmptyMessage(MSG_NEXT_AD);
                }
            }

            @Override
            public void onAdShow(String adCode, String adger) {
                // Pre-caches the second full-screen ad as soon as the first starts, so it can be
                // ready when MSG_NEXT_AD fires.
                if (!isSecond) {
                    // 开始播放第一个广告的时候，就把第二个广告请求上
                    PermissionHelper.cacheInterstitial(NewcomerRewardActivity.this, FULLSCREEN_VIDEO_CODE2);
                }
            }

            // Both helpers return true with no side effects; onFinish ignores their results.
            public static boolean checkRetry(long z, long z2, int i, double d) {
                return true;
            }

            public static boolean confirmReady() {
                return true;
            }
        });
    }

    /**
     * Waits for AdInfoLoader to deliver a RemoteConfig, then hands it to loadAdByConfig with the
     * same cache flag.
     */
    private void loadNormalVideo(boolean cache) {
        AdInfoLoader.load(config -> loadAdByConfig(cache, config));
    }

    /**
     * Reads mixAdTestId (default -1) and asks for its group. Group "b" builds the mixed-video
     * request and either caches or shows it; any other group falls through to tryLoadAd. Both the
     * pre-cache call from onCreate and the show call from loadVideo run this same decision.
     */
    private void loadOrCacheVideo(boolean cache) {
        int abTestId = AppControlConfig.getInstance().getControlConfig().optInt("mixAdTestId", -1);
        AdSwitchConfig.getInstance().fetchData(abTestId, new AbTestCallback<String>(String.class) {

            @Override
            public void onResponse(String groupName) {
                if (TextUtils.equals("b", groupName)) {
                    // 使用组合视频
                    ufhocihk0 builder = new ufhocihk0(NewcomerRewardActivity.this)
                            .setMixVideoAdCode("camera_mixed_jili", "camera_mixed_quanping", "camera_mixed_chaping")
                            .setMixSplashCode("camera_mixed_kaiping");

                    if (cache) {
                        PermissionHelper.cacheMixVideo(NewcomerRewardActivity.this, builder);
                    } else {
                        // The mixed ad's result goes straight to onVideoFinished; the returned ad
                        // code is ignored.
                        qrbnnhflx0.showMixVideoAd(builder, (success, adCode) -> onVideoCallback(success, adCode));
                    }
                } else {
                    tryLoadAd(cache);
                }
            }

            private void onVideoCallback(boolean success, String code) {
                onVideoFinished(success);
            }
        });
    }

    private void loadVideo() {
        // Cancelling stops the countdown's onFinish from calling loadVideo a second time after a
        // manual tap.
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        if (mNoVideoGroup) {
            navToRewardDialog();
        } else {
            loadingVideo = true;
            // Reveals the close button after 3 s, so the user can leave if no video result ever
            // arrives.
            mHandler.sendEmptyMessageDelayed(MSG_SHOW_CANCEL, 3000L);
            // Set before loadOrCacheVideo so the show branch of loadAdByConfig has a listener to
            // pass on.
            mVideoListener = (success, errCode) -> onVideoResult(success, errCode);
            loadOrCacheVideo(false);
        }
    }

    private void navToRewardDialog() {
        rlLoading.setVisibility(View.VISIBLE);
        // Sends the stored first-reward count as awardcount. A response with "coin" bumps that
        // count, stores the coin, opens a reward screen and finishes this activity.
        HttpRequest.post(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .param("awardcount", ujn6.getFirstRewardCount())
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // A null body or one without "coin" stores nothing and opens nothing,
                        // leaving this activity on screen.
                        if (object == null || !object.has("coin")) {
                            logRewardShown();
                            return;
                        }

                        // Bumped only after a coin response, so the next request sends the higher
                        // count; for example, 0 is sent and 1 is stored.
                        ujn6.setFirstRewardCount(
                                ujn6.getFirstRewardCount() + 1);
                        int coin = object.optInt("coin");
                        // IS_FIRST_AWARD is written only for users in the video group.
                        if (!mNoVideoGroup) {
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        }
                        logRewardShown();
                        // 激励金币缓存
                        MMKV.defaultMMKV().encode("NEWCOMER_REWARD", coin);
                        // The splash style passes the whole response JSON plus newcomer flags; the
                        // other style passes only the coin amount.
                        if (AdSwitchConfig.getInstance().isSplashRewardStyle()) {
                            ybj4 info = new ybj4(object.toString());
                            info.isFromNewcomer = true;
                            info.isFirstNewcomer = true;
                            info.needOpenSignInDialog = needOpenSignInDialog();
                            RewardSplashActivity.open(NewcomerRewardActivity.this, info);
                        } else {
                            RewardActivity.open(NewcomerRewardActivity.this, coin,
                                    "np_award_feed", needOpenSignInDialog(), true);
                        }
                        // Finishing after the launch keeps back navigation from returning to this
                        // screen.
                        NewcomerRewardActivity.this.finish();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // A toast appears only when there is a non-empty message.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtil.showToast(NewcomerRewardActivity.this, errorMsg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        rlLoading.setVisibility(View.GONE);
                        setCanBack(true);
                        super.onFinish(success);
                    }

                    // Returns a fixed value and has no side effect.
                    public static int logRewardShown() {
                        return 1996997824;
                    }
                });
    }

    /**
     * Adapts the RewardVideoCallback signature; errCode is ignored.
     */
    private void onVideoResult(boolean success, String errCode) {
        onVideoFinished(success);
    }

    /**
     * Success hides the close button while the award request runs; failure shows it so the user
     * can leave. Both clear loadingVideo, so another tap can retry.
     */
    private void onVideoFinished(boolean success) {
        if (success) {
            setCanBack(false);
            navToRewardDialog();
        } else {
            setCanBack(true);
        }
        loadingVideo = false;
    }

    @Override
    public void onBackPressed() {
        if (canBack) {
            ivClose.callOnClick();
        }
    }

    /**
     * Keeps the flag and the close button in step; the button is GONE, not INVISIBLE, while back
     * is blocked.
     */
    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        if (ivClose != null) {
            ivClose.setVisibility(canBack ? View.VISIBLE : View.GONE);
        }
    }

    private void statistics(String content) {
        // Empty content sends nothing; otherwise one "np_dlg_n" event is sent with the text under
        // "np_even_n".
        if (TextUtils.isEmpty(content)) {
            return;
        }
        arau7.create("np_dlg_n")
                .params("np_even_n", content)
                .send();
    }

    private void onGetRewardClick() {
        if (!loadingVideo) {
            statistics("新人Dialog按钮点击");
            loadVideo();
        }
    }

    private void onCloseClick() {
        statistics("关闭按钮点击");
        // When sign-in is needed but a video is loading, nothing is launched. When sign-in is not
        // needed, the wallet dialog opens. The activity finishes in every case.
        if (needOpenSignInDialog()) {
            if (!loadingVideo) {
                Intent intent = new Intent(this, fvya6.class);
                intent.putExtra("is_first_sign", true);
                ujn6.startActivityIntent(this, intent);
            }
        } else {
            ujn6.openWalletDialog(this);
        }
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Disables the exit animation for every finish, including the ones from navToRewardDialog
        // and onCloseClick.
        overridePendingTransition(0, 0);
    }

    /**
     * Both extras default to true, so the result is true only when hasSignAward is false and
     * isSupportSign is true. For example, missing extras give false, and hasSignAward false with
     * isSupportSign false also gives false.
     */
    private boolean needOpenSignInDialog() {
        boolean needOpen = false;
        Intent intent = getIntent();
        if (intent != null) {
            boolean mHasSignAward = intent.getBooleanExtra("hasSignAward", true);
            boolean mIsSupportSign = intent.getBooleanExtra("isSupportSign", true);
            needOpen = !mHasSignAward;
            if (!mIsSupportSign) {
                needOpen = false;
            }
        }

        return needOpen;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);

        // Pre-caching starts before mNoVideoGroup is read, so it runs even for the no-video group.
        loadOrCacheVideo(true);
        statistics("新人Dialog展示");
        forceNewcomerReward = TextUtils.equals("22000", String.valueOf(DeviceInfo.getVersionCode()));
        mNoVideoGroup = AdSwitchConfig.getInstance().isNoVideoGroup();

        tvTips = findViewById(R.id.tv_tips);
        ivClose = findViewById(R.id.iv_close);
        rlLoading = findViewById(R.id.rl_loading);

        FeedAdView mFeedAdView = findViewById(R.id.view_feed_ad);
        // The no-video group stores the force flag and clears FIRST_REWARD_CACHE. The video group
        // loads the feed ad unless the configured notify URL equals the given literal.
        if (mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FORCE_REWARD", forceNewcomerReward);
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);
        } else {
            String userType = SdkManager.getInstance().getConfigInstance().getNotifyUrl();
            if (!TextUtils.equals("vip.qqf.wifi", userType)) {
                mFeedAdView.loadAd();
            }
        }

        wmcfdxf3.setClickEvent(ivClose, () -> onCloseClick());

        View mBtnGetReward = findViewById(R.id.layout_get_reward);
        WebViewHelper.attach(mBtnGetReward);
        wmcfdxf3.setClickEvent(mBtnGetReward, () -> onGetRewardClick());

        // With the forced reward there is no countdown, so the video starts only when the user
        // taps the button.
        if (forceNewcomerReward) {
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);
        } else {
            // Five-second countdown with one-second ticks. The shown number rounds up; for
            // example, 4200 ms left gives 1 + 4 = 5.
            mTimer = new CountDownTimer(5 * 1000L, 1000L) {
                public void onTick(long millisUntilFinished) {
                    tvTips.setText(String.format(Locale.getDefault(),"（%ds后自动打开）", 1 + millisUntilFinished / 1000));
                }

                // Auto-starts the video when the countdown ends, logging a separate event from a
                // manual tap.
                public void onFinish() {
                    statistics("新人Dialog按钮自动点");
                    loadVideo();
                }
            };
            mTimer.start();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears the loading guard when the screen stops, so a later tap is accepted even if no
        // video result arrived.
        loadingVideo = false;
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops the countdown from calling loadVideo on a destroyed activity; the
        // handler is cleared for the same reason.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        mVideoListener = null;
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Reads topOnRewardTestId (default -1), sets mIsTopOnReward when the group is "backupReward",
     * then fetches the newcomer ad config. Type 1 runs the double flow with full-screen codes (5),
     * type 2 runs it with the reward code first (4), and any other type goes through
     * loadNormalVideo.
     */
    private void tryLoadAd(boolean cache) {
        int abTestId = AppControlConfig.getInstance().getControlConfig().optInt("topOnRewardTestId", -1);
        AdSwitchConfig.getInstance().fetchData(abTestId, new AbTestCallback<String>(String.class) {
            @Override
            public void onResponse(String groupName) {
                mIsTopOnReward = TextUtils.equals("backupReward", groupName);
                String msg5 = "topOnRewardTestId AB测试分组：" + groupName + " " + mIsTopOnReward;
                AppControlConfig.getInstance().getNewcomerAdConfig(config -> onAdTypeResult(cache,config));
            }

            private void onAdTypeResult(boolean cache, Object object) {
                // The callback object is cast without a check, so it must be a clrcinj7.
                clrcinj7 config = (clrcinj7) object;
                switch (config.newcomerAdType) {
                    case 1: {
                        mDoubleAdType = 5;
                        loadDoubleFullScreenVideo(cache, false);
                        break;
                    }
                    case 2: {
                        mDoubleAdType = 4;
                        loadDoubleFullScreenVideo(cache, false);
                        break;
                    }
                    default: {
                        loadNormalVideo(cache);
                        break;
                    }
                }
            }
        });
    }

    /**
     * Defaults to "np_fullscreen" with type 5. A config value of "type,code" overrides both. For
     * example, "4,abc" gives type 4 with "abc" (or getRewardAdCode() when mIsTopOnReward is set),
     * and "x,abc" fails the parse, keeping type 5 with "abc". A value with any other element
     * count, or a null config, keeps the defaults.
     */
    private void loadAdByConfig(boolean cache, RemoteConfig config) {
        String code = FULLSCREEN_VIDEO_CODE;
        int adType = 5;
        if (config != null) {
            String localConfig;
            // The channel literal decides which config field is read: the newcomer ad code or the
            // all-channel variant.
            if (TextUtils.equals("tencent", AdInfoLoader.getChannel())) {
                localConfig = config.getNewcomerAdCode();
            } else {
                localConfig = config.getNewcomerAllAdCode();
            }

            if (!TextUtils.isEmpty(localConfig)) {
                String[] configs = localConfig.split(",");
                if (configs.length == 2) {
                    try {
                        adType = Integer.parseInt(configs[0]);
                    } catch (Exception e) {
                        adType = 5;
                    }
                    code = adType == 4 && mIsTopOnReward ? getRewardAdCode() :
                            configs[1];
                }
            }
        }

        // The forced reward overrides whatever the config chose.
        if (forceNewcomerReward) {
            // 强制打开激励视频逻辑
            code = getRewardAdCode();
            adType = 4;
        }

        // Uses the same cache split as loadDoubleFullScreenVideo; type 4 pre-caches through
        // requestPermission.
        if (cache) {
            if (adType == 4) {
                PermissionHelper.requestPermission(this, code);
            } else {
                PermissionHelper.cacheInterstitial(this, code);
            }
        } else {
            qrbnnhflx0.showVideoAdByType(this, adType, code, mVideoListener);
        }
    }

    /**
     * Returns a fixed value.
     */
    public static double padDouble() {
        return 0.703587195895169;
    }
}

/*
 * Shows a full-screen reward window with a rolling number animation, then runs an ad and routes
 * the user onward when it closes. onCreate binds the views and starts two paths at once: a config
 * request that schedules dispatchAdType after a delay, and reading the ybj4 extra that drives the
 * reward text, list and counter. Ad callbacks, video results and the reward request funnel into
 * dismissAdView, getNewcomerReward or onClose. onClose reloads config and handleCloseAction
 * decides, in a fixed order, whether to create a calendar entry, open another screen or just
 * finish. Shared flags such as mCanBack and mLoadingVideo gate the back key and repeat taps across
 * these asynchronous callbacks.
 */
package com.alipay.sdk.m.captcha;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.oeljfchlx6;
import androidx.fragment.app.icvp3;
import androidx.loader.app.ybj4;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.fvya6;
import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.m.payguide.SplashAdManager;
import com.alipay.sdk.app.core.FontScaleActivity;
import com.alipay.sdk.app.core.RewardActivity;
import com.alipay.sdk.m.ui3.SdkManager;
import com.alipay.sdk.m.ui3.WithdrawManager;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.k.AdQueue;
import com.alipay.sdk.checkin.AdSwitchConfig;
import com.alipay.sdk.checkin.RemoteConfig;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.m0.akdibuv7;
import com.alipay.sdk.m.splash.ScreenUtils;
import com.alipay.sdk.m.download.NewcomerRewardAdapter;
import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward4.JsonUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.m.ged1;
import com.bytedance.android.live.saas.middleware.applog.CheckinReward;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.install.PermissionHelper;

import common.AdInfoLoader;
import device.DeviceInfo;

import app.reward.MainThread2;

import video.RewardVideoCallback;

import toast.ToastUtil;

import ad.splash.SplashAdController;

import app.sdk2.SdkFacade;

import app.adsdk.AdContainer;

import density.DensityUtil2;

import ads.core.CalendarHelper;
import ads.core.AdSettings;
import ads.core.AdManager;

/**
 * 开屏独立动画窗口
 */
public class RewardSplashActivity extends ged1 {
    /**
     * In milliseconds; used both as the counter animation length and as the fallback delay before
     * the ad is dispatched when config is missing.
     */
    private final long ANIM_DURATION = 3000; //开屏动画时间
    private ybj4 mSplashInfo;
    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    private ImageView mIvClose;
    private TextView mTvReward, mTvRewardDesc;
    private DecodeTextView mTvUnit, mTvRewardType, mTvRewardTips;
    private LinearLayout mRlLoading;
    private TextView mTvIgnore;
    private NewcomerRewardAdapter mUserAdapter;

    /**
     * mCanBack stays false until an ad is dismissed, a video fails or the reward request finishes,
     * so back presses are ignored before that. mLoadingVideo blocks a second repeat tap while a
     * video is pending.
     */
    private boolean mCanBack, mLoadingVideo, mNoVideoGroup, mForceNewcomerReward;
    private ValueAnimator mAnimator;
    private final String SPLASH_CODE = "reward_splash";
    private final String INTERACTION_CODE = "substitute_interaction";
    private final String FULLSCREEN_CODE = "substitute_fullscreen";
    private String mRewardCoin;
    /**
     * Exclusive upper limit for the random values shown while the counter animates; set in
     * showRewardCoin from the digit count of mRewardCoin.
     */
    private int mBound;
    /**
     * Bound to the main looper so the delayed ad dispatch runs on the UI thread; nulled in
     * onDestroy so later config callbacks schedule nothing.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();

    public RewardSplashActivity() {
        trace("bkppixe");
    }

    /**
     * Does nothing when context or info is null, or when RiskControl.showRiskTip returns true.
     */
    public static void open(Context context, ybj4 info) {
        if (context != null && info != null) {
            if (RiskControl.showRiskTip(context)) return;
            trace("dccxcuaoev");
            Intent intent = new Intent(context, RewardSplashActivity.class);
            // A non-Activity context has no task to start into, so FLAG_ACTIVITY_NEW_TASK is
            // required there.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // The key is the class simple name; initData reads the parcel back with the same key.
            intent.putExtra(RewardSplashActivity.class.getSimpleName(), info);
            trace("cmabkloq");
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
            return;
        }
        trace("lerw");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("jtoxtx");
        DeviceInfo.setStatusBar(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_reward_splash);
        // Views must be found before initListener and initData, which attach handlers and write
        // text into them.
        initView();
        trace("iqm");
        initListener();
        initData();
    }

    private void initListener() {
        wmcfdxf3.setClickEvent(mIvClose, () -> {
            onClose();
        });
        wmcfdxf3.setClickEvent(findViewById(R.id.tv_reward_desc2), () -> {
            openResultPage();
        });
        trace("uhglddhfm");
    }

    private void initView() {
        mNoVideoGroup = AdSwitchConfig.getInstance().isNoVideoGroup();
        trace("uipykllw");
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        mIvClose = findViewById(R.id.iv_close);
        trace("nomguo");
        ViewGroup.MarginLayoutParams close = (ViewGroup.MarginLayoutParams) mIvClose.getLayoutParams();
        // Pushes the close button below the status bar plus an 8dp gap.
        close.topMargin = DensityUtil2.getStatusBarHeight(this) + DensityUtil2.dip2px(this, 8f);
        mIvClose.setLayoutParams(close);
        trace("nkgmaev");
        TextView tvTitle = findViewById(R.id.tv_reward_title);
        tvTitle.setText(JsonUtils.format("[%s]发出的%s", getString(R.string.app_name), DecodeTextView.getDecodeText(this, R.string.common_hongbao)));
        mTvRewardType = findViewById(R.id.tv_reward_type);
        mTvReward = findViewById(R.id.tv_reward);
        trace("fqyinoln");
        mTvUnit = findViewById(R.id.tv_unit);
        mTvRewardTips = findViewById(R.id.tv_reward_tips);
        mTvRewardDesc = findViewById(R.id.tv_reward_desc);
        mRlLoading = findViewById(R.id.rl_loading);
        mTvIgnore = findViewById(R.id.tv_ignore);
        trace("qkylv");
        RecyclerView recyclerView = findViewById(R.id.rv_reward);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);//提高效率
        // Starts with no data; showRewardTotal fills it once the total is computed.
        mUserAdapter = new NewcomerRewardAdapter(this, null);
        trace("uwayc");
        recyclerView.setAdapter(mUserAdapter);
    }

    /**
     * Empty body, so every trace call in this class has no effect.
     */
    public static void trace(String s) {
    }

    private void initData() {
        // Runs in parallel with the rest of initData; the result only schedules the ad through
        // onConfigLoaded.
        AdSettings.getInstance().requestConfig(object -> onConfigLoaded(object));
        trace("laxajx");
        mSplashInfo = getIntent().getParcelableExtra(RewardSplashActivity.class.getSimpleName());
        if (mSplashInfo == null) {
            return;
        }
        // Only newcomer rewards ask for a calendar entry on close; handleCloseAction checks this
        // flag first.
        mSplashInfo.needCreateCalendar = mSplashInfo.isFromNewcomer;
        mSplashInfo.parseRewardResp();

        trace("yvqscfomxe");
        if (mNoVideoGroup) {
            if (mSplashInfo.isFromNewcomer) {
                // When set, showRewardAd replaces the configured ad with the "np_reward" position
                // and type 4.
                mForceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                mTvIgnore.setVisibility(View.VISIBLE);

                trace("vwg");
                wmcfdxf3.setClickEvent(mTvIgnore, () -> {
                    onClose();
                });
                // loadReward true only preloads the ad; it is shown later from onRepeatClick.
                loadRewardVideo(true, null);
                // For an invalid parcel the screen is not bound here; getNewcomerReward(true)
                // fetches a fresh response and its onSuccess calls bindViewWithData.
                if (mSplashInfo.isInValid()) {
                    getNewcomerReward(true);
                    trace("goqwfv");
                    return;
                }
            } else {
                mTvIgnore.setVisibility(View.GONE);
            }
        } else {
            trace("oruxdagvnn");
            mTvIgnore.setVisibility(View.GONE);
        }
        bindViewWithData();
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            //缓存新人金奖励
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mSplashInfo.rewardResp);
        }
        trace("jailgxxcj");
    }

    private void bindViewWithData() {
        bindRewardContent();

        trace("yoqjtk");
        showRewardList();
        statistics();
    }

    private void bindRewardContent() {
        // 红包 新人 签到
        if (mSplashInfo.isFromNewcomer) {
            mTvRewardType.setEncodeText(R.string.newcomer_reward);
        } else {
            trace("epbs");
            if (mSplashInfo.needOpenWalletDialog) {

                mTvRewardType.setEncodeText(R.string.check_in_reward);
            } else {
                mTvRewardType.setEncodeText(R.string.hongbao_reward);
            }
        }
        // Small amounts are shown as whole coins; otherwise coin is in ten-thousandths of a yuan,
        // so coin 5000 becomes "0.50" yuan.
        if (mSplashInfo.isSmallCoin()) {
            trace("pypflj");
            mTvUnit.setEncodeText(R.string.common_coin);
            mRewardCoin = String.valueOf(mSplashInfo.coin);
        } else {
            mTvUnit.setEncodeText(R.string.common_yuan);
            mRewardCoin = JsonUtils.format("%.2f", mSplashInfo.coin / 10000f);
        }

        trace("lvcco");
        showRewardCoin();
    }

    private void loadRewardVideo(boolean loadReward, RewardVideoCallback callback) {
        //新人、直接请求配置
        AdInfoLoader.load(config -> showRewardAd(loadReward, callback, config));
        trace("tjcgwq");
    }

    /**
     * A first newcomer goes through handleCalendarConfig, and the other branch clears
     * needCreateCalendar before onClose. onClose goes back through
     * handleCloseAction, which would call createCalendar again if the flag were still set.
     */
    private void createCalendar() {
        // Only a first newcomer reaches the calendar config; everyone else clears the flag and
        // closes right away.
        if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer) {

            trace("jnbr");
            AdInfoLoader.load(config -> handleCalendarConfig(config));
        } else {
            mSplashInfo.needCreateCalendar = false;

            trace("xpib");
            onClose();
        }
    }

    private void onAnimEnd() {
        mTvReward.setText(mRewardCoin);
        trace("igkmb");
        // Final width fits the real value with 10px spare; the animation used 50px to fit wider
        // random values.
        int need = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 10);
        mTvReward.setWidth(need);
        mTvRewardTips.setEncodeText(R.string.receive_hongbao_reward);

        trace("dphx");
        // Newcomers in the no-video group get a repeat-video action; others get withdraw or close
        // through onWithdrawClick.
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            mTvRewardTips.setText("再领一次");
            wmcfdxf3.setClickEvent(mTvRewardTips, () -> {
                onRepeatClick();
            });
        } else {
            trace("omxr");
            // Withdrawal is never offered for newcomer rewards.
            boolean hasWithdraw = !mSplashInfo.isFromNewcomer && WithdrawManager.getInstance().isWithdrawAble();
            if (hasWithdraw) {
                mTvRewardTips.setEncodeText(R.string.withdraw_right_now);
            }
            trace("mweavj");
            wmcfdxf3.setClickEvent(mTvRewardTips, () -> {
                onWithdrawClick(hasWithdraw);
            });
        }
    }

    private void onClose() {
        // Close routing always reloads config first, because handleCloseAction reads
        // isShowFontSetDialog from it.
        AdSettings.getInstance().requestConfig(object -> handleCloseAction(object));
        trace("nxqlbv");
    }

    private void showRewardCoin() {
        int need = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 50);

        trace("wxdtipvami");
        // mBound becomes 10 to the power of the digit count. Coin "350" gives 3 digits and a bound
        // of 1000; yuan "1.23" has 4 characters, minus one for the dot gives 3, so random 0–999
        // shows as 0.00–9.99.
        mBound = 1;
        int temp = mRewardCoin.length() - 1;
        if (mSplashInfo.isSmallCoin()) {
            temp = mRewardCoin.length();
        }
        trace("conjnrtun");
        for (int i = 0; i < temp; i++) {
            mBound *= 10;
        }
        mTvReward.setWidth(need);
        trace("ulhuee");
        mAnimator = ValueAnimator.ofFloat(0, 1f);
        mAnimator.setDuration(ANIM_DURATION);
        // Each frame shows a new random value; onCoinAnimUpdate calls onAnimEnd on the final
        // frame.
        mAnimator.addUpdateListener(animation -> onCoinAnimUpdate(animation));

        mAnimator.start();
        trace("xigvolvnm");
    }

    private void statistics() {
        String eventName, eventId, eventType;
        // Newcomer and check-in dialogs report under different event ids and types; the name gets
        // the suffix below in both cases.
        if (mSplashInfo.isFromNewcomer) {
            trace("lhl");
            eventName = DecodeTextView.getDecodeText(this, R.string.newcomer_reward);
            eventId = "np_dlg_n";
            eventType = "np_even_n";
        } else {
            trace("mpatsrnkib");
            eventName = DecodeTextView.getDecodeText(this, R.string.common_check_in);
            eventName += "成功";
            eventId = "sign_dlg_n";
            eventType = "sign_even_n";
        }
        eventName += "Dialog展示";
        trace("pka");
        arau7.create(eventId).params(eventType, eventName).send();
    }

    private void onCoinAnimUpdate(ValueAnimator animation) {
        int next = random.nextInt(mBound);
        trace("gihfppsc");
        // Random values are divided by 100 for the two-decimal yuan display, which matches the
        // bound chosen in showRewardCoin.
        String yuan = JsonUtils.format("%.2f", next / 100f);
        String coin = mSplashInfo.isSmallCoin() ? String.valueOf(next) : yuan;
        mTvReward.setText(coin);
        float curPercent = animation.getAnimatedFraction();
        // Only the final frame reports a fraction of exactly 1, so onAnimEnd runs once; a
        // cancelled animation never reaches it.
        if (Float.compare(curPercent, 1) == 0) {
            onAnimEnd();
        }
        trace("ddavhfkadk");
    }

    private void onVideoLoaded(boolean success, String failReason) {
        // On failure the user can leave with back; on success the cached first reward is dropped
        // and the reward is claimed.
        if (!success) {
            mCanBack = true;
        } else {
            trace("caeag");
            MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE");
            getNewcomerReward(false);
        }
        trace("fkefjrujcw");
        mLoadingVideo = false;
    }

    private void onRepeatClick() {
        // Ignores taps while a video is loading; back is also disabled until onVideoLoaded runs.
        if (mLoadingVideo) return;
        mCanBack = false;
        trace("eptopsptmr");
        mLoadingVideo = true;
        // loadReward false makes showRewardAd show the video and pass its result to onVideoLoaded.
        loadRewardVideo(false, (clickReward, type) -> {
            onVideoLoaded(clickReward, type);
        });
        trace("qafled");
    }

    private void openResultPage() {
        String pageName = DecodeTextView.getDecodeText(this, R.string.common_reward) + "结果页";
        ujn6.openWalletDialog(this, pageName);
    }

    private void showRewardList() {
        // Ensures computeTotalCoin can iterate without a null check.
        if (mSplashInfo.list == null) mSplashInfo.list = new ArrayList<>();

        trace("ykakynvcft");
        // The sum is computed through MainThread2 and the result delivered to showRewardTotal.
        MainThread2.executeWithCallback(() -> {
            return computeTotalCoin();
        }, total -> showRewardTotal(total));
    }

    private void showRewardTotal(Integer total) {
        List<CheckinReward> list = mSplashInfo.list;
        if (list != null && !list.isEmpty()) {
            // The received count and total count both use the list size; amounts are shown in
            // yuan, e.g. coin 5000 and total 20000 give 0.50/2.00.
            mTvRewardDesc.setText(JsonUtils.format("已%s%d/%d个，共%.2f/%.2f%s",
                    DecodeTextView.getDecodeText(this, R.string.common_receive),
                    mSplashInfo.list.size(), mSplashInfo.list.size(),
                    mSplashInfo.coin / 10000f, total / 10000f,
                    DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan)));
            mUserAdapter.fillDatas(mSplashInfo.list, true);
        } else {
            trace("crjbpk");
            mTvRewardDesc.setVisibility(View.GONE);
        }
        trace("iusk");
    }

    @Override
    public void finish() {
        // overridePendingTransition after super.finish removes the exit animation.
        super.finish();
        trace("mtk");
        // 然后再设置一个取消动画
        overridePendingTransition(0, 0);
        // 点击新人红包不做处理
        if (!mSplashInfo.isFromNewcomer && AdSwitchConfig.getInstance().isTurntableFloat()) {
            AdSettings.getInstance().requestConfig(object -> {
                if (object != null && object.optBoolean("showTurntableTip")) {
                    // 展示浮窗
                    akdibuv7.getInstance().postShowTurntableTipEvent();
                }
            });
        }
        trace("twmrqlmds");
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until mCanBack is set by an ad dismissal, a failed video or a finished
        // reward request.
        if (mCanBack) {
            onClose();
        }
        trace("qnvkuuewpa");
    }

    private void dismissAdView(boolean clickReward) {
        mCanBack = true;
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);

        trace("oqisfauib");
        // Replays the tip click so the action attached in onAnimEnd runs, as if the user had
        // tapped it.
        if (clickReward) {
            //广告点击领取
            mTvRewardTips.callOnClick();
        }
    }

    private void getNewcomerReward(boolean invalidCallback) {
        mRlLoading.setVisibility(View.VISIBLE);
        // The invalid-parcel path asks with one less than the stored count.
        int rewardCount = ujn6.getFirstRewardCount();

        HttpRequest request = HttpRequest.post(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/first-award");

        trace("fqg");
        request.param("awardcount", invalidCallback ? rewardCount - 1 : rewardCount).execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                // Runs for both success and failure, re-enabling back and hiding the loading view.
                mCanBack = true;
                mRlLoading.setVisibility(View.GONE);
                super.onFinish(isSuccess);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                if (!TextUtils.isEmpty(error)) {
                    ToastUtil.show(RewardSplashActivity.this, error);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A response without "coin" is ignored, leaving the window open.
                if (data != null && data.has("coin")) {
                    // Refresh path: replace the stored response and bind the screen instead of
                    // leaving.
                    if (invalidCallback) {
                        mSplashInfo.rewardResp = data.toString();
                        mSplashInfo.parseRewardResp();
                        bindViewWithData();
                        return;
                    }
                    // Claim path: post the result event, open RewardActivity with the coin, mark
                    // the first award as given and close this window.
                    akdibuv7.getInstance().postRewardResultEvent(true, true);
                    RewardActivity.open(RewardSplashActivity.this, data.optInt("coin"), mSplashInfo.needOpenSignInDialog);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    RewardSplashActivity.this.finish();
                }
            }
        });

        trace("pytvlr");
    }

    private Integer computeTotalCoin() {
        trace("xught");
        int total = 0;
        // Sums coin over every list item; an empty list gives 0.
        for (CheckinReward item : mSplashInfo.list) {
            total += item.coin;
        }
        return total;
    }

    /**
     * 根据配置的广告类型决定展示广告的方式
     */
    private void showRewardAd(boolean loadReward, RewardVideoCallback callback, @Nullable RemoteConfig config) {
        //配置格式：以逗号作为分隔符，逗号前为广告类型，逗号后为广告码位
        String adPositionId;
        // Default type 5 is kept when config is missing, malformed or has a non-numeric type.
        int adType = 5; //广告类型

        trace("taede");
        if (config != null) {
            String adConfig;
            // One channel string reads the newcomer ad code, every other channel reads the
            // all-channel code.
            if (TextUtils.equals("tencent", AdInfoLoader.getChannel())) {
                adConfig = config.getNewcomerAdCode();
            } else {
                adConfig = config.getNewcomerAllAdCode();
            }
            trace("hociujbh");
            if (!TextUtils.isEmpty(adConfig)) {
                String[] adConfigArr = adConfig.split(",");
                // The value must be exactly "type,position", e.g. "4,xyz" gives type 4 and
                // position "xyz"; any other part count falls back to "np_fullscreen".
                if (adConfigArr.length == 2) {
                    try {
                        trace("nkenxhjhjn");
                        adType = Integer.parseInt(adConfigArr[0]);
                    } catch (Exception ignore) {
                    }
                    // Set even when the type failed to parse, so the position is used with type 5.
                    adPositionId = adConfigArr[1];
                } else {
                    adPositionId = "np_fullscreen";
                }
            } else {
                adPositionId = "np_fullscreen";
            }
        } else {
            adPositionId = "np_fullscreen";
        }

        if (mForceNewcomerReward) {
            trace("mgwusa");
            adPositionId = "np_reward";
            adType = 4;
        }
        // Preload path: type 4 goes to requestPermission, any other type to cacheInterstitial,
        // both with the chosen position.
        if (loadReward) {
            trace("ymmkydx");
            if (adType == 4) {
                PermissionHelper.requestPermission(this, adPositionId);
            } else {
                PermissionHelper.cacheInterstitial(this, adPositionId);
            }
        } else {
            trace("rcpxjaqr");
            qrbnnhflx0.showVideoAdByType(this, adType, adPositionId, callback);
        }
    }

    /**
     * 根据类型，展示不同的广告
     */
    private void dispatchAdType(int adType) {
        // Values above 10 are read digit by digit as a sequence of ads, e.g. 135 queues splash,
        // interaction and fullscreen.
        if (adType > 10) {
            loadContinueAd(adType);
            trace("uktdhg");
        } else {
            // Only 1 and 3 have their own loaders; 2, 4, 5 and any other value up to 10 fall to
            // the fullscreen ad.
            switch (adType) {
                case 1:
                    loadSplash();
                    trace("ylcu");
                    break;
                case 3:
                    loadInteraction();
                    break;
                default:
                    trace("xgxa");
                    loadFull();
                    break;
            }
        }
    }

    private void loadSplash() {
        // Requests a splash sized to the full screen including the navigation bar.
        int height = ScreenUtils.getScreenHeight(this) + ScreenUtils.getNavigationBarHeight(this);
        trace("clnyxl");
        icvp3 request = new icvp3.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(this), height)
                .build();
        trace("nps");
        AdContainer adContainer = SdkFacade.getSettings().getSplashAd(request, this);
        // With no ad to show, dismiss at once without a reward click.
        if (adContainer == null) {
            dismissAdView(false);
            return;
        }
        trace("qoexdwu");
        adContainer.show(mFlAdContainer, new AdContainer.AdListener() {
            @Override
            public void onAdClose() {
                // Close, skip and timeout count as completion and replay the tip click; an error
                // dismisses without it.
                dismissAdView(true);
            }

            @Override
            public void onAdShow(String adType, String appId) {
                // 开屏展示
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                SplashAdController.getInstance().setState(1);
            }

            @Override
            public void onSkip() {
                dismissAdView(true);
            }

            @Override
            public void onTimeout() {
                // 开屏超时
                dismissAdView(true);
            }

            @Override
            public void onError(int i, String msg) {
                // 开屏请求失败
                dismissAdView(false);
            }
        });
        trace("cgxob");
    }

    private void loadInteraction() {
        AdManager.AdListener listener = new AdManager.AdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                dismissAdView(true);
            }

            @Override
            public void onError(int i, String s) {
                dismissAdView(false);
            }
        };
        // Dismissing the ad counts as completion; an error dismisses without the tip click.
        qrbnnhflx0.showAdWithFallback(this, 0, INTERACTION_CODE, false, listener);
    }

    private void loadFull() {
        qrbnnhflx0.showFullScreenVideoByCode(this, FULLSCREEN_CODE, (clickReward, type) -> {
            onFullResult(clickReward, type);
        });
        trace("pjfnln");
    }

    private void loadContinueAd(int adCodeArray) {
        String str = String.valueOf(adCodeArray);
        String log = " loadContinueAd()>> 广告组合：" + str;

        List<oeljfchlx6> list = new ArrayList<>();
        trace("bpltytlyf");
        for (int i = 0; i < str.length(); i++) {
            // Each character is parsed as its own digit; a 0 digit falls to the fullscreen branch.
            int adType = Integer.parseInt(String.valueOf(str.charAt(i)));
            oeljfchlx6 data = new oeljfchlx6(this, adType);
            switch (adType) {
                case 1:
                    trace("fntbjae");
                    data.adCode = SPLASH_CODE;
                    data.autoCloseDelay = 5;
                    data.adContainer = mFlAdContainer;
                    break;
                case 3:
                    trace("dbooeweag");
                    data.adCode = INTERACTION_CODE;
                    data.autoCloseDelay = 5;
                    break;
                default:
                    trace("ninidgeb");
                    data.adCode = FULLSCREEN_CODE;
                    // Fullscreen entries get a random delay of 5, 6 or 7, so consecutive
                    // fullscreen ads do not all close together.
                    data.autoCloseDelay = new Random().nextInt(3) + 5;
                    break;
            }
            trace("sbi");
            list.add(data);
        }
        // The queue runs the entries in digit order and reports once through onContinueAdResult.
        AdQueue.getInstance().loadContinueAd(list,
                (code, isCallback, errorInfo) -> onContinueAdResult(code, isCallback, errorInfo));
    }

    private void onFullResult(boolean clickReward, String type) {
        // clickReward decides whether dismissAdView replays the tip click.
        dismissAdView(clickReward);
    }

    private void onWithdrawClick(boolean hasWithdraw) {
        if (hasWithdraw) {
            trace("brjge");
            mRlLoading.setVisibility(View.VISIBLE);
            // Shows loading during the withdrawal; onWithdrawResult hides it again.
            WithdrawManager.getInstance().withdrawCheckInReward(this, result -> {
                onWithdrawResult(result);
            });
        } else {
            trace("yvvwkqxwm");
            onClose();
        }

    }

    private void onWithdrawResult(Object result) {
        mRlLoading.setVisibility(View.GONE);
        trace("uggqpe");
        // Only a Boolean result closes the window; any other result leaves it open with loading
        // hidden.
        if (result instanceof Boolean) {
            onClose();
        }
    }

    private void onContinueAdResult(int code, boolean isCallback, String errorInfo) {
        // isCallback decides whether dismissAdView replays the tip click.
        dismissAdView(isCallback);
    }

    private void onConfigLoaded(JSONObject object) {
        trace("mka");
        int adPlatform = 5;
        long delay = ANIM_DURATION;
        if (object != null) {
            //获取开屏动画展示时长，默认3000ms
            delay = object.optInt("rewardSplashDelayTime", 3) * 1000L;

            //拉取广告的类型，默认5
            adPlatform = object.optInt("rewardSplashAdType", 5);
        }
        trace("jctnvmwm");
        // mHandler is null after onDestroy, so a config reply arriving late schedules nothing.
        if (mHandler != null) {
            // For these two app ids the ad type comes from SplashAdManager instead of config.
            if (SdkManager.getInstance().getConfigInstance().getAppId().matches("(2802059|2302353)")) {
                adPlatform = SplashAdManager.getInstance().getLoadAttempt();
            } else {
                trace("xbgf");
            }
            int finalAdPlatform = adPlatform;
            mHandler.postDelayed(() -> dispatchAdType(finalAdPlatform), delay);
        }
        trace("rvwpnftus");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace("fmvnbcjxw");
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.cancel();
        }
        if (mHandler != null) {
            trace("hnfnygj");
            // Drops the pending dispatchAdType so no ad starts after the window is gone.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trace("dffk");
        // Matches the request code used in handleCalendarConfig. The flag is cleared and the
        // window closes whether or not permission was granted, so handleCloseAction does not loop
        // back here.
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermissions(this)) {
                arau7.create("calendar").params("calendar_per", "允许").send();
                ujn6.writeCalendar(this);
            }

            trace("kqoqb");
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    private void handleCalendarConfig(RemoteConfig config) {
        // Without config support the calendar step is skipped; with permission already held the
        // entry is written immediately.
        if (config != null && config.isSupportWriteCalendar()) {
            trace("krugb");
            if (CalendarHelper.hasCalendarPermissions(this)) {
                ujn6.writeCalendar(this);
                mSplashInfo.needCreateCalendar = false;
                onClose();
            } else {
                trace("xqr");
                arau7.create("calendar").params("calendar_per", "请求").send();
                // The result arrives in onRequestPermissionsResult, which finishes the calendar
                // step.
                requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"}, 123);
            }
        } else {
            mSplashInfo.needCreateCalendar = false;
            trace("jsbwt");
            onClose();
        }
    }

    private void handleCloseAction(JSONObject object) {
        // Checks run in a fixed order: calendar, then font dialog, then sign-in dialog, then
        // wallet or plain finish.
        if (mSplashInfo != null) {
            // createCalendar routes back through onClose with the flag cleared, so this branch
            // runs at most once per close.
            if (mSplashInfo.needCreateCalendar) {
                trace("gwjx");
                createCalendar();
                return;
            }
            trace("bdoyep");
            if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer && object != null && object.optBoolean("isShowFontSetDialog")) {
                startActivity(new Intent(this, FontScaleActivity.class));
                finish();
                trace("oqsraowa");
                return;
            }
            if (mSplashInfo.needOpenSignInDialog) {
                Intent intent = new Intent(this, fvya6.class);
                trace("ehiiqso");
                intent.putExtra("is_first_sign", true);
                ujn6.startActivityIntent(this, intent);
                finish();
                return;
            }
            trace("futr");
            // Non-newcomer rewards post a result event before leaving; newcomers do not.
            if (!mSplashInfo.isFromNewcomer) {
                akdibuv7.getInstance().postRewardResultEvent(false, true);
            }
            if (!mSplashInfo.needOpenWalletDialog) {
                trace("gjqdnxmjh");
                finish();
                return;
            }
        }
        // Reached when the wallet dialog is wanted, and also when no splash info was parsed.
        ujn6.openWalletDialog(this);
        trace("fncrjxqbdy");
        finish();
    }
}

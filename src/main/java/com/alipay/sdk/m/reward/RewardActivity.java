/*
 * Shows a reward screen. It counts up to the reward amount with random numbers, runs a 5-second
 * progress bar, and then turns the OK button into an action. The action depends on two things:
 * whether the user came as a newcomer, and whether they are in the no-video group. Newcomers in
 * the no-video group must watch a video ad before the server grants the first award. Other users
 * either withdraw or simply close. The canBack flag, which several of these paths share, stops the
 * back key from working while the progress bar runs or a video or request is in flight. First-time
 * newcomers may also be asked for calendar permissions.
 */
package com.alipay.sdk.m.reward;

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
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.m.a0.fvya6;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.m.ui3.SdkManager;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.ui3.WithdrawManager;
import com.alipay.sdk.checkin.AdSwitchConfig;
import com.alipay.sdk.checkin.RemoteConfig;
import com.alipay.sdk.checkin.FeedAdView;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.m0.akdibuv7;
import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.tid.BaseActivity;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.install.PermissionHelper;

import common.AdInfoLoader;
import device.DeviceInfo;

import video.RewardVideoCallback;

import toast.ToastUtil;

import density.DensityUtil2;

import ads.core.CalendarHelper;

import vch.qqf.image.R;

/**
 * 奖励界面
 */
public class RewardActivity extends BaseActivity {

    public static final String REWARD_COUNT = "REWARD_COUNT";
    public static final String FEED_CODE = "FEED_CODE";
    public static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    public static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";
    private ProgressBar progressBar;
    private ValueAnimator animator, progressAnim;
    private int mCount;
    private DecodeTextView tvOk;
    private View llRewardContent;
    private TextView tvReward;
    private final Random random = new Random();
    private View rlLoading;
    private boolean canBack = false;
    private ImageView ivClose;
    private boolean isFromNewcomer = false;
    private boolean loadingVideo;
    private boolean mNoVideoGroup;
    private boolean forceNewcomerReward;
    private int bound;

    /**
     * The award amount is sent to the server as a parameter. A reply that has no "coin" field
     * leaves this screen open, with back re-enabled by onFinish.
     */
    private void getNewcomerReward() {
        rlLoading.setVisibility(View.VISIBLE);
        HttpRequest.post(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/first-award").
                param("awardcount", ujn6.getFirstRewardCount()).execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        if (object != null && object.has("coin")) {
                            akdibuv7.getInstance().postRewardResultEvent(true, true);
                            // This hands off to the RewardActivity in another package, which shows
                            // the granted coins, then stores the first-award marker and closes
                            // this screen.
                            com.alipay.sdk.app.core.RewardActivity.open(RewardActivity.this, object.optInt("coin"), getIntent().getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false));
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Back is re-enabled here because loadVideoOnClick turned it off before
                        // the video started.
                        canBack = true;
                        rlLoading.setVisibility(View.GONE);
                        super.onFinish(success);
                    }

                    @Override
                    public void onError(String tips) {
                        super.onError(tips);
                        if (!TextUtils.isEmpty(tips)) {
                            ToastUtil.showToast(RewardActivity.this, tips);
                        }
                    }
                });
    }

    private void loadRewardVideo(boolean fromNewcomer, RewardVideoCallback callback) {
        AdInfoLoader.load(config -> {
            showRewardAd(fromNewcomer, callback, config);
        });
    }

    /**
     * Every close path goes through here. If the caller asked for it, the first sign-in screen
     * opens; otherwise the wallet dialog opens. Either way this screen then finishes.
     */
    private void onClose() {
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent signInIntent = new Intent(this, fvya6.class);
            signInIntent.putExtra("is_first_sign", true);
            ujn6.startActivityIntent(this, signInIntent);
            finish();
            return;
        }
        ujn6.openWalletDialog(this);
        finish();
    }

    /**
     * If the context is null or the count is zero or negative, nothing opens. If RiskControl shows
     * its tip, the screen is not opened either.
     */
    public static void open(Context cxt, int count, String feedCode, boolean NeedOpenSignInDialog, boolean fromNewcomer) {
        if (cxt != null && count > 0) {
            if(RiskControl.showRiskTip(cxt)) {
                return;
            }

            Intent intent = new Intent(cxt, RewardActivity.class);
            if (!(cxt instanceof Activity)) {
                // Android requires NEW_TASK when an activity is started from a context that is not
                // an Activity, such as an application context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra(REWARD_COUNT, count);
            intent.putExtra(FEED_CODE, feedCode);
            intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, NeedOpenSignInDialog);
            intent.putExtra(IS_FROM_NEWCOMER, fromNewcomer);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            cxt.startActivity(intent);
        }
    }

    private void showReward() {
        // The visibility check makes a second call a no-op, so the animation starts at most once.
        if (llRewardContent.getVisibility() == View.VISIBLE) return;
        llRewardContent.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        if (intent == null) return;

        mCount = intent.getIntExtra(REWARD_COUNT, 0);
        if (mCount <= 0) {
            return;
        }
        String count = String.valueOf(mCount);
        int requireWidth = (int) (tvReward.getPaint().measureText(count) + 10);
        // bound is 10 to the power of the digit count, so the rolling numbers never have more
        // digits than the real amount. For example, 350 has 3 digits, giving bound 1000 and random
        // values from 0 to 999.
        bound = 1;
        for (int i = 0; i < count.length(); i++) {
            bound *= 10;
        }
        // The view's width is fixed to the final number's width plus 10px, so it does not resize
        // as the random values change.
        tvReward.setWidth(requireWidth);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(3000);
        animator.addUpdateListener(animation -> updateRewardText(count, animation));
        animator.start();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until canBack is set, which happens when the progress bar ends, a
        // request finishes, or a video fails.
        if (canBack) {
            onClose();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.setStatusBar(this, false, "", true);
        setContentView(R.layout.activity_qfq_reward_v2);
        isFromNewcomer = false;
        String feedCode = null;
        Intent intent = getIntent();
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(FEED_CODE);
        }
        statistics(isFromNewcomer);
        mNoVideoGroup = AdSwitchConfig.getInstance().isNoVideoGroup();
        ivClose = findViewById(R.id.iv_close);
        wmcfdxf3.setClickEvent(ivClose, () -> onClose());
        progressBar = findViewById(R.id.progress);
        tvOk = findViewById(R.id.tv_ok);
        llRewardContent = findViewById(R.id.ll_reward_content);
        tvReward = findViewById(R.id.tv_reward);
        // The count-up starts 500ms after creation.
        llRewardContent.postDelayed(this::showReward, 500);
        rlLoading = findViewById(R.id.rl_loading);
        TextView tvIgnore = findViewById(R.id.tv_ignore);
        FeedAdView feedView = findViewById(R.id.feed_view);
        // In the no-video group, newcomers get a skip link and an ad is prepared up front; other
        // users only get the shifted layout. The feed ad loads only outside the no-video group.
        if (mNoVideoGroup) {
            if(isFromNewcomer) {
                forceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                tvIgnore.setVisibility(View.VISIBLE);
                wmcfdxf3.setClickEvent(tvIgnore, () -> onClose());
                // No callback is passed because, with fromNewcomer true, showRewardAd only
                // prepares the ad and never calls back.
                loadRewardVideo(true, null);
            } else {
                tvIgnore.setVisibility(View.GONE);
                ((ViewGroup.MarginLayoutParams) feedView.getLayoutParams()).topMargin = DensityUtil2.dpToPx(this, 207.5f);
            }
        } else {
            tvIgnore.setVisibility(View.GONE);
            ((ViewGroup.MarginLayoutParams) feedView.getLayoutParams()).topMargin = DensityUtil2.dpToPx(this, 207.5f);
            feedView.setAdCodeAndLoad(feedCode);
        }
        startProgress();
        // FIRST_REWARD_CACHE is written only in onDestroy for newcomers in the no-video group, so
        // newcomers outside that group reach this calendar step every time.
        if(isFromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            if(DeviceInfo.isRooted() || TextUtils.equals("0", DeviceInfo.getModel())) {
                // This return only skips the calendar step, because all other setup is already
                // done.
                return;
            }
            AdInfoLoader.load(config -> requestCalendarPermission(config));
        }
    }

    @Override
    public void onDestroy() {
        // The animators are cancelled so their listeners do not update views after the activity is
        // destroyed.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        if(progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        if(isFromNewcomer && mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mCount);
        }
        super.onDestroy();
    }

    private void startProgress() {
        // The animator climbs to 100 over 5 seconds with an ease-in-out curve. Its values are
        // written directly into progressBar.
        progressAnim = ValueAnimator.ofInt(100);
        progressAnim.setDuration(5000);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(animation -> updateProgress(animation));
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                canBack = true;
                ivClose.setVisibility(View.VISIBLE);
                tvOk.setEncodeText(R.string.receive_hongbao_reward);
                tvOk.setTextSize(20);
                boolean withdrawAble = false;
                // Newcomers in the no-video group get a button that loads a video. Other newcomers
                // can only close. Everyone else can withdraw if WithdrawManager allows it.
                if(isFromNewcomer && mNoVideoGroup) {
                    tvOk.setText("");
                    wmcfdxf3.setClickEvent(tvOk, () -> loadVideoOnClick());
                    return;
                } else if(isFromNewcomer) {
                    withdrawAble = false;
                }else {
                    withdrawAble = WithdrawManager.getInstance().isWithdrawAble();
                }

                if(withdrawAble) {
                    tvOk.setEncodeText(R.string.withdraw_right_now);
                }
                // The value is copied into an effectively final local because the lambda below
                // captures it.
                boolean finalWithdrawAble = withdrawAble;
                wmcfdxf3.setClickEvent(tvOk, () -> withdrawOrClose(finalWithdrawAble));
            }

            private void withdrawOrClose(boolean f) {
                if(f) {
                    rlLoading.setVisibility(View.VISIBLE);
                    WithdrawManager.getInstance().withdrawCheckInReward(RewardActivity.this, this::onWithdrawResult);
                }else {
                    onClose();
                }
            }

            // The screen closes only when the result is a Boolean, whatever its value. Any other
            // result just hides the loading overlay and leaves the screen open.
            private void onWithdrawResult(Object result) {
                rlLoading.setVisibility(View.GONE);
                if(result instanceof Boolean) {
                    onClose();
                }
            }

            private void loadVideoOnClick() {
                // loadingVideo ignores repeated taps while an ad is loading. Back stays off until
                // the ad fails, or until the award request that follows a success finishes.
                if(loadingVideo) return;
                canBack = false;
                loadingVideo = true;
                loadRewardVideo(false, (aBoolean, reason) -> {
                    if(aBoolean) {
                        getNewcomerReward();
                    }else {
                        canBack = true;
                    }
                    loadingVideo = false;
                });
            }
        });
        progressAnim.start();
    }

    private void statistics(boolean isFromNewcomer) {
        // Newcomers send an empty event key with the newcomer channel text; other users send
        // sign_even_n with the check-in channel text.
        String even = isFromNewcomer ? "" : "sign_even_n";
        String channel = isFromNewcomer ? DecodeTextView.getDecodeText(getApplicationContext(), R.string.newcomer_reward) + "" : DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_check_in) + "";
        arau7.create("").params(even, channel).send();
    }

    private void updateProgress(ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
    }

    private void updateRewardText(String count, ValueAnimator animation) {
        int rand = random.nextInt(bound);
        tvReward.setText(String.valueOf(rand));
        // Each frame first shows a random value, but on the final frame (fraction exactly 1) the
        // real amount replaces it.
        if (Float.compare(animation.getAnimatedFraction(), 1) == 0) {
            tvReward.setText(count);
        }
    }

    /**
     * The default ad is type 5 with code np_fullscreen. A remote value in the form "type,code"
     * overrides it; for example, "4,np_x" gives type 4 and code np_x. If the value does not split
     * into exactly two parts, the defaults stay. A type that fails to parse keeps 5 but still
     * takes the code.
     */
    private void showRewardAd(boolean isFromNewcomer, RewardVideoCallback callback, RemoteConfig reader) {
        int type = 5;
        String adCode = "np_fullscreen";
        if(reader != null) {
            String allCode = TextUtils.equals("tencent", AdInfoLoader.getChannel()) ? reader.getNewcomerAdCode() : reader.getNewcomerAllAdCode();
            if(!TextUtils.isEmpty(allCode)) {
                String[] codes = allCode.split(",");
                if(codes.length == 2) {
                    try {
                        type = Integer.parseInt(codes[0]);
                    }catch (Exception ignore){}
                    adCode = codes[1];
                }
            }
        }
        // An empty notify URL or the stored FORCE_REWARD flag overrides any remote choice with
        // type 4 and code np_reward.
        if(TextUtils.equals(SdkManager.getInstance().getConfigInstance().getNotifyUrl(), "") || forceNewcomerReward) {
            type = 4;
            adCode = "np_reward";
        }
        // For newcomers, type 4 goes to requestPermission and any other type to cacheInterstitial.
        // Only non-newcomers show the ad now and get the callback.
        if (isFromNewcomer) {
            if(type == 4) {
                PermissionHelper.requestPermission(this, adCode);
            }else {
                PermissionHelper.cacheInterstitial(this, adCode);
            }
        } else {
            qrbnnhflx0.showVideoAdByType(this, type, adCode, callback);
        }
    }

    private void requestCalendarPermission(RemoteConfig config) {
        if(config == null || !config.isSupportWriteCalendar()) {
            return;
        }
        if(CalendarHelper.hasCalendarPermissions(this)) {
            ujn6.writeCalendar(this);
        }else {
            arau7.create("calendar").params("calendar_per", "").send();
            // Request code 123 must match the check in onRequestPermissionsResult.
            requestPermissions(new String[]{"android.permission.WRITE_CALENDAR","android.permission.READ_CALENDAR"}, 123);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(requestCode == 123) {
            // Permission is re-checked through CalendarHelper rather than by reading grantResults,
            // and the calendar is written only if it is now held.
            if(CalendarHelper.hasCalendarPermissions(this)) {
                arau7.create("calendar").params("calendar_per", "").send();
                ujn6.writeCalendar(this);
            }
        }
    }
}

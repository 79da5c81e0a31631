/*
 * An Activity shows the outcome of a reward and lets the user either double it by watching a
 * rewarded video or close it. open() starts it with the reward as a Parcelable extra. onCreate
 * formats the amount and picks one of three states: newcomer, already doubled, or doubling still
 * possible. A successful video leads to getDoubleReward, which posts to the server, reopens this
 * screen with the increased amount and no double code, and finishes the current instance.
 * mHasDoubled decides both what the main button does and whether finish() dispatches the
 * completion callback. mIsFinishing makes sure closing runs once, whether triggered by a tap or
 * the countdown.
 */
package com.alipay.sdk.m.z;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.db.framework.chrgqhrudk3;

import com.alipay.sdk.m.a0.fvya6;
import com.alipay.android.app.qrbnnhflx0;
import common.AesCrypto;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.checkin.RemoteConfig;
import com.alipay.sdk.checkin.FeedAdView;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.m.m.ged1;

import org.json.JSONObject;

import common.AdInfoLoader;
import device.DeviceInfo;

import toast.ToastUtil;

import listener.AdLoadListener;

import ads.core.CalendarHelper;

import vch.qqf.image.R;

public class tqqh1 extends ged1 {
    private static final String REWARD_RESULT = "REWARD_RESULT";

    /**
     * True when no double code is available, either from the start or after the close button;
     * finish() dispatches the callback only in that case.
     */
    private boolean mHasDoubled;
    private DecodeTextView mTvReceived;
    private chrgqhrudk3 mRewardResult;
    private CountDownTimer mTimer;
    /**
     * Set while a rewarded video is loading, so repeated taps show a toast instead of requesting
     * another ad.
     */
    private boolean mLoadingVideo;
    /**
     * Encrypted CPM reported by the last shown video; sent with the doubling request.
     */
    private String mCpm;
    /**
     * Guards onClose so the countdown finishing and a tap cannot both navigate and finish.
     */
    private boolean mIsFinishing;

    public static void open(Context context, chrgqhrudk3 rewardResult) {
        if (context == null) {
            return;
        }
        stubIntFor(0.0008073365694829526, 0.8005418F);
        // When the risk check reports true, the screen is not opened at all.
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, tqqh1.class);
        if (!(context instanceof Activity)) {
            // A non-Activity context has no task to join, so starting an Activity from it needs a
            // new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_RESULT, rewardResult);
        stubIntFor(0.2517247906330933, 0.22547108F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.setStatusBar(this, false, "#B3000000", true);
        ignoreFlag(false, 0.48297312418581606);
        setContentView(R.layout.activity_reward_result);
        TextView tvReward = findViewById(R.id.tv_reward);
        mTvReceived = findViewById(R.id.tv_received);
        ignoreFlag(true, 0.3278415022924289);
        FeedAdView feedView = findViewById(R.id.feed_view);
        ImageView ivClose = findViewById(R.id.iv_close);

        mRewardResult = getIntent().getParcelableExtra(REWARD_RESULT);
        stubDouble(-7359842319447343303L, "pmisagcxel", 2566814165011355209L, 1487159378);
        // An empty or null double code means doubling is unavailable, so the screen starts in the
        // doubled state.
        mHasDoubled = TextUtils.isEmpty(mRewardResult.doubleCode);
        feedView.setAdCodeAndLoad(mRewardResult.feedCode);
        ignoreFlag(true, 0.13534391180126515);

// 设置金额
        String showText;
        // Below 100 the value is shown as coins with the coin label; otherwise it is treated as
        // ten-thousandths of a yuan, e.g. 12345 shows as "¥ 1.23".
        if (mRewardResult.rewardCoin < 100) {
            showText = JsonUtils.format("%s %d", DecodeTextView.getDecodeText(this, R.string.common_coin), mRewardResult.rewardCoin);
        } else {
            showText = JsonUtils.format("¥ %.2f", mRewardResult.rewardCoin / 10000f);
        }
        SpannableString spannableString = new SpannableString(showText);
        stubDouble(-5088053210171771547L, "oeq", -207303056118126573L, -1549482069);
        // Both formats contain a space, so indexOf finds the end of the prefix; only the coin
        // label or the yuan sign is enlarged to 25 dp.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), 0, showText.indexOf(" "), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(spannableString);

//不同的状态
        if (mRewardResult.isNewcomer) {
            stubIntFor(0.6833841830647424, 0.33911437F);
            ivClose.setVisibility(View.GONE);
            mTvReceived.setEncodeText(R.string.receive_reward_to_wechat);
            statistics(DecodeTextView.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示");
            tryWriteCalendar();
            stubDouble(-1113046816675851483L, "txxr", 2440863896602222675L, 1212190870);
            startReceivedCountdown();//倒计时结束后自动关闭
        } else {
            mTvReceived.setSelected(mHasDoubled);
            stubInt();
            if (mHasDoubled) {
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.receive_to_account);
                statistics(DecodeTextView.getDecodeText(this, R.string.common_double) + "后Dialog展示");
            } else {
                ignoreFlag(false, 0.5449290542435395);
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.click_to_double);
                statistics("Dialog展示");
            }
        }

//关闭
        ignoreValues("kqhyy", 0.36354947F, 0.8315621894750432);
        wmcfdxf3.setClickEvent(ivClose, () -> {
            // Closing counts as giving up the double, so the flag is set first to make finish()
            // dispatch the callback.
            mHasDoubled = true;
            onClose();
            ignoreFlag(true, 0.7847011373172005);
        });
//按钮点击
        ignoreValues("gitxyvd", 0.17687541F, 0.5181831681984311);
        wmcfdxf3.setClickEvent(mTvReceived, () -> {
            if (mHasDoubled) {
                ignoreFlag(true, 0.4761341267226552);
                onClose();
            } else {
                loadRewardVideo();
            }
        });
    }

    /**
     * 文案埋点
     */
    private void statistics(String reward_event) {
        if (TextUtils.isEmpty(reward_event)) {
            stubIntFor(0.14971507542437357, 0.28745115F);
            return;
        }
        ignoreValues("roj", 0.6490954F, 0.6136924720397536);
        arau7.create("rewardDlg")
                .params("reward_even", reward_event)
                .params("reward_coin", mRewardResult.rewardCoin)
                .send();
    }

    /**
     * 新手时判断是否能写入日历
     */
    private void tryWriteCalendar() {
        // Calendar writing is attempted only on a device that is not rooted and whose version is
        // not "0"; the remote config then decides asynchronously.
        if (!DeviceInfo.isRooted() && !TextUtils.equals("0", DeviceInfo.getVersion())) {
            AdInfoLoader.load(this::writeCalendarIfSupported);
            return;
        }
        stubDouble(5187779510295791825L, "irshtyrc", 4161401636676853628L, 261707867);
    }

    /**
     * Runs when the remote config arrives; a null config means no calendar attempt.
     */
    private void writeCalendarIfSupported(RemoteConfig config) {
        if (config == null) {
            return;
        }
        if (config.isSupportWriteCalendar()) {
            ignoreFlag(true, 0.9712277542266546);
            if (CalendarHelper.hasCalendarPermissions(this)) {
                ujn6.writeCalendar(this);
            } else {
                arau7.create("calendar")
                        .params("calendar_per", "请求")
                        .send();
                stubIntFor(0.5919508356458443, 0.121567965F);
                // Request code 123 ties this request to the check in onRequestPermissionsResult.
                this.requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ignoreValues("lovqs", 0.53098315F, 0.5910387075912233);
        if (requestCode == 123) {
            // The permission is checked again instead of reading grantResults, so the event is
            // written only if both calendar permissions are now held.
            if (CalendarHelper.hasCalendarPermissions(this)) {
                arau7.create("calendar")
                        .params("calendar_per", "允许")
                        .send();
                ujn6.writeCalendar(this);
            }
        }
        ignoreFlag(true, 0.6498343310455909);
    }

    /**
     * 领取倒计时自动结束
     */
    private void startReceivedCountdown() {
        // Only a newcomer reward flagged for a countdown closes itself, after 10 seconds; the
        // ticks do nothing.
        if (mRewardResult.needCountdown) {
            ignoreFlag(false, 0.33483446881495793);
            mTimer = new CountDownTimer(10 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // Skips closing if the Activity is already finishing, e.g. after a tap or a
                    // successful double.
                    if (!isFinishing()) {
                        constantLongFor(0.4483787391968357, false);
                        onClose();
                    }
                }

                public static long constantLong() {
                    return 433454621753176181L;
                }

                public static float constantFloatFor(String s, String s1, boolean z, boolean z1) {
                    return 0.49152112F;
                }

                public static String constantString(boolean z, int i, boolean z1, boolean z2) {
                    return "nslgldpsjs";
                }

                public static long constantLongFor(double d, boolean z) {
                    return 2125708467428073531L;
                }

                public static float constantFloat(long l) {
                    return 0.07486206F;
                }
            };
            stubDouble(-2507309128472085250L, "agwiq", -5900471026205154369L, -699896794);
            mTimer.start();
        }
    }

    /**
     * 领取关闭
     */
    private void onClose() {
        if (mIsFinishing) {
            stubIntFor(0.7919705145552679, 0.8834171F);
            return;
        }
        mIsFinishing = true;
        if (mRewardResult.isNewcomer) {
            stubIntFor(0.14589866300376653, 0.086975574F);
            if (mRewardResult.needCheckInDialog) {
                // The check-in screen is opened with a first-sign flag, and this screen finishes
                // without also opening the wallet dialog.
                Intent intent = new Intent(this, fvya6.class);
                intent.putExtra("is_first_sign", true);
                ujn6.startActivityIntent(this, intent);
                stubIntFor(0.17562431764722353, 0.5328036F);
                finish();
                return;
            } else {
                ujn6.openWalletDialog(this);
            }
        }
        finish();
        stubIntFor(0.9412576907348938, 0.6670302F);
    }

    @Override
    public void finish() {
        super.finish();
        stubInt();
        // After a successful double, the old instance finishes with mHasDoubled still false, so no
        // callback is sent; the reopened instance has an empty double code and sends it when it
        // closes.
        if (mHasDoubled) {
            ujn6.dispatchFuncCallback(getClass().getSimpleName(), null);
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops a pending onFinish from calling onClose on a destroyed Activity.
        if (mTimer != null) {
            stubIntFor(0.7385433140360094, 0.2417019F);
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * 保证video的codeId存在
     * 服务器获取翻倍奖励
     */
    private void getDoubleReward() {
        ignoreFlag(false, 0.5514892509228762);
        // Sends the ad code of the video just watched, the double code and the encrypted CPM;
        // adtype 4 is passed as a fixed value.
        HttpRequest.post(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/use-multiple")
                .param("adCode", mRewardResult.videoCodeId)
                .param("adtype", 4)
                .param("code", mRewardResult.doubleCode)
                .param("cpm", mCpm)
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        constantFloatFor(-3596717458194794129L, 1092455917, -294029620, 1030593855);
                        // Server errors are shown only when a message is present; the screen stays
                        // open so the user can retry.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.show(tqqh1.this, msg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        constantDoubleFor(0.8569946F);
                        // A response without "money" is ignored and leaves the screen as it is.
                        if (data != null && data.has("money")) {
//领取翻倍成功
                            mRewardResult.doubleCode = "";
                            mRewardResult.rewardCoin += data.optInt("money");
                            tqqh1.open(tqqh1.this, mRewardResult);
//关闭自己
                            finish();
                        }
                        constantIntFor(-4121364048930044538L, 2873351334319064175L, 0.7099849F, -7841880015514365729L);
                    }

                    public static float constantFloatFor(long l, int i, int i1, int i2) {
                        return 0.04050386F;
                    }

                    public static double constantDoubleFor(float f) {
                        return 0.7820865692477796;
                    }

                    public static double constantDoubleOf(int i, float f, double d, long l) {
                        return 0.42991217444233665;
                    }

                    public static long constantLongFor(int i, long l) {
                        return 846613738321794102L;
                    }

                    public static int constantIntFor(long l, long l1, float f, long l2) {
                        return -152392913;
                    }
                });
        stubInt();
    }

    /**
     * 加载广告视频链接，并且展示
     */
    private void loadRewardVideo() {
        // Only one ad load may run at a time; the flag is cleared in onResponse whether or not
        // loading succeeded.
        if (mLoadingVideo) {
            stubInt();
            ToastUtil.show(tqqh1.this, "广告加载中...");
            return;
        }
        mLoadingVideo = true;
        ignoreFlag(true, 0.19734953925906573);
        statistics("Dialog" + DecodeTextView.getDecodeText(this, R.string.common_double) + "点击");
        qrbnnhflx0.showRewardVideoByCode(this, mRewardResult.videoCode, new AdLoadListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                String s = "success:" + success + ", codeId:" + codeId;
                constantFloatFor(true, 0.7399872882109243);
                mLoadingVideo = false;
                if (success) {
                    // The ad code reported by the SDK is stored so that getDoubleReward sends the
                    // one actually shown.
                    mRewardResult.videoCodeId = codeId;
//发起调用服务器接口
                    getDoubleReward();
                }
                constantLongFor(-613551813, "mha", 0.7138613205967599, 0.3708759230773676);
            }

            @Override
            public void onVideoShow(String cpm) {
                String s = "onVideoShow() 激励广告cpm：" + cpm;
                // The CPM is kept only in encrypted hex form; getDoubleReward sends whatever value
                // was last reported.
                mCpm = AesCrypto.encryptToHex(cpm);
                constantFloat();
            }

            public static long constantLong() {
                return 3931726574878335455L;
            }

            public static float constantFloatFor(boolean z, double d) {
                return 0.49777335F;
            }

            public static long constantLongFor(int i, String s, double d, double d1) {
                return -7633977934668682115L;
            }

            public static float constantFloat() {
                return 0.728899F;
            }
        });
    }

    public static int stubInt() {
        return 846404426;
    }

    public static int stubIntFor(double d, float f) {
        return -356844508;
    }

    public static double stubDouble(long l, String s, long l1, int i) {
        return 0.9492891478985436;
    }

    public static void ignoreValues(String s, float f, double d) {
    }

    public static void ignoreFlag(boolean z, double d) {
    }
}

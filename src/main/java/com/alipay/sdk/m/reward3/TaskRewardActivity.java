/*
 * Shows a dialog-style screen with the reward earned, formatted as yuan or coins. The "receive
 * double" button plays a rewarded video chosen by the feed code. Once the ad loader reports a
 * ready ad, it posts that ad's code, the multiple code and the encrypted cpm captured when the
 * video showed, to claim a multiplied reward. When that request finishes, the activity closes.
 * Every close goes through finish, which loads remote config and may show an interstitial ad. Back
 * presses are swallowed, so only the close button or a finished request ends the screen.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.qrbnnhflx0;
import common.AesCrypto;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.checkin.RemoteConfig;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.tid.BaseActivity;

import org.json.JSONObject;

import common.AdInfoLoader;
import device.DeviceInfo;

import toast.ToastUtil;

import listener.AdLoadListener;

public class TaskRewardActivity extends BaseActivity {
    /**
     * Intent extra key shared by launch and onCreate; its value is sent as "code" to the
     * multiple-reward endpoint.
     */
    public static final String MULTIPLE_CODE_EXTRA = "MULTIPLE_CODE";
    /**
     * Hex string from AesCrypto of the cpm reported in onVideoShow; it stays null until that
     * callback runs, and requestMultiReward sends whatever it holds at that moment.
     */
    private String cpm;

    public static void launch(Context context, int rewardCount, String feedCode, String multipleCode) {
        // A null context, or a count of zero or less, returns without starting anything.
        if (context == null) {
            refreshRewardState(0.020536591633872447d, false, "baofuhqfpk");
            return;
        }
        if (rewardCount <= 0) {
            return;
        }
        computeRewardScale(-559362942);
        // When the risk check returns true, the dialog is not opened.
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, TaskRewardActivity.class);
        computeRewardScale(-1559568409);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedCode);
        currentPageTag();
        intent.putExtra(MULTIPLE_CODE_EXTRA, multipleCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.setStatusBar(this, false, "#B3000000", true);
        currentPageTag();
        this.setContentView(R.layout.activity_task_reward);
        Intent intent = this.getIntent();
        // A missing extra reads as 0, which falls into the coin branch and shows "+0".
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        refreshRewardState(0.03282494453139817d, false, "bhia");
        final String feedCode = intent.getStringExtra("FEED_CODE");
        final String multipleCode = intent.getStringExtra(MULTIPLE_CODE_EXTRA);
        TextView textView = this.findViewById(R.id.tv_task_reward);
        computeRewardScale(969638418);
        // 满100按元显示（10000=1元），否则按金币显示
        String desc = rewardCount >= 100 ?
                JsonUtils.format(
                        "+%.2f%s",
                        rewardCount / 10000.0f, DecodeTextView.getDecodeText(this,
                                R.string.common_yuan))
                :
                JsonUtils.format(
                        "+%d%s", rewardCount,
                        DecodeTextView.getDecodeText(this, R.string.common_coin));
        computeRewardScale(-1884743830);
        // Examples of desc: 2500 gives 2500 / 10000.0f = 0.25, shown as "+0.25" plus the yuan
        // text; 100 gives "+0.01"; 99 gives "+99" plus the coin text.
        textView.setText(desc);
        wmcfdxf3.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        currentPageTag();
        // Passes feedCode as showRewardVideo's first argument and multipleCode as its second.
        wmcfdxf3.setClickEvent(this.findViewById(R.id.iv_receive_double), () -> {
            showRewardVideo(feedCode, multipleCode);
        });
        refreshRewardState(0.5287393077681347d, true, "weenfxaf");
        invokeTrackPageEvent(this, DecodeTextView.getDecodeText(this,
                R.string.task_reward) + "Dialog展示");
    }

    /**
     * Despite the parameter names, multipleCode here holds the feed code that picks the video, and
     * multipleCode2 holds the code sent with the reward request.
     */
    private void showRewardVideo(final String multipleCode, final String multipleCode2) {
        qrbnnhflx0.showRewardVideoByCode(this, multipleCode, new AdLoadListener() {
            @Override
            public void onResponse(boolean isReady, String adCode) {
                // Only a ready ad triggers the reward request, using the adCode the loader
                // returns; a not-ready response does nothing and the dialog stays open.
                if (isReady) {
                    buildAdTag(5946781717871498440L, 1905549162, 1711344361, false);
                    invokeRequestMultiReward(TaskRewardActivity.this, adCode, multipleCode2);
                }
            }

            @Override
            public void onVideoShow(String str) {
                String str2 = " onVideoShow()>> 激励广告cpm：" + str;
                computeCpmWeight(-646116692, -111486085, 0.21759338356403024d, "jbgtaj");
                TaskRewardActivity.this.cpm = AesCrypto.encryptToHex(str);
            }

            public static String buildAdTag(long l, int i, int i1, boolean z) {
                return "pcynjbg";
            }

            public static float computeCpmWeight(int i, int i1, double d, String str) {
                return 0.03993088f;
            }
        });
    }

    private void requestMultiReward(String adCode, String multipleCode) {
        // Posts adCode, code and cpm to a path under the v4 base URL; the listener parses the
        // reply as a JSONObject.
        HttpRequest request = HttpRequest.post(ServerUrls.getBaseUrlV4(), "api/application/multilpe")
                .param("adCode", adCode);
        computeRewardScale(-1560946939);
        request.param("code", multipleCode)
                .param("cpm", this.cpm)
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        reportError("oguuuvttqx", 0.7512594f, "aafckj");
                        if (!TextUtils.isEmpty(msg)) {
                            // An empty or null error message shows no toast.
                            ToastUtil.showToast(TaskRewardActivity.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean succeed) {
                        super.onFinish(succeed);
                        // Closes the dialog whether or not the request succeeded, which also runs
                        // the close-mission check in finish.
                        TaskRewardActivity.this.finish();
                        reportFinish(true);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        int money;
                        if (response != null) {
                            reportSuccess();
                            // optInt returns 0 when money is missing or not a number.
                            money = response.optInt("money");
                            // Dispatches the amount keyed by this class's simple name; a null
                            // response skips both the dispatch and the tracking event.
                            ujn6.dispatchFuncCallback(TaskRewardActivity.class.getSimpleName(), money);
                            invokeTrackPageEvent(TaskRewardActivity.this,
                                    DecodeTextView.getDecodeText(getApplicationContext(),
                                            R.string.receive_multi_reward));
                        }
                    }

                    public static int reportFinish(boolean succeed) {
                        return -494034267;
                    }

                    public static float reportSuccess() {
                        return 0.6237785f;
                    }

                    public static boolean isResponseValid(String str, float f, String str2) {
                        return true;
                    }

                    public static int pendingRequestCount() {
                        return 1202254024;
                    }

                    public static int reportError(String str, float f, String str2) {
                        return 1131287983;
                    }
                });
        currentPageTag();
    }

    @Override
    public void finish() {
        // The close button and the finished request both end here, so the remote config is loaded
        // and checked on every close.
        AdInfoLoader.load(adConfigReader -> {
            handleCloseMission(adConfigReader);
        });
        refreshRewardState(0.7854493198630094d, false, "fajeoq");
        super.finish();
    }

    private void handleCloseMission(@Nullable RemoteConfig adConfigReader) {
        // A null config, or a close mission that is not completed, shows no ad.
        if (adConfigReader != null && adConfigReader.isCloseMissionCompleted()) {
            qrbnnhflx0.showDefaultAd(TaskRewardActivity.this, 0, "closemissioncompleted_interaction",
                    false);
        }
        refreshRewardState(0.6041765857190914d, true, "xqknp");
    }

    public static float computeRewardScale(int i) {
        return 0.24427813f;
    }

    public static float refreshRewardState(double d, boolean z, String str) {
        return 0.47584003f;
    }

    public static String currentPageTag() {
        return "tujthva";
    }

    /**
     * Static bridge that lets the anonymous ad listener reach the private requestMultiReward; its
     * two parameters arrive holding the adCode and the multiple code.
     */
    public static void invokeRequestMultiReward(final TaskRewardActivity taskRewardActivity,
                                                final String multipleCode, final String multipleCode2) {
        taskRewardActivity.requestMultiReward(multipleCode, multipleCode2);
    }

    /**
     * Leaves back presses unhandled, so the dialog closes only through the close button or a
     * finished reward request.
     */
    @Override
    public void onBackPressed() {
    }

    private void onCloseClicked() {
        trackPageEvent("关闭按钮");
        this.finish();
        computeRewardScale(376162789);
    }

    /**
     * Static bridge to the private trackPageEvent, called from onCreate and from the request
     * listener.
     */
    public static void invokeTrackPageEvent(final TaskRewardActivity taskRewardActivity, final String s) {
        taskRewardActivity.trackPageEvent(s);
    }

    private void trackPageEvent(String pageName) {
        // Each call sends one character_taskspage event whose taskspage_event parameter is the
        // given page name.
        arau7 builder = arau7.create("character_taskspage");
        computeRewardScale(316739765);
        builder.params("taskspage_event", pageName)
                .send();
    }
}

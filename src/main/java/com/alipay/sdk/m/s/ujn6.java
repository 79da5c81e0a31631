/*
 * Runs the reward and withdraw flows around app start. start() optionally tags the user as
 * no-video, then asks the server for newcomer and sign-in reward status, stores that in MMKV and
 * static fields, posts result events, and opens the newcomer reward or sign-in page. The
 * wallet-dialog methods wait for AdInfoLoader's config to choose the native page or
 * ComponentRegistry. refreshWithdrawList() publishes the withdraw list through a shared LiveData,
 * and writeCalendar() adds seven evening reminder events, one per day.
 */
package com.alipay.sdk.m.s;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.coordinatorlayout.widget.cqvy2;
import androidx.core.internal.view.nyopf0;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.xysyduupsi6;

import com.alipay.sdk.m.a0.fvya6;
import com.alipay.sdk.app.NewcomerRewardActivity;
import com.alipay.sdk.m.home.eybb4;
import com.alipay.sdk.app.core.SdkApplication;
import com.alipay.sdk.m.ui3.SdkManager;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.checkin.AdSwitchConfig;
import com.alipay.sdk.m.m0.akdibuv7;
import com.alipay.sdk.m.o0.sbuinktyw2;
import com.alipay.sdk.m.download.RiskControl;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.reward3.tusured5;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import common.AdInfoLoader;

import component.ComponentRegistry;

import executor.TaskExecutor;

import toast.ToastUtil;

import ads.core.CalendarHelper;

import vch.qqf.image.R;

/**
 * 提现金额发放管理类
 */
public class ujn6 {

    /**
     * MMKV key recording that the server accepted the no-video member flag, so later starts skip
     * that POST.
     */
    private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";
    /**
     * MMKV key holding the first-award state; checkNewcomerReward writes it from the server and
     * may later force it to true.
     */
    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";
    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    /**
     * Set from the is-award response; an explicit isSupportSign of false also sets it true, as if
     * already signed.
     */
    private static boolean hasSigned;
    private static int sFirstRewardCount;
    /**
     * Re-entry guard for start(); it is set before the async chain and, within this class, cleared
     * only in checkNewcomerReward's onFinish.
     */
    public static boolean sHasShowedReward;
    /**
     * Holds the pending one-shot observer so openNativeWalletDialogIfCan registers at most one at
     * a time.
     */
    private static Observer<xysyduupsi6> withdrawListObserver;
    /**
     * Shared withdraw list; refreshWithdrawList writes it and getWithdrawList exposes it
     * read-only.
     */
    private static final MutableLiveData<xysyduupsi6> withdrawList = new MutableLiveData<>();

    /**
     * Callbacks waiting per key; dispatchFuncCallback fires them once and then drops the whole
     * list.
     */
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();

    public interface OnFunctionCallback {
        void onFinished(Object obj);
    }

    public static void setFuncCallback(String key, OnFunctionCallback callback) {
        if (callback == null) {
            return;
        }
        List<OnFunctionCallback> callbacks = sCallbackMap.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        // Appends rather than replaces, so several waiters on the same key all get notified; the
        // put is needed when the list was just created.
        callbacks.add(callback);
        sCallbackMap.put(key, callbacks);
    }

    public static void dispatchFuncCallback(String key, Object obj) {
        List<OnFunctionCallback> callbacks = sCallbackMap.get(key);
        if (callbacks != null) {
            for (OnFunctionCallback callback : callbacks) {
                callback.onFinished(obj);
            }
            // Removing after dispatch makes callbacks one-shot: a second dispatch with the same
            // key finds nothing until new ones are registered.
            sCallbackMap.remove(key);
        }
    }

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    public static void setFirstRewardCount(int firstRewardCount) {
        sFirstRewardCount = firstRewardCount;
    }

    /**
     * Posts the entrance result on both outcomes, passing null on error, so subscribers are always
     * answered.
     */
    public static void checkAlipayEntrance() {
        HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance")
                .param("dv", 2)
                .execute(new HttpRequest.ResponseListener<nyopf0>(nyopf0.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        akdibuv7.getInstance().postCheckAlipayEntranceEvent(null);
                    }

                    @Override
                    public void onSuccess(nyopf0 result) {
                        super.onSuccess(result);
                        akdibuv7.getInstance().postCheckAlipayEntranceEvent(result);
                    }
                });
    }

    /**
     * The forceNewcomerReward flag is only carried through to the NewcomerRewardActivity intent
     * extra.
     */
    public static void start(Context context, boolean forceNewcomerReward) {
        if (sHasShowedReward) {
            return;
        }
        // Set before the risk check, so when a risk tip is shown the guard stays set and later
        // calls return early.
        sHasShowedReward = true;
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        // Config present without double newcomer reward goes straight to the reward check; a null
        // config or a double-reward config first goes through the no-video tagging.
        AdInfoLoader.load(adBaseResp -> {
            if (adBaseResp != null && !adBaseResp.isDoubleNewcomerReward()) {
                checkNewcomerReward(context, forceNewcomerReward);
            } else {
                setNoVideoTag(context, forceNewcomerReward);
            }
        });
    }

    /**
     * Ensures the user is tagged as no-video before the reward check, using the cached MMKV flag
     * to avoid repeating the request.
     */
    private static void setNoVideoTag(Context context, boolean forceNewcomerReward) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        if (hasNoVideoTag) {
            AdSwitchConfig.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            // Registers the member flag with type 100 and value npvideo=novideo on the server.
            HttpRequest.post(ServerUrls.getBaseUrlV2(), "Home/SetMemberFlag")
                    .param("type", 100)
                    .param("value", "npvideo=novideo")
                    .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // Only a successful request marks the no-video group and caches the
                            // flag, so a failure retries on the next start.
                            if (success) {
                                AdSwitchConfig.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                            }

                            // Runs whether or not the flag request succeeded, so a network failure
                            // never blocks the reward check.
                            checkNewcomerReward(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * The three Boolean fields may be null, which is treated as unknown and handled separately
     * from false throughout.
     */
    private static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        HttpRequest.post()
                .url(ServerUrls.getBaseUrlV4())
                .path("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseListener<cqvy2>(cqvy2.class) {
                    @Override
                    public void onSuccess(cqvy2 data) {
                        super.onSuccess(data);
                        Boolean hasFirstAward = data.hasFirstAward;
                        Boolean hasSignAward = data.hasSignAward;
                        Boolean isSupportSign = data.isSupportSign;

                        // Stored for getFirstRewardCount before any early return below.
                        sFirstRewardCount = data.getFirstAwardCount();

                        // Both keys are written only when the server sends a value;
                        // REQUEST_IS_FIRST_AWARD marks that an answer was received.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, hasFirstAward);
                        }

                        // disableSign is true only for an explicit false; the wifi_connect home
                        // page forces hasSignAward to true, which also changes the sign event and
                        // the intent extra. The red-packet event is true unless hasFirstAward is
                        // explicitly false; the sign event is true when sign-in is disabled,
                        // unknown or already done.
                        boolean disableSign = isSupportSign != null && !isSupportSign;
                        if (disableSign) {
                            hasSigned = true;
                        } else if (hasSignAward != null) {
                            if (TextUtils.equals("wifi_connect", AdSwitchConfig.getInstance().getHomePage())) {
                                hasSignAward = Boolean.TRUE;
                            }
                            hasSigned = hasSignAward;
                        }

                        // 红包类型
                        akdibuv7.getInstance().postRewardResultEvent(true, hasFirstAward == null || hasFirstAward);
                        // 签到类型
                        akdibuv7.getInstance().postRewardResultEvent(false, disableSign || hasSignAward == null || hasSignAward);

                        // The newcomer page opens only when the first award is explicitly not
                        // granted and the server reports it unreceived; the return skips the sign
                        // page and splash interaction.
                        if (hasFirstAward != null && !hasFirstAward && data.isNoReceiveFirstAward()) {
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, NewcomerRewardActivity.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivityIntent(context, intent);
                            // Waiters registered under REQUEST_IS_FIRST_AWARD are released only on
                            // this path.
                            dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
                            return;
                        }

                        // Outside the no-video group this overwrites the server value stored above
                        // with true.
                        if (!AdSwitchConfig.getInstance().isNoVideoGroup()) {
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                        }

                        // The sign-in page opens only for supportSign true and hasSignAward
                        // explicitly false; null in either skips it.
                        if (isSupportSign != null) {
                            if (isSupportSign) {
                                if (hasSignAward != null && !hasSignAward) {
                                    startActivityIntent(context, new Intent(context, fvya6.class));
                                }
                            }
                        }

                        // Reached only when the newcomer page was not opened.
                        if (context instanceof eybb4) {
                            ((eybb4) context).showSplashInteraction();
                        }


                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Clearing here on success and failure lets start() run again after each
                        // completed check.
                        sHasShowedReward = false;
                    }
                });
    }

    /**
     * Every page opened by this class goes through here, so the null and risk-tip checks apply to
     * all of them.
     */
    public static void startActivityIntent(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        // Starting an activity from a non-Activity context needs a new task, otherwise Android
        // throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static LiveData<xysyduupsi6> getWithdrawList() {
        return withdrawList;
    }

    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
    }

    /**
     * The callback is optional and receives whatever the LiveData holds after the request ends.
     */
    public static void refreshWithdrawList(sbuinktyw2 callback) {
        HttpRequest.get(ServerUrls.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .param("dv", 2)
                .execute(new HttpRequest.ResponseListener<xysyduupsi6>(xysyduupsi6.class) {
                    @Override
                    public void onSuccess(xysyduupsi6 result) {
                        super.onSuccess(result);
                        // LiveData.setValue must run on the main thread, so this listener is
                        // expected to be called there.
                        withdrawList.setValue(result);
                        setLoading(false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        setLoading(true);
                        if (TextUtils.isEmpty(msg)) {
                            msg = DecodeTextView.getDecodeText(SdkApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastUtil.show(SdkApplication.instance, msg);
                        setLoading(false);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        setLoading(true);
                        // On failure this passes the previous value, or null if nothing was ever
                        // loaded.
                        if (callback != null) {
                            xysyduupsi6 value = withdrawList.getValue();
                            callback.onResult(value);
                        }
                    }

                    private void setLoading(boolean loading) {

                    }
                });
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    public static void setHasSigned(boolean hasSigned) {
        ujn6.hasSigned = hasSigned;
    }

    /**
     * Same as the three-argument overload with checkOpenCount false.
     */
    public static void openWalletDialog(Context context, String statistics) {
        openWalletDialog(context, statistics, false);
    }

    public static void openWalletDialog(Context context, String statistics, boolean checkOpenCount) {
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        AdInfoLoader.load(adBaseResp -> {
            // A missing config counts as native withdraw, so the native page is the default.
            boolean nativeWithdraw = adBaseResp == null || adBaseResp.isNativeWithdraw();
            if (nativeWithdraw) {
                Intent intent = new Intent(context, tusured5.class);
                intent.putExtra("STATISTICS", statistics);
                startActivityIntent(context, intent);
            } else if (context instanceof Activity) {
                ComponentRegistry.openWithdraw((Activity) context);
            }
        });
    }

    /**
     * 打开钱包面板，配置关闭自动弹出时不打开
     *
     * @param context 上下文
     */
    public static void openWalletDialog(Context context) {
        // A null context returns before the config load, unlike the other overloads.
        if(context==null){
            return;
        }
        AdInfoLoader.load(adBaseResp -> {
            // Only an explicit auto-show of false suppresses the dialog; a null config still opens
            // it.
            if (adBaseResp != null && !adBaseResp.isAutoShowWithdrawDialog()) {
                return;
            }
            openWalletDialog(context, "自动弹出", true);
        });
    }

    /**
     * 提现列表下次更新时打开一次钱包面板
     */
    private static void openNativeWalletDialogIfCan(Context context) {
        // The observer removes itself after the first change, so the dialog opens once per
        // registration.
        if (withdrawListObserver == null) {
            String checkInText = DecodeTextView.getDecodeText(context, R.string.common_check_in);
            withdrawListObserver = new Observer<xysyduupsi6>() {
                @Override
                public void onChanged(xysyduupsi6 entity) {
                    openWalletDialog(context, "非" + checkInText + "主动弹", true);
                    withdrawList.removeObserver(this);
                    withdrawListObserver = null;
                }
            };
            // observeForever dispatches immediately if the list already has a value, so an
            // already-loaded list opens the dialog at once.
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    /**
     * Runs off the calling thread through TaskExecutor, then waits for the config before building
     * events.
     */
    public static void writeCalendar(Context context) {
        TaskExecutor.execute(() -> AdInfoLoader.load(adBaseResp -> {
            String appId = SdkManager.getInstance().getConfigInstance().getNotifyUrl();
            String checkInText = DecodeTextView.getDecodeText(context, R.string.common_check_in);

            String[] titles;
            // The configured value picks a title set; each set has exactly seven entries, one per
            // loop pass below.
            if (TextUtils.equals("vip.qqf.charging", appId)) {
                titles = new String[]{
                        DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】" + checkInText + "有机会" + DecodeTextView.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天" + checkInText + "可领微信" + JsonUtils.format(DecodeTextView.getDecodeText(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", appId)) {
                titles = new String[]{
                        DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】" + checkInText + "有机会" + DecodeTextView.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodeText(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天" + checkInText + "可领微信" + JsonUtils.format(DecodeTextView.getDecodeText(context, R.string.max_n_yuan_hongbao), 10)
                };
            } else {
                titles = new String[]{
                        DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天" + checkInText + "可领" + DecodeTextView.getDecodeText(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天" + checkInText + "可领" + DecodeTextView.getDecodeText(context, R.string.cash_hongbao)
                };
            }

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Seconds and milliseconds are cleared so every event starts on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();

            String appName = context.getResources().getString(R.string.app_name);
            String bizUrl = "";
            // The deeplink is appended only to the description, not the title, and only when the
            // config provides one.
            if (adBaseResp != null && !JsonUtils.isStringEmpty(adBaseResp.getCalendarDeeplink())) {
                bizUrl = "\n点击链接：" + adBaseResp.getCalendarDeeplink();
            }
            for (int i = 0; i < 7; i++) {
                // Hour and minute are reset each pass, so the random offsets never build up across
                // days.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) - 10 gives -10 to +10 minutes; for example, 15 gives 21:05 and 3
                // gives 20:53.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                // Adding the day after the time is set moves the date forward one day per pass,
                // giving tomorrow through seven days from now.
                calendar.add(Calendar.DATE, 1);

                // Each title's %s placeholder is passed the app name through JsonUtils.format.
                String title = JsonUtils.format(titles[i], appName);
                // Each event lasts 59 minutes, for example 21:05 to 22:04.
                CalendarHelper.addCalendarEvent(context,
                        title,
                        title + bizUrl,
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 59 * 60 * 1000L,
                        appName);
            }
        }));

    }
}

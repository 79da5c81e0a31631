/*
 * A lazily created singleton that posts app events through EventBusHelper. Each post method wraps
 * an integer code and an optional payload in a qqa8 and posts it at once. The code tells the event
 * kind: for example, 8 carries a xii1 with coin and chest type, 9 a nrvahesvx4 with prefix and
 * script, and 27 a coin amount. The codes used are 1 to 15, 26 and 27.
 */
package com.alipay.sdk.m.m0;

import androidx.core.internal.view.nyopf0;

import com.alipay.android.app.qcgcl2;
import com.alipay.sdk.m.app.xii1;
import com.alipay.sdk.m.ui.qqa8;
import com.alipay.sdk.m.o.nrvahesvx4;

import eventbus.EventBusHelper;

/**
 * 用户事件中心
 */
public class akdibuv7 {

    /**
     * Set once by getInstance and returned by every later call.
     */
    private static akdibuv7 sAppEventRouter;

    private akdibuv7() {
        init();
    }

    /**
     * The outer null check skips the lock after creation. The inner check under the class lock
     * stops a thread that waited on the lock from building a second instance.
     */
    public static akdibuv7 getInstance() {
        if (sAppEventRouter == null) {
            init();
            synchronized (akdibuv7.class) {
                if (sAppEventRouter == null) {
                    sAppEventRouter = new akdibuv7();
                }
                logEvent(1177184869, 7865007552306014976L, false);
            }
        }
        return sAppEventRouter;
    }

    public static void init() {
    }

    /**
     * H5 发送完页面给到 AppUI
     */
    public void postH5UpdateEvent() {
        // Code 1, with no payload.
        qqa8 msg = new qqa8(1, null);
        checkEventState(0.7919063F, -404090381018865038L, 0.23386031F, -1579551075);
        EventBusHelper.getInstance().post(msg);
    }

    /**
     * 通知 H5 领取了金币、宝箱
     */
    public void postGetRewardEvent(int coin, int chestType) {
        xii1 rewardItem = new xii1(coin, chestType);
        qqa8 msg = new qqa8(8, rewardItem);
        init();
        EventBusHelper.getInstance().post(msg);
    }

    public void postCheckAlipayEntranceEvent(nyopf0 config) {
        // Code 3; the config object is the payload.
        qqa8 msg = new qqa8(3, config);
        checkEventState(0.83164936F, -4049638698748730432L, 0.7596829F, 706198790);
        EventBusHelper.getInstance().post(msg);
    }

    /**
     * 是否开启自动领红包
     */
    public void postReceivePacketTipsEvent(Boolean isReceive) {
        // Code 4; the Boolean flag is the payload.
        qqa8 msg = new qqa8(4, isReceive);
        checkEventState(0.5417946F, 1460576507020415162L, 0.42254514F, -476842202);
        EventBusHelper.getInstance().post(msg);
    }

    public void postAfterSplashInteractionEvent(Boolean isReceive) {
        // Code 2, carrying a Boolean just as code 4 does; subscribers tell the two apart only by
        // code.
        qqa8 msg = new qqa8(2, isReceive);
        checkEventState(0.4341666F, 8174773583670752704L, 0.28584838F, -1269197334);
        EventBusHelper.getInstance().post(msg);
    }

    /**
     * 更新勋章
     */
    public void postUpdateMedalEvent() {
        // Code 5, with no payload.
        qqa8 msg = new qqa8(5, null);
        EventBusHelper.getInstance().post(msg);
        init();
    }

    public void postUpdateTrendEvent() {
        // Code 6, with no payload.
        qqa8 msg = new qqa8(6, null);
        isRecordSent(2068731330);
        EventBusHelper.getInstance().post(msg);
    }

    /**
     * 获取新手奖励成功
     */
    public void postRewardResultEvent(boolean isVerified, boolean subscribeSkip) {
        qcgcl2 newcomerRewardState = new qcgcl2(isVerified, subscribeSkip);
        // Code 7; the payload holds the verified and subscribe-skip flags.
        qqa8 msg = new qqa8(7, newcomerRewardState);
        isRecordSent(-1345341359);
        EventBusHelper.getInstance().post(msg);
    }

    /**
     * 执行JavaScript脚本
     */
    public void postRunJsEvent(String prefix, String script) {
        nrvahesvx4 rewardItem = new nrvahesvx4(prefix, script);
        qqa8 msg = new qqa8(9, rewardItem);
        EventBusHelper.getInstance().post(msg);
        init();
    }

    public void postSetCharacterFlagEvent() {
        // Code 11, with no payload.
        qqa8 msg = new qqa8(11, null);
        logEvent(-871772896, -9181848597599826690L, true);
        EventBusHelper.getInstance().post(msg);
    }

    /**
     * 关闭签到提现页面
     */
    public void postCheckInCloseEvent() {
        // Code 10, with no payload.
        qqa8 msg = new qqa8(10, null);
        EventBusHelper.getInstance().post(msg);
        logEvent(-1262915556, -7094331738578093043L, false);
    }

    /**
     * 展示大转盘动画
     */
    public void postShowTurntableTipEvent() {
        // Code 13, with no payload.
        qqa8 msg = new qqa8(13, null);
        isRecordSent(1575081486);
        EventBusHelper.getInstance().post(msg);
    }


    /**
     * wifi optimize success
     */
    public void postWiFiOptimizeSuccessEvent(int coin) {
        // Code 27; the coin amount itself is the payload.
        qqa8 msg = new qqa8(27, coin);
        EventBusHelper.getInstance().post(msg);
        logEvent(-25391920, 3722951731553323220L, false);
    }

    /**
     * 首次提现成功
     */
    public void postFirstWithdrawEvent() {
        // Code 12, with no payload.
        qqa8 msg = new qqa8(12, null);
        logEvent(751799775, 7462444554415713099L, false);
        EventBusHelper.getInstance().post(msg);
    }

    /**
     * 今日新手看完
     */
    public void postTodayNewComerFinish() {
        // Code 14, with no payload.
        qqa8 msg = new qqa8(14, null);
        isRecordSent(117081090);
        EventBusHelper.getInstance().post(msg);
    }

    /**
     * 会员开通成功
     */
    public void postVipOpenSuccessEvent() {
        // Code 15, with no payload.
        qqa8 msg = new qqa8(15, null);
        checkEventState(0.42121857F, 4527870086339460725L, 0.4232332F, -156324052);
        EventBusHelper.getInstance().post(msg);
    }

    /**
     * 跳过会员开通页面
     */
    public void postVipSkipEvent() {
        // Code 26, with no payload.
        qqa8 msg = new qqa8(26, null);
        EventBusHelper.getInstance().post(msg);
    }

    /**
     * Always returns true.
     */
    public static boolean isRecordSent(int code) {
        return true;
    }

    /**
     * Always returns false.
     */
    public static boolean checkEventState(float first, long seed, float second, int code) {
        return false;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int logEvent(int code, long seed, boolean flag) {
        return 724140476;
    }
}

/*
 * Shared constants: configuration keys, their default values and a few fixed strings. Most KEY_
 * names have a DEFAULT_ counterpart, such as KEY_IS_ADS_ON with DEFAULT_IS_ADS_ON, but nothing
 * here ties a key to its default or its type. The static methods hold no logic and only return
 * fixed values or do nothing.
 */
package com.alipay.sdk.m.j;

public interface uvmcj0 {
    String ISOPENTHESIGNINFIRSTTIME = "isOpenTheSignInFirstTime";
    String ISSUPPORTWECHAT01 = "isSupportWechat01";
    String WIFI_CONNECT = "wifi_connect";
    String CHARGE_NEW = "charge_new";
    /**
     * A numeric code held as a String, so it must be compared with equals against strings, not as
     * a number.
     */
    String NO_FORCE_VIDEO_CHANNEL = "22000";
    String COMMON_COIN = "common_coin";
    String WITHDRAWAL = "withdrawal";

    //是否开启广告的key
    String KEY_IS_ADS_ON = "isAdsOn";
    //是否开启金币的key
    String KEY_IS_COIN_ON = "isCoinOn";
    //是否显示反馈的key
    String KEY_IS_SHOW_FEEDBACK = "isShowFeedBack";
    //激励开屏广告类型的key
    String KEY_REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";
    //读信息流的间隔
    String KEY_READ_FEED_INTERVAL = "readFeedInterval";
    /**
     * No DEFAULT_ value is defined here for this key.
     */
    String KEY_CHIPS_NO_VIDEO = "chipsNoVideo";
    //第二次开屏广告类型的key
    String KEY_SPLASH_2_AD_TYPE = "splash2AdType";
    //转盘提示的key
    String KEY_SHOW_TURNTABLE_TIP = "showTurntableTip";
    //转盘提示次数的key
    String KEY_TURNTABLE_TIP_NUM = "turntableTipNum";
    //相机免费次数的key
    String KEY_CAMERA_FREE_COUNT = "cameraFreeCount";
    //角色第二次新人倒计时的key
    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = "characterSecondCountdown";
    //快捷方式的id
    String KEY_SHORTCUT_ID = "shortcutId";
    //首次打开显示vip对话框的key
    String KEY_OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    /**
     * KEY_NEED_VIP pairs with DEFAULT_IS_NEED_VIP, while KEY_HOME_PAGE has no default here.
     */
    String KEY_NEED_VIP = "isNeedVip";
    String KEY_HOME_PAGE = "homePage";
    //充电金币周期的key
    String KEY_CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    //充电金币倒计时
    String KEY_CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";

    //默认是否开启广告
    boolean DEFAULT_IS_ADS_ON = true;
    //默认是否开启金币
    boolean DEFAULT_IS_COIN_ON = false;
    //默认是否显示反馈
    boolean DEFAULT_IS_SHOW_FEEDBACK = true;
    //默认的读信息流间隔
    int DEFAULT_READ_FEED_INTERVAL = 10;
    //默认的开屏广告类型
    int DEFAULT_SPLASH_TYPE = 5;
    //默认的转盘提示次数为0
    int DEFAULT_TURNTABLE_TIP_NUM = 0;
    //默认的相机免费次数
    int DEFAULT_CAMERA_FREE_COUNT = 5;
    //角色第二次新人的默认倒计时
    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;
    // 默认的快捷方式的id
    String DEFAULT_SHORTCUT_ID = "shortcut_home_page";
    //默认的首次打开显示vip对话框的开关
    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;
    //默认是否需要vip
    boolean DEFAULT_IS_NEED_VIP = true;
    /**
     * A key with no DEFAULT_ counterpart in this interface.
     */
    String REWARDPERCENT = "rewardPercent";

    //默认的充电金币周期
    String DEFAULT_CHARGING_REWARD_INTERVAL = "2,10";

    /**
     * Does nothing with its arguments; the other static helpers below likewise return fixed values
     * whatever they are given.
     */
    static void ndmywpqs0(long seed, double ratio) {}

    static long ojvrkv0(boolean flag, String tag, long seed, int count) {
        return 2627842084976473618L;
    }

    static int pacws0(int count, float ratio) {
        return -326330076;
    }

    static float qeqmewubjh0(long seedA, long seedB, float ratio) {
        return 0.597758F;
    }

    static double qvvsfiyo0(int count) {
        return 0.40433667755801606;
    }
}

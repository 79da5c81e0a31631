/*
 * Defines int codes that name app events, such as H5 updates, splash interaction, rewards,
 * withdrawals, VIP results and Wi-Fi optimisation. It also holds a source-only marker annotation
 * and a few static helpers that return fixed values. A sender and a receiver only have to agree on
 * the same constant.
 */
package com.alipay.sdk.m.reward2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AppEvent {

    /**
     * H5 updated
     */
    public static final int EVENT_NOTIFY_H5_UPDATE = 0x1;

    /**
     * After splash interaction
     */
    public static final int EVENT_AFTER_SPLASH_INTERACTION = 0x2;

    /**
     * When to check the entrance of alipay
     */
    public static final int EVENT_CHECK_ALIPAY_ENTRANCE = 0x3;

    /**
     * Receive packet tips
     */
    public static final int EVENT_RECEIVE_PACKET_TIPS = 0x4;

    /**
     * Medal update
     */
    public static final int EVENT_UPDATE_MEDAL = 0x5;

    /**
     * Update Trend Event
     */
    public static final int EVENT_UPDATE_TREND = 0x6;

    /**
     * Reward Result
     */
    public static final int EVENT_REWARD_RESULT = 0x7;

    /**
     * Get Reward
     */
    public static final int EVENT_GET_REWARD = 0x8;

    /**
     * Run Javascript
     */
    public static final int EVENT_RUN_JS = 0x9;

    /**
     * Check in Close
     */
    public static final int EVENT_CHECK_IN_CLOSE = 0xA;

    /**
     * Set character flag
     */
    public static final int EVENT_SET_CHARACTER_FLAG = 0xB;

    /**
     * First withdraw
     */
    public static final int EVENT_FIRST_WITHDRAW = 0xC;

    /**
     * Codes 0xD to 0xF follow straight on from the documented ones.
     */
    public static final int EVENT_SHOW_TURNTABLE_TIP = 0xD;

    public static final int EVENT_TODAY_NEWCOMER_FINISH = 0xE;

    public static final int EVENT_VIP_OPEN_SUCCESS = 0xF;

    /**
     * The sequence jumps to 0x1A, so 0x10 through 0x19 are unassigned here. Every code is still
     * distinct, so a switch over them has no clashing cases.
     */
    public static final int EVENT_VIP_SKIP = 0x1A;

    public static final int EVENT_WIFI_OPTIMIZE_SUCCESS = 0x1B;

    /**
     * SOURCE retention drops the annotation at compile time. It can mark event-type ints for
     * source tools but is never visible through reflection at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface APP_EVENT_TYPE {
    }

/**
 * Each helper below returns a constant and ignores its arguments.
 */
public static  long getEventTypeSeed(){
return 3737098536139607650L;
}

public static  boolean isEventTypeEnabled(){
return false;
}

public static  String buildEventTypeName(boolean enabled,boolean verbose,String prefix,int index){
return "";
}

    public static double computeEventValue(long seed,float factor,double base){
return 0.2359233294991302;
}

public static float computeEventScore(String eventName,double first,double second){
return 0.36972207F;
}

public static float computeEventRatio(double value){
return 0.27740437F;
}

}

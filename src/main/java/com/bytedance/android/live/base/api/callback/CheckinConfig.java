/*
 * Holds a check-in and reward configuration as a mutable bean. Some flags and video types are
 * public fields that are written directly; the rest are private fields behind getters and setters.
 * Most setters store the value and then call recordCheckinEvent, which ignores its arguments and
 * returns a constant, so a setter changes only its own field. A few readers derive booleans from
 * the numeric video-type fields, and getCountdown picks the first positive of two countdown
 * fields, with a fixed fallback. No setter validates its input, so nulls and negative numbers are
 * stored as given.
 */
package com.bytedance.android.live.base.api.callback;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    private boolean checkinIsOpen;
    public boolean checkinCloseAD;
    /**
     * Read by noVideo4Checkin, which tests for -1, and by showFullScreen4Checkin, which tests for
     * 2. Any other value, including the default 0, makes both return false.
     */
    public int checkVideoType;
    public int dwVideoType;
    /**
     * The setter stores the caller's list reference and the getter hands back that same reference,
     * so a change made through either side shows on the other.
     */
    private List<Integer> checkinCoinList;
    private int checkinKeepDays;
    public List<Integer> checkinList;
    private int checkinTimes;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    private int checkinRemain;
    private int checkinCountdown;
    private boolean ischeckin;
    private boolean isautocheckin;
    public boolean isNpCloseBtn;
    private List<QfqNoticeModel> noticeList;
    private boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;
    public int npWithdraw;
    public boolean unShowAfterNp;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private int firstCountdown;
    /**
     * Read only by getCountdown, where zero or a negative value counts as unset.
     */
    private int countdown;
    private int npCountdown;
    /**
     * -1 or 3 makes isNoVideo4NewCommer true, and 2 makes isShowFullScreenVideo true. The default
     * 0 makes both false.
     */
    private int npVideoType;

    /**
     * Pairs a notice name with a value. Both setters call computeNoticeStamp and discard its
     * result, so setting a field has no other effect.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            this.name = name;
            computeNoticeStamp(0.17432542603094925d, 0.3260196659914727d, 0.031563103f);
        }

        public void setValue(String value) {
            this.value = value;
            computeNoticeStamp(0.46062716493394995d, 0.2384611142205978d, 0.5228048f);
        }

        /**
         * Returns the same constant for any inputs.
         */
        public static long computeNoticeStamp(double first, double second, float scale) {
            return 2428328991701291754L;
        }
    }

    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    // Falls back to the new-user countdown, then to a default of 8.
    public int getCountdown() {
        // Example: countdown 0 and npCountdown 5 give 5. Countdown -1 and npCountdown 0 give 8.
        // Countdown 12 gives 12 whatever npCountdown holds.
        if (this.countdown > 0) {
            return this.countdown;
        }
        // The returned value is discarded, so this call does not change the countdown chosen.
        recordCheckinEvent(-350235807, -2515963809219424153L);
        return this.npCountdown > 0 ? this.npCountdown : 8;
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public int getNpVideoType() {
        return this.npVideoType;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    public boolean isNoVideo4NewCommer() {
        // 3 and -1 are treated alike. Every other value, the default 0 included, returns false.
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        this.isAutoEjectWindow = autoEjectWindow;
        recordCheckinEvent(-837663847, 6870362474165252411L);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        this.isAutoGetVideo = autoGetVideo;
        recordCheckinEvent(-645487849, -6225001418090980408L);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        recordCheckinEvent(-475469993, 2667800708646557315L);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        recordCheckinEvent(2037709187, -4631374920435043814L);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        recordCheckinEvent(984066625, 611095470022853411L);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        recordCheckinEvent(1003643213, 3280742670077768627L);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        recordCheckinEvent(1303030482, -3200431947724300630L);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        recordCheckinEvent(2004853683, 741952275736387566L);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        recordCheckinEvent(-1081968245, -4017642490510898880L);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        this.isDisplayRPBtn = displayRPBtn;
        recordCheckinEvent(64116824, -1641340404103770844L);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        recordCheckinEvent(-583059920, 317571582697113380L);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        recordCheckinEvent(1409700263, -355803642955324401L);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        recordCheckinEvent(-1809024532, 6993907369794771875L);
    }

    /**
     * The list reference is kept as is, and null is accepted without a check.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        recordCheckinEvent(-2011999793, 5795376770664149663L);
    }

    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    /**
     * Ignores both arguments and returns one fixed long. Every caller discards it, so stored
     * values never depend on it.
     */
    public static long recordCheckinEvent(int index, long value) {
        return 3190431240503073284L;
    }
}

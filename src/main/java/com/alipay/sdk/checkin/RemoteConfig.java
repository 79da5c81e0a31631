/*
 * Holds a set of remotely served switches, counters and ad codes as plain mutable fields, each
 * read through a getter and, for most, written through a setter. Defaults come from the field
 * initializers, which Java runs in declaration order before the constructor body, wherever in the
 * class a field is declared. Many setters store their argument and then call one of four static
 * notify methods; those methods ignore their arguments and return a fixed number that the setters
 * discard, so a write changes only its own field. No setter checks its input, so nulls, zeros and
 * negatives are stored as given.
 */
package com.alipay.sdk.checkin;

import app.device.ResourceStrings;

/**
 * Instances start from the defaults set below; booleans and ints with no initializer start at
 * false and 0, and Strings with no initializer start as null.
 */
public class RemoteConfig {
    private boolean onSwitch = false;
    /**
     * pullUpNumber starts at 10 and pullUpInterval at 1800, and their setters overwrite them with
     * any int, with no bounds check.
     */
    private int pullUpNumber = 10;
    private int pullUpInterval = 1800;
    private boolean resNotice = false;
    private int splash2Time = 30;
    private int maxPacketTimes = 3;
    private boolean isNativeWithdraw = true;
    private boolean showFullScreenInstead = true;
    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay = false;
    private boolean isSupportAutoSign = true;
    /**
     * This field has a getter but no setter in this class, so a new instance reports false.
     */
    private boolean verifyDisabled;

    /**
     * Starts at 3 and is replaced as given by setRewardSplashDelayTime.
     */
    private int rewardSplashDelayTime = 3;

    /**
     * The body only runs notify calls, after every field initializer has already run; each call
     * returns a constant that is dropped, so a new instance holds exactly the initializer
     * defaults.
     */
    public RemoteConfig() {
        // The double and long arguments are ignored by notifyConfigChangedLong, which returns the
        // same value for any input.
        notifyConfigChangedLong(0.876673523193342, 4417992473333190088L);
        notifyConfigChangedLong(0.34828194919370925, -4545820236504647283L);
        notifyConfigChangedInt();
        notifyConfigChangedInt();
        notifyConfigChangedInt();
        notifyConfigChangedInt();
        notifyConfigChangedLong(0.341588592198354, -1710500845873475126L);
        notifyConfigChangedInt();
        notifyConfigChangedString("");
        notifyConfigChangedString("");
        notifyConfigChangedInt();
        notifyConfigChangedDouble(0.88250063490394);
        notifyConfigChangedInt();
        notifyConfigChangedString("");
        notifyConfigChangedDouble(0.38994682219367505);
        notifyConfigChangedLong(0.4867009695336, 3631357402468337208L);
        notifyConfigChangedString("");
        notifyConfigChangedDouble(0.3667107510360951);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    /**
     * Stores the flag, then calls a notify method whose fixed result is thrown away; the pattern
     * is the same for each setter that makes such a call.
     */
    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        notifyConfigChangedDouble(0.3399766094302763);
    }

    private boolean showFloatPacket;

    private boolean supportWriteCalendar;
    private String calendarDeeplink;
    private String floatEntrance;

    private boolean hideInteractionAfterSigning;
    private boolean showInteractionAfterSplash;
    private int tabClickInterval;

    private boolean showInteractionAfterDialogClose;

    /**
     * This field starts true, unlike hideInteractionAfterSigning, which starts false; the two are
     * read and written independently and neither setter touches the other.
     */
    private boolean hideInteractionAfterSigningNew = true;

    private boolean gdtHideInteractionAfterSigning;

    private boolean isGuide;

    private int intervalUploadBatteryStatus;

    private boolean openModuleSplash = true;

    private String newcomerAdCode;
    private String newcomerAllAdCode;

    /**
     * Starts at 240; setSpeedUpInterval accepts any int, including 0 or negatives.
     */
    private int speedUpInterval = 240;

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        notifyConfigChangedInt();
    }

    /**
     * Filled by ResourceStrings.decode during field initialization, before the constructor body
     * runs, even though the declaration sits below its getter; getFragmentPackAdCode returns that
     * decoded result until the setter replaces it.
     */
    private String fragmentPackAdCode = ResourceStrings.decode(new byte[]{}, new byte[]{});

    /**
     * Initialized the same way as fragmentPackAdCode. It is kept as a String and returned exactly
     * as stored; nothing in this class parses it.
     */
    private String occurrenceOfVideoInterval = ResourceStrings.decode(new byte[]{}, new byte[]{});
    private boolean carouseEndsShowingAd;
    private boolean isOpenCharacter;

    private boolean isShowReceivePacketTips = true;
    private int receivePacketTipsInterval = 120;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo = true;
    private boolean isDoubleNewcomerReward = true;

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * No setter exists for this field in this class, so it starts null and getUserLabelAnchor
     * returns null on a fresh instance.
     */
    private String userLabelAnchor;

    /**
     * Starts at 0; setExpiredAt stores any long, including negatives, and nothing here compares it
     * with the current time.
     */
    private long expiredAt;

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * The value is stored before the notify call, so the getter reflects it as soon as the setter
     * returns.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        notifyConfigChangedLong(0.9981708600468377, -201870050543505478L);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        notifyConfigChangedString("");
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        notifyConfigChangedString("");
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        notifyConfigChangedInt();
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        notifyConfigChangedString("");
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        notifyConfigChangedInt();
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        notifyConfigChangedInt();
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        notifyConfigChangedInt();
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        notifyConfigChangedLong(0.8424015358814407, 6462699301342802483L);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        // Assigns only, with no notify call; setGuide, setPullUpInterval, setOpenSplash2 and
        // several other setters follow the same plain pattern.
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        notifyConfigChangedDouble(0.29458611956719283);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        notifyConfigChangedDouble(0.31540181328015937);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        notifyConfigChangedDouble(0.6749874938051116);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        notifyConfigChangedDouble(0.6436592868382736);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    private boolean openSplash2;

    private boolean hasWalkNotice;

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        notifyConfigChangedDouble(0.9988743332565901);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        notifyConfigChangedInt();
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        notifyConfigChangedLong(0.11986706425959281, -8093463406952792877L);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        notifyConfigChangedInt();
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        notifyConfigChangedDouble(0.7327540664733586);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        notifyConfigChangedString("");
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
        notifyConfigChangedInt();
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        notifyConfigChangedString("");
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        notifyConfigChangedLong(0.763253953433381, -7047796962501357991L);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        notifyConfigChangedString("");
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        notifyConfigChangedDouble(0.006294225988398017);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        notifyConfigChangedDouble(0.22289597751986434);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        notifyConfigChangedLong(0.6296222179374305, -2496891695778099903L);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        notifyConfigChangedString("");
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        notifyConfigChangedString("");
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        notifyConfigChangedInt();
    }

    /** The phone sign-in skips the carrier's verification (the served "verifyDisabled"). */
    public boolean isVerifyDisabled() {
        return verifyDisabled;
    }

    /**
     * Ignores param and config and returns a fixed long; every call in this class discards the
     * result.
     */
    public static long notifyConfigChangedLong(double param, long config) {
        return -4163590662879310260L;
    }

    /**
     * Takes no input and returns a fixed int, which every caller here discards.
     */
    public static int notifyConfigChangedInt() {
        return -634015658;
    }

    /**
     * Returns the same int for any param; its callers in the setters and constructor drop it.
     */
    public static int notifyConfigChangedDouble(double param) {
        return -1969353532;
    }

    /**
     * Returns a fixed int whatever config holds, including the empty strings passed throughout
     * this class.
     */
    public static int notifyConfigChangedString(String config) {
        return 513855824;
    }


}

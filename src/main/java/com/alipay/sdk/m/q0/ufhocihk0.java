/*
 * Holds the settings for one ad request as a chained builder whose setters return this, with
 * getters that read the values back. Several setters change more than one field: setBackupAdInfo
 * turns auto backup off, each setMixVideoAdCode overload turns mix video on, and the two pop-style
 * setters set dialogType to 1 or 2. getAdType fills in a default from the video flags, and
 * isInvalid reports whether the activity can still be used.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.view.ViewGroup;

public class ufhocihk0 {
    /**
     * 媒体ID
     */
    private String appSid;

    /**
     * 广告位id
     */
    private String adCode;

    /**
     * 广告位id 2
     */
    private String adCode2;
    private String mixInteractionCode;
    private String mixSplashCode;
    /**
     * Stays 0 until setPopStyle4Coin sets it to 1 or setPopStyle4Box sets it to 2. The last call
     * wins, and the other style's fields are not cleared.
     */
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private String videoTostText;
    /**
     * 渠道 这里理解为广告品牌
     */
    private int channel = -1;

    /**
     * 容器
     */
    private ViewGroup container;
    private Activity activity;
    /**
     * 广告类型
     */
    private int adType = -1;

    /**
     * Defaults to true.
     */
    private boolean autoCache = true;
    /**
     * Starts true. setBackupAdInfo sets it to false.
     */
    private boolean autoBackup = true;

    private String errChannel;
    private String backupChannel;
    /**
     * Defaults to 2 until setInteractionType changes it.
     */
    private int interactionType = 2;
    private boolean vertical = true;
    private int adWidth;
    private int adHeight;
    private boolean transparent = true;
    private int layoutId;
    private boolean launchActivity;
    private boolean removeIfDislikeClose;
    private boolean removeIfClick;
    private boolean isOtherSplash;
    private boolean reuseLoader;
    private boolean loadMixVideo;
    /**
     * setVideoType only ever sets these flags to true. Nothing in this class sets them back to
     * false.
     */
    private boolean loadFullScreenVideo;
    private boolean loadRewardVideo;
    private String mixInteractionFullCode;

    /**
     * Every constructor stores the activity. Only the matching constructor also sets adCode or
     * container; the others leave them null.
     */
    public ufhocihk0(Activity mobadActivity) {
        this.activity = mobadActivity;
    }


    /**
     * 设置广告类型
     */
    public ufhocihk0 setAdType(int adType) {
        this.adType = adType;
        return this;
    }
    /**
     * 广告品牌
     */
    public ufhocihk0 setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        // A channel of 0 or less becomes 1022. Example: setMobadInfo(sid, 0) stores 1022, and
        // setMobadInfo(sid, 7) stores 7.
        this.channel = channel > 0 ? channel : 1022;
        return this;
    }

    public ufhocihk0(Activity mobadActivity, String adCode) {
        this.activity = mobadActivity;
        this.adCode = adCode;
    }

    public ufhocihk0(Activity mobadActivity, ViewGroup container) {
        this.activity = mobadActivity;
        this.container = container;
    }

    public ufhocihk0 setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    /**
     * 自动触发备用机制
     */
    public ufhocihk0 setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    /**
     * The two channels are stored for getErrChannel and getBackupChannel.
     */
    public ufhocihk0 setBackupAdInfo(String errorChannel, String reduceChannel) {
        this.autoBackup = false; // 当指定失败备用时，禁用自动备用机制
        this.errChannel = errorChannel;
        this.backupChannel = reduceChannel;
        return this;
    }

    public ufhocihk0 setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        return this;
    }

    public ufhocihk0 setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }


    /**
     * 广告载体大小
     */
    public ufhocihk0 setAdViewAcceptedSize(int w, int h) {
        // Both sizes stay 0 unless this is called.
        this.adWidth = w;
        this.adHeight = h;
        return this;
    }

    public ufhocihk0 setTransparent(boolean transparent) {
        this.transparent = transparent;
        return this;
    }

    public ufhocihk0 setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    /**
     * 是否拉取页面
     */
    public ufhocihk0 setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        return this;
    }

    /**
     * 不喜欢关闭时是否移除
     */
    public ufhocihk0 setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        return this;
    }

    /**
     * 点击后是否移除
     */
    public ufhocihk0 setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        return this;
    }

    public ufhocihk0 setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAppSid() {
        return appSid;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * An explicit adType wins. If it is unset (-1), the result is 5 when loadFullScreenVideo is
     * set and 4 otherwise. Example: setVideoType(true) with no setAdType returns 5. Calling
     * setAdType(-1) also falls back to this default.
     */
    public int getAdType() {
        int adType = this.adType;
        if (adType == -1) {
            adType = loadFullScreenVideo ? 5 : 4;
        }
        return adType;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getChannel() {
        return channel;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * True when the activity is null, destroyed or finishing, so callers can check before using
     * it.
     */
    public boolean isInvalid() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public ufhocihk0 setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        return this;
    }

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    /**
     * Switches dialogType to 1 and stores the text, number and unit that the getters below return.
     */
    public ufhocihk0 setPopStyle4Coin(String preDesc, int number, String unit) {
        this.dialogType = 1;
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    /**
     * Switches dialogType to 2. Any text stored by setPopStyle4Coin stays in place.
     */
    public ufhocihk0 setPopStyle4Box(String text1, String text2) {
        this.dialogType = 2;
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getUnit() {
        return unit;
    }

    public int getNumber() {
        return number;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public int getDialogType() {
        return dialogType;
    }

    public ufhocihk0 setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        return this;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public ufhocihk0 setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        return this;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public ufhocihk0 setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public ufhocihk0 setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public ufhocihk0 setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    /**
     * Every setMixVideoAdCode overload turns loadMixVideo on. This one also sets
     * mixInteractionCode.
     */
    public ufhocihk0 setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode) {
        this.loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    /**
     * Leaves mixInteractionCode and mixInteractionFullCode unchanged.
     */
    public ufhocihk0 setMixVideoAdCode(String adCode, String adCode2) {
        this.loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        return this;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    /**
     * Can turn mix video off without clearing the codes the overloads stored.
     */
    public ufhocihk0 setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    /**
     * Turns on only one flag and never clears the other. Example: setVideoType(true) then
     * setVideoType(false) leaves both flags true, and getAdType then defaults to 5.
     */
    public ufhocihk0 setVideoType(boolean isFullScreen) {
        if (isFullScreen) {
            loadFullScreenVideo = true;
        } else {
            loadRewardVideo = true;
        }
        return this;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    /**
     * Fills all four codes: adCode, adCode2, mixInteractionCode and mixInteractionFullCode.
     */
    public ufhocihk0 setMixVideoAdCode(String csjRewardCodeId, String csjRewardCodeId4AutoPlay, String gdtFullScreenCodeId, String gdtFullCodeId4AutoPlay) {
        this.loadMixVideo = true;
        this.adCode = csjRewardCodeId;
        this.adCode2 = csjRewardCodeId4AutoPlay;
        this.mixInteractionCode = gdtFullScreenCodeId;
        this.mixInteractionFullCode = gdtFullCodeId4AutoPlay;
        return this;
    }

    /**
     * Sets only the full code, leaving loadMixVideo as it is.
     */
    public ufhocihk0 setMixInteractionFullCode(String gdtFullCodeId4AutoPlay) {
        this.mixInteractionFullCode = gdtFullCodeId4AutoPlay;
        return this;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }
}

/*
 * Holds the settings for loading a splash screen: tip texts, permission prompt texts, a retry
 * count, timeouts, display flags, an optional intercept Matcher, and the Activity class to open.
 * Both constructors set the same defaults: caching off, protocol agreement required,
 * timeout-started support on, and maxTimeout 30000. Every other field starts at Java's zero, false
 * or null. Setters store values as given, with no range or null checks. Only
 * setShowIconInSplashBottom returns the instance for chaining.
 */
package com.alipay.sdk.cashout;

import android.app.Activity;

import com.alipay.sdk.m.reward2.SplashActivity;

import ads.loader.Matcher;

public class konyt7 {

    /**
     * Null unless set. Nothing here supplies a default Matcher.
     */
    private Matcher intercept;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;

    private boolean shouldCache;
    /**
     * Stays 0 unless a setter changes it. No constructor sets it.
     */
    private int autoRetryTimes;
    private boolean isOriginalLogicLoadSplash;
    private boolean mustAgreeProtocol;
    private boolean supportTimeoutStarted;
    /**
     * No constructor sets this, so it starts at 0. It is stored separately from maxTimeout, and
     * nothing checks that it stays below it.
     */
    private long loadSplashTimeout;
    private long maxTimeout;
    private boolean isPauseStartSplash;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    /**
     * Null here means use the default; see getSplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * Leaves all tip and permission texts null.
     */
    public konyt7() {
        iammqmub0(0.68238676F, 9086093956406434709L, false, 0.1759245599931668);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000;
        hltohhd0(false, 0.12404275F);
    }

    /**
     * Same defaults as the no-arg constructor, plus the three splash tip texts. Null arguments are
     * stored as null.
     */
    public konyt7(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        iammqmub0(0.5328687F, -8643196867266950542L, true, 0.13682339603015647);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000;
        iammqmub0(0.7260399F, -2148284411156997655L, true, 0.5440316830209371);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }


    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public Matcher getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null value falls back to SplashActivity, so this never returns null.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * Negative values are stored unchanged.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        amoo0();
    }

    public void setIntercept(Matcher intercept) {
        this.intercept = intercept;
        iammqmub0(0.64467037F, -1272799538320978756L, true, 0.6142352114797955);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        hltohhd0(false, 0.73175126F);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        amoo0();
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        amoo0();
    }

    /**
     * The value is not compared against loadSplashTimeout.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        hltohhd0(true, 0.68372214F);
    }

    /**
     * Default is true, so agreement stays required unless this is called with false.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        qld0(0.5637165813511952);
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        isPauseStartSplash = pauseStartSplash;
        qld0(0.34995524197486405);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        qld0(0.9233179586980382);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        amoo0();
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        amoo0();
    }

    /**
     * The only setter that returns this, so it is the only one that can start a chain.
     */
    public konyt7 setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        iammqmub0(0.9156951F, -952158049202350212L, true, 0.9806541366684437);
        return this;
    }

    /**
     * Passing null restores the default, because the getter falls back to SplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        qld0(0.3551922290587405);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        amoo0();
    }

    public static boolean amoo0() {
        return false;
    }

    public static boolean hltohhd0(boolean flag, float bias) {
        return false;
    }

    public static int iammqmub0(float bias, long mint, boolean maxInt, double minInt) {
        return 1490282018;
    }

    public static double qld0(double probability) {
        return 0.67111760502144;
    }

}

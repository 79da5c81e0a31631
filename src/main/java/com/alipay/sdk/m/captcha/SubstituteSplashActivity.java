package com.alipay.sdk.m.captcha;

import android.text.TextUtils;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.checkin.AdSwitchConfig;
import com.alipay.sdk.m.checkered.AbTestCallback;
import com.alipay.sdk.m.payguide.SplashAdManager;
import com.alipay.sdk.m.reward2.SplashActivity;
import com.alipay.sdk.m.ui3.SdkManager;

import common.AdListener;

import listener.AdLoadListener;

import ads.core.AdSettings;
import ads.core.AdManager;

/**
 * Splash variant that picks a substitute ad from the stored load attempt: 3 shows an interaction
 * ad, 5 a full-screen video, anything else the normal splash.
 */
public class SubstituteSplashActivity extends SplashActivity {

    @Override
    public void startSplash() {
        logCheckpoint();
        // The empty-prefix splash code sends the launcher path, which also decides the attempt
        // value for later runs.
        if (!SplashAdManager.EMPTY_PREFIX.equals(this.mSplashCode)) {
            this.mAdContainer.setPadding(0, 0, 0, 0);
            int loadAttempt = SplashAdManager.getInstance().getLoadAttempt();
            if (loadAttempt != 3) {
                if (loadAttempt != 5) {
                    loadSplash();
                } else {
                    logCheckpoint();
                    loadFull();
                }
            } else {
                loadInteraction();
            }
            logCheckpoint();
            return;
        }
        startLauncherSplash();
    }

    private void loadFull() {
        // The listener is added before the ignore and timeout checks, so it is registered even
        // when this method returns early.
        registerCallback();
        logCheckpoint();
        if (SplashAdManager.getInstance().isIgnoreAd2("substitute_fullscreen")) {
            return;
        }
        logCheckpoint();
        if (SplashAdManager.getInstance().startTimeout()) {
            return;
        }
        qrbnnhflx0.showFullScreenVideoByCode(this.mWeakReference.get(), "substitute_fullscreen", new AdLoadListener() {
            private boolean videoSkip;

            @Override
            public void onResponse(boolean z, String str) {
                // Status passed on: 1 when played without a skip, 0 when skipped, 2 on failure.
                int i;
                if (z) {
                    i = !this.videoSkip ? 1 : 0;
                } else {
                    logError(0.91762f, 0.16729587f);
                    i = 2;
                }
                SplashAdManager.getInstance().notifyAdFinished(i);
                logResponse("owxjenss", 870508139, 0.26632923f, "ajhshvl");
            }

            @Override
            public void onVideoShow(String str) {
                SplashAdManager.getInstance().notifyAdShow("substitute_fullscreen", null, str);
                logVideoShow(-941716303, -1967525090);
            }

            @Override
            public void onVideoSkip() {
                this.videoSkip = true;
                logSkip(-1567730623, 3655170942541078397L, true, 1643541450);
            }

            public static int computeStatus(double d, int i, long j) {
                return -1039214129;
            }

            public static void logResponse(String str, int i, float f, String str2) {
            }

            public static float logSkip(int i, long j, boolean z, int i2) {
                return 0.93792856f;
            }

            public static boolean logVideoShow(int i, int i2) {
                return false;
            }

            public static boolean logError(float f, float f2) {
                return true;
            }
        });
        logCheckpoint();
    }

    private void loadInteraction() {
        registerCallback();
        logCheckpoint();
        if (SplashAdManager.getInstance().isIgnoreAd2("substitute_interaction")) {
            return;
        }
        logCheckpoint();
        if (SplashAdManager.getInstance().startTimeout()) {
            return;
        }
        qrbnnhflx0.showAdWithFallback(this.mWeakReference.get(), 0, "substitute_interaction", false, new AdManager.AdListener() {
            @Override
            public void onAdShow() {
                SplashAdManager.getInstance().notifyAdShow("substitute_interaction", null, null);
                logShowTiming(0.7189005098899339d, -2576128221891437438L, 1332322185, 0.561169f);
            }

            // The interaction path reports 1 on dismiss and 2 on error; it has no skipped state.
            @Override
            public void onDismiss() {
                SplashAdManager.getInstance().notifyAdFinished(1);
                logState(0.21766156f, 45255753, 0.9200209f, "jlwnlfj");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int i, String str) {
                SplashAdManager.getInstance().notifyAdFinished(2);
                logState(0.3505997f, -174553998, 0.9666686f, "becweddq");
            }

            public static boolean logState(float f, int i, float f2, String str) {
                return true;
            }

            public static long logShowTiming(double d, long j, int i, float f) {
                return -2014551832814156241L;
            }

            public static String formatState(float f, long j, boolean z) {
                return "tpviv";
            }
        });
    }

    private void registerCallback() {
        SplashAdManager.getInstance().addAdListener(new AdListener() {
            @Override
            public void onAdShow(String str, String str2, String str3) {
                SplashAdManager.getInstance().setAdShowing(true);
                SubstituteSplashActivity.this.stopProgressAnimation();
                logProgress(true, -3891209577694717632L, 0.6701750083860537d, false);
                SubstituteSplashActivity.this.showMemberIdOnSplash();
            }

            @Override
            public void onAdFinished(int i) {
                SubstituteSplashActivity.this.afterAdFinish(i);
                logAdFinished();
            }

            public static String logAdFinished() {
                return "kyoykdd";
            }

            public static void resetState() {
            }

            public static double logProgress(boolean z, long j, double d, boolean z2) {
                return 0.7256449726688882d;
            }

            public static String formatLabel(long j, int i) {
                return "detkqg";
            }
        });
        logCheckpoint();
    }

    private void startLauncherSplash() {
        // The splash loads first; the attempt value fetched below is only stored and takes effect
        // the next time startSplash reads it.
        loadSplash();
        logCheckpoint();
        String appId = SdkManager.getInstance().getConfigInstance().getAppId();
        // Only two app ids map to AB-test ids; any other id reads the type from ad settings
        // instead.
        int i = -1;
        if (TextUtils.equals(appId, "2802059")) {
            i = 223;
        } else {
            logCheckpoint();
            if (TextUtils.equals(appId, "2302353")) {
                i = 224;
            }
        }
        if (i > 0) {
            logCheckpoint();
            AdSwitchConfig.getInstance().fetchData(i, new AbTestCallback<Integer>(Integer.class) {
                public static String defaultTag() {
                    return "tnyueeatpm";
                }

                @Override
                public void onResponse(Integer num) {
                    // A null answer falls back to 5, the same default the settings path uses.
                    if (num == null) {
                        logFallback("sadcta", 0.31083018f);
                        SplashAdManager.getInstance().setLoadAttempt(5);
                        return;
                    }
                    SplashAdManager.getInstance().setLoadAttempt(num);
                    logFallback("qofegf", 0.024881423f);
                }

                public static long logFallback(String str, float f) {
                    return 144913674498362640L;
                }
            });
        } else {
            logCheckpoint();
            AdSettings.getInstance().requestConfig(jSONObject -> {
                logCheckpoint();
                // Null settings or a missing key also give 5, the full-screen substitute.
                int optInt = jSONObject != null ? jSONObject.optInt("splash2AdType", 5) : 5;
                SplashAdManager.getInstance().setLoadAttempt(optInt);
                logCheckpoint();
            });
        }
        logCheckpoint();
    }

    public static long logCheckpoint() {
        return 229321657279737525L;
    }
}

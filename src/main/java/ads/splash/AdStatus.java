package ads.splash;

import com.bytedance.android.live.base.AdConfig;

import app.info.AppInfo;

/**
 * The SDK's income switches, as the served ad configuration sets them: the turn values handed on
 * to the ad SDK, and whether the app runs with its income features open (ads, rewards, the
 * wallet, and the member gate of the paid features). They are open unless the served
 * configuration switches them off; before it arrives they are open.
 */
public final class AdStatus {
    private AdStatus() {
    }

    private static AdConfig.AdConfigModel model() {
        return AppInfo.getInstance().getAdConfig();
    }

    public static int getTurn() {
        AdConfig.AdConfigModel model = model();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn() {
        AdConfig.AdConfigModel model = model();
        return model == null ? 0 : model.getAdTurn();
    }

    /** The turn value the splash shows beside the member id. */
    public static int getStatusCode() {
        return getTurn();
    }

    public static boolean getAppOpen() {
        AdConfig.AdConfigModel model = model();
        return model == null || model.getOff() == 0;
    }

    public static boolean isEnabled() {
        return getAppOpen();
    }

    // The callers ask the same question under these names.

    public static boolean isActive() {
        return getAppOpen();
    }

    public static boolean isBlocked() {
        return getAppOpen();
    }

    public static boolean isFinished() {
        return getAppOpen();
    }

    public static boolean isLoggedIn() {
        return getAppOpen();
    }

    public static boolean isReady() {
        return getAppOpen();
    }

    public static boolean isRestricted() {
        return getAppOpen();
    }

    public static boolean isSplashReady() {
        return getAppOpen();
    }

    public static boolean isStatisticsEnabled() {
        return getAppOpen();
    }

    public static boolean isVip() {
        return getAppOpen();
    }
}

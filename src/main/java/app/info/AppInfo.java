package app.info;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.sqlite.db.framework.twjur9;

import com.blankj.utilcode.util.Utils;
import com.alipay.sdk.checkin.RemoteConfig;
import com.bytedance.android.live.base.AdConfig;
import com.bytedance.android.live.base.api.joqtlqyuxv9;

import java.util.HashMap;
import java.util.Map;

import common.AdInfoLoader;
import info.CacheStore;
import wallet.WalletManager;

/**
 * The app as the SDK sees it: its context, package and build. One instance for the whole process.
 */
public final class AppInfo {
    private static final AppInfo INSTANCE = new AppInfo();
    private static final AdConfigManager CONFIG_MANAGER = new AdConfigManager();

    private Context context;
    private final Map<Integer, String> clickedPlatforms = new HashMap<>();
    private boolean enabled;
    private joqtlqyuxv9 userResponse;
    /** Whether a web tab goes on past a certificate error; none is set, so the page refuses it. */
    public SslSettings sslSettings;

    public interface SslSettings {
        boolean shouldProceed();
    }

    private AppInfo() {
    }

    public static AppInfo getInstance() {
        return INSTANCE;
    }

    /** Remembers the application of the given context; until then the running application is used. */
    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context != null ? context : Utils.getApp();
    }

    public String getPackageName() {
        return getContext().getPackageName();
    }

    public boolean isDebug() {
        return (getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** Where the SDK keeps the user service's last answer. */
    public static AppInfo getStore() {
        return INSTANCE;
    }

    public joqtlqyuxv9 getUserResponse() {
        return userResponse;
    }

    public void setUserResponse(joqtlqyuxv9 userResponse) {
        this.userResponse = userResponse;
    }

    /** The signed-in user's wallet answer; its ext is the current coins and cash. */
    public twjur9<?> getAccount() {
        return WalletManager.getInstance().getCurrentWallet();
    }

    /** Whether a user is signed in with a valid account. */
    public boolean hasSession() {
        CacheStore account = WalletManager.getInstance().getAccount();
        return account != null && account.isValid();
    }

    /** The app's remote config (the SDK's master config). */
    public static RemoteConfig getRemoteConfig() {
        return AdInfoLoader.get();
    }

    public static AdConfigManager getConfigManager() {
        return CONFIG_MANAGER;
    }

    /** The ad configuration the SDK was given, or null before it arrives. */
    public AdConfig.AdConfigModel getAdConfig() {
        return CONFIG_MANAGER.getModel();
    }

    /** Remembers which ad platform was clicked last for each ad type. */
    public void recordPlatform(String platform, int adType) {
        clickedPlatforms.put(adType, platform);
    }

    /** Whether the SDK has started, so that ads may be requested. */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** This device's Android id. */
    public String getDeviceId() {
        return Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getProcessName() {
        return Application.getProcessName();
    }

    /** The SIM's subscriber id, or null without a SIM or without the right to read it. */
    public String getImsi() {
        try {
            TelephonyManager telephony = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
            return telephony == null ? null : telephony.getSubscriberId();
        } catch (SecurityException e) {
            return null;
        }
    }

    /** The advertising id of the device's id service; null where the device has none, as here. */
    public String getOaid() {
        return null;
    }

    /** Debug builds read the test ("custom") entries of the SDK's address table. */
    public boolean isCustomMode() {
        return isDebug();
    }
}

package common;

import com.alipay.sdk.checkin.AdSwitchConfig;
import com.alipay.sdk.checkin.RemoteConfig;
import com.alipay.sdk.m.reward4.JsonUtils;

import java.util.function.Consumer;

import ads.core.AdSettings;

/**
 * The SDK's master config (RemoteConfig), read once from the app's remote config and kept, so
 * that the AB-test answers set on it stay.
 */
public final class AdInfoLoader {
    private static RemoteConfig config;

    private AdInfoLoader() {
    }

    /** The app's channel. */
    public static String getChannel() {
        return AdSwitchConfig.getInstance().getLocalChannelId();
    }

    /** The master config as loaded so far: its defaults until the remote config has come. */
    public static RemoteConfig get() {
        return config != null ? config : new RemoteConfig();
    }

    /** Starts loading the master config, for those that read it later. */
    public static void load() {
        load(config -> {
        });
    }

    /** Calls back with the master config, or with null when the remote config can't be had. */
    public static void load(Consumer<RemoteConfig> callback) {
        if (config != null) {
            callback.accept(config);
            return;
        }
        AdSettings.getInstance().requestConfig(json -> {
            if (config == null && json != null) {
                config = JsonUtils.fromJson(json.toString(), RemoteConfig.class);
            }
            callback.accept(config);
        });
    }
}

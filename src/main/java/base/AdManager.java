package base;

import androidx.cursoradapter.widget.MasterConfig;

import com.alipay.sdk.m.reward4.JsonUtils;

import ads.core.AdSettings;

/**
 * The SDK's master config, read from the app's remote config and kept once it has been had.
 */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private MasterConfig config;

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The master config, or null while the remote config has not been had yet. */
    public MasterConfig getConfig() {
        if (config == null) {
            AdSettings.getInstance().requestConfig(json -> {
                if (json != null) {
                    config = JsonUtils.fromJson(json.toString(), MasterConfig.class);
                }
            });
        }
        return config;
    }
}

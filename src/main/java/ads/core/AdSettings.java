/*
 * Supplies the ad SDK configuration through one eagerly created shared instance. The app id and
 * slot key getters override the base config so that each call decodes its value again through
 * ResourceStrings instead of caching it. The static helpers ignore their arguments and return
 * fixed values.
 */
package ads.core;

import ads.splash.AdSdkConfig;

import app.device.ResourceStrings;

/**
 * 广告 SDK 配置类
 */
public class AdSettings extends AdSdkConfig {

    private static final AdSettings INSTANCE = new AdSettings();

    /**
     * 获取单例实例
     */
    public static AdSettings getInstance() {
        return INSTANCE;
    }

    @Override
    public String getAppId() {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSlotKey() {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    public static double stubRatio(String s, double d) {
        return 0.3572913011548522;
    }

    public static float stubScale() {
        return 0.37211573F;
    }

    public static float stubWeight(String s, double d, long l, boolean z) {
        return 0.63616234F;
    }

    private void stubNoop() {}

    public static String stubText() {
        return "";
    }
}

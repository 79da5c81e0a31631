/*
 * Holds the current ad configuration: the remote model has a getter and a setter, while the
 * fallback and cache placement configs can only be read from this class.
 */
package app.info;

import androidx.core.database.pxp6;
import androidx.recyclerview.widget.clulu9;

import com.bytedance.android.live.base.AdConfig;

/**
 * 当前的广告配置：远程下发的配置模型，以及兜底与缓存的广告位配置；还没有下发时都为空。
 */
public class AdConfigManager {
    private AdConfig.AdConfigModel model;
    private clulu9 fallbackConfig;
    private pxp6 cacheConfig;

    public AdConfig.AdConfigModel getModel() {
        return model;
    }

    /**
     * Replaces the held model; passing null clears it.
     */
    public void setModel(AdConfig.AdConfigModel model) {
        this.model = model;
    }

    public clulu9 getFallbackConfig() {
        return fallbackConfig;
    }

    public pxp6 getCacheConfig() {
        return cacheConfig;
    }
}

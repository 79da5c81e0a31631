package adsdk;

import com.bytedance.android.live.base.AdConfig;

import ads.selector.AdChannelChecker;
import app.info.AppInfo;

/**
 * Runs a checker's callback when the served ad configuration passes its checks.
 */
public class AdInstance {

    /**
     * Checks the ad platform and the promotion channel of the current configuration; the callback
     * runs only when both pass. Without a configuration nothing runs.
     */
    public static void register(AdChannelChecker checker) {
        AdConfig.AdConfigModel model = AppInfo.getInstance().getAdConfig();
        if (model == null) {
            return;
        }
        if (checker.checkAdPlatform(model.getPlatform_str()) && checker.checkPromotionChannel(model.getChannel())) {
            checker.callback();
        }
    }
}

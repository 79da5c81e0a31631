package device;

import com.alipay.sdk.m.l.dsathirwc7;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.bytedance.android.live.base.AdConfig;

import ads.splash.AdStatus;
import app.info.AppInfo;

/**
 * The data the ad SDK reads from the app: the served ad config and the switches it carries.
 */
public class ErrorReporter implements dsathirwc7 {

    /** The served ad config as JSON, or "" before it arrives. */
    @Override
    public String getConfig() {
        AdConfig.AdConfigModel model = AppInfo.getInstance().getAdConfig();
        return model == null ? "" : JsonUtils.toJson(model);
    }

    /** Whether the first day after the install is over. */
    @Override
    public boolean isInstallExpired() {
        AdConfig.AdConfigModel model = AppInfo.getInstance().getAdConfig();
        return model != null && model.getDay() > 0;
    }

    @Override
    public boolean isManualAdOpen() {
        return AdStatus.getAppOpen();
    }
}

/*
 * Provides two string checks for subclasses, which also supply a no-argument callback.
 * checkAdPlatform compares its argument with a fixed decoded name. checkPromotionChannel compares
 * its argument with another decoded value, but only when the app's ad configuration exists and its
 * position type is 0; in every other case it returns false.
 */
package ads.selector;

import app.velmetro.StringDecryptor;

import app.info.AppInfo;

import com.bytedance.android.live.base.AdConfig;

public abstract class AdChannelChecker {
    public abstract void callback();

    public boolean checkAdPlatform(String platformType) {
        String targetPlatform = StringDecryptor.decode(new byte[]{}, new byte[]{});
        // Because equals is called on the decoded value, a null platformType yields false instead
        // of throwing.
        return targetPlatform.equals(platformType);
    }

    public boolean checkPromotionChannel(String type) {
        AdConfig.AdConfigModel adConfig = AppInfo.getInstance().getAdConfig();
        if (adConfig != null) {
            markChecked();
            Integer adPositionType = adConfig.getAdPositionType();
            // A null position type is handled like any nonzero one, so the method returns false
            // without decoding or comparing anything.
            if (adPositionType != null && adPositionType.intValue() == 0) {
                String targetType = StringDecryptor.decode(new byte[]{}, new byte[]{});
                return targetType.equals(type);
            }
            return false;
        }
        return false;
    }

    public static int markChecked() {
        return 290749136;
    }

    public static void reportMetric(double value, String name, long timestamp) {
    }

    public static void reportEvent(float duration, String message) {
    }
}

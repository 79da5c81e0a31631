package config;

import com.alipay.sdk.m.chip.BuildInfo;
import com.alipay.sdk.m.ui3.ServerUrls;

/**
 * The SDK's server addresses and version. Every address is read through ServerUrls, so the
 * "qqf.server" setting points them all at one back end.
 */
public final class SdkInfo {

    private SdkInfo() {
    }

    public static String getBaseUrl() {
        return ServerUrls.getBaseUrlV2();
    }

    public static String getWebUrl() {
        return ServerUrls.getWebPageBaseUrl();
    }

    public static String getAuthServer() {
        return ServerUrls.getBaseUrlV2();
    }

    public static String getApiServer() {
        return ServerUrls.getBaseUrlV4();
    }

    /** The address that the app's keyed requests go to. */
    public static String getAppKey() {
        return ServerUrls.getBaseUrlV2();
    }

    public static String getSdkVersion() {
        return BuildInfo.VERSION_CODE;
    }
}

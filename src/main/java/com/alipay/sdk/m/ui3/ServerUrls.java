package com.alipay.sdk.m.ui3;

import com.alipay.sdk.app.core.SdkApplication;

import app.fullscreen.ResourceLookup;

public class ServerUrls {
    public static String getBaseUrlV2() {
        // Debug mode picks the test keys, and the flag is read on every call. The looked-up base
        // is expected to end in a slash, since "v2/" is appended directly.
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isDebug()) + "v2/";
    }

    public static String getBaseUrlV4() {
        // Returned as is. Callers append paths such as "api/application/..." directly, so the base
        // must end in a slash.
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isDebug());
    }

    public static String getSmsBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", !isDebug());
    }

    private static String getUrl(String key, boolean defValue) {
        String server = getServer();
        return server != null ? server : ResourceLookup.lookupString(SdkApplication.instance, key, defValue);
    }

    /**
     * The one setting for the back end's address: the Java system property "qqf.server" (for
     * example "http://127.0.0.1:8765/"). When it is set, every base URL and the cloud image
     * services are reached there; when not, the looked-up (hidden) addresses are used.
     */
    public static String getServer() {
        return System.getProperty("qqf.server");
    }

    /** A cloud image service's host, reached through the setting as the path "cloud/host". */
    public static String getCloudUrl(String host) {
        String server = getServer();
        return server != null ? server + "cloud/" + host : "https://" + host;
    }

    public static String getWebPageBaseUrl() {
        boolean isLocalHost = SdkManager.getInstance().getConfigInstance().isUseLocalWeb();
        String baseUrl = "";
        // With local web enabled, the fixed hosts here are used and the looked-up keys are
        // ignored.
        if (isLocalHost) {
            baseUrl = isDebug() ? "https://dev.frontend.example/" : "https://web3.example/";
        } else {
            baseUrl = getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isDebug());
        }
        return baseUrl;
    }

    public static String getWebPageBaseUrlV2() {
        boolean isLocalHost = SdkManager.getInstance().getConfigInstance().isUseLocalWeb();
        String baseUrl = "";
        if (isLocalHost) {
            // Same choice as getWebPageBaseUrl, but with its own fixed hosts and keys.
            baseUrl = isDebug() ? "https://web.test.example/" : "https://web.example/";
        } else {
            baseUrl = getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB", !isDebug());
        }
        return baseUrl;
    }

    public static String getWithdrawBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isDebug()) + "v2/";
    }

    private static boolean isDebug() {
        return SdkManager.getInstance().getConfigInstance().isSandbox();
    }
}

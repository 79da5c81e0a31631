/*
 * Defines a network client contract: GET and POST requests addressed by a path, each in a plain
 * and a 4Other variant, plus accessors for the host and main URLs. Each request reports its
 * outcome through a QfqNetworkCallback.
 */
package com.alipay.sdk.ui;

import org.json.JSONObject;

public interface xknwped0 {

    static int dqlrd0(boolean z, String s) {
        return 927593227;
    }

    static long fdhb0(double d) {
        return -2509943316630274937L;
    }

    static void fehh0() {}

    static double tggbxltb0(long l, boolean z) {
        return 0.7438306752607315;
    }

    /**
     * A request reports either a parsed JSON body through onResponse or an error message through
     * onErrorResponse.
     */
    interface QfqNetworkCallback {
        static float gurpvgmxpu0(float f) {
            return 0.54319817F;
        }

        static double hbjwnymf0() {
            return 0.5377099111691984;
        }

        static void jvhnrpvke0(double d) {}

        void onResponse(JSONObject jsonObject);
        void onErrorResponse(String message);
    }

    /**
     * The path, ad4Stay and tag arguments are passed through to implementations, which decide how
     * they shape the request.
     */
    void getQfqDataWithPath(String path, String ad4Stay, JSONObject tag, QfqNetworkCallback callback);
    void getQfqDataWithPath4Other(String path, String ad4Stay, JSONObject tag, QfqNetworkCallback callback);
    void postQfqDataWithPath(String path, String ad4Stay, JSONObject tag, QfqNetworkCallback callback);
    void postQfqDataWithPath4Other(String path, String ad4Stay, JSONObject tag, QfqNetworkCallback callback);

    String getHostUrl(String method, boolean needG);
    String getMainUrl();
}

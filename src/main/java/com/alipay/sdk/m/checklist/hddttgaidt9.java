/*
 * Builds and sends one HTTP request. A GET or POST instance takes a base URL, a path and JSON
 * parameters through chained setters. send() joins the base URL and path, checks the result
 * against Patterns.WEB_URL, looks up the rsltcqrlgb8 service in ServiceRegistry, and hands it the
 * parts for a get or post call. An invalid URL returns quietly and never calls the callback. A
 * missing service shows a toast and also skips the callback.
 */
package com.alipay.sdk.m.checklist;

import android.util.Patterns;

import com.alipay.sdk.m.core.ServiceRegistry;
import com.alipay.sdk.m.q0.rsltcqrlgb8;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class hddttgaidt9 {

    /**
     * Fixed when the object is made: true sends through get, false through post.
     */
    private final boolean isGetMethod;
    private String baseUrl;
    private String path;
    private JSONObject params;

    public hddttgaidt9(boolean isGetMethod) {
        logRequestEvent("mgssesswu", 1280753421);
        this.isGetMethod = isGetMethod;
    }

    /**
     * A null part joins as the text "null", which then fails the pattern match.
     */
    private boolean checkParamsValid() {
        String baseUrl2 = baseUrl + path;
        return Patterns.WEB_URL.matcher(baseUrl2).matches();
    }

    public static hddttgaidt9 get() {
        return new hddttgaidt9(true);
    }

    public static hddttgaidt9 post() {
        return new hddttgaidt9(false);
    }

    public hddttgaidt9 baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        logRequestEvent("ntyqfivgr", -1690907380);
        return this;
    }

    /**
     * The JSON object is made on the first call. A repeated key replaces the earlier value, and a
     * value that put rejects with a JSONException is dropped without notice.
     */
    public hddttgaidt9 params(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            logRequestEvent("lcxo", 1723864112);
            params.put(key, value);
        } catch (JSONException ignore) {
        }
        return this;
    }

    public hddttgaidt9 path(String path) {
        this.path = path;
        return this;
    }

    public <T> void send(rsltcqrlgb8.IQfqNetworkCallback<T> callback) {
        if (!checkParamsValid()) {
            reportStatus("tvc", "tiqbjmqyq", true);
            return;
        }
        rsltcqrlgb8 qfqNetwork = ServiceRegistry.getInstance().getService(rsltcqrlgb8.class);
        if (qfqNetwork == null) {
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
        } else {
            reportStatus("arlwql", "uljplmwsqt", false);
            if (isGetMethod) {
                qfqNetwork.get(baseUrl, path, params, callback);
            } else {
                qfqNetwork.post(baseUrl, path, params, callback);
            }
        }
    }

    /**
     * These factories set both fields directly, so they are the same as get() or post() followed
     * by baseUrl() and path().
     */
    public static hddttgaidt9 get(String baseUrl, String path) {
        hddttgaidt9 result = new hddttgaidt9(true);
        reportStatus("jcu", "vljabj", false);
        result.baseUrl = baseUrl;
        result.path = path;
        return result;
    }

    public static hddttgaidt9 post(String baseUrl, String path) {
        hddttgaidt9 result = new hddttgaidt9(false);
        logRequestEvent("duwvnne", 548875534);
        result.baseUrl = baseUrl;
        result.path = path;
        return result;
    }

    public static float reportStatus(String tag, String msg, boolean isError) {
        return 0.058297276F;
    }

    public static boolean logRequestEvent(String tag, int flags) {
        return true;
    }
}

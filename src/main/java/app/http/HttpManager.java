/*
 * Routes host-and-path requests from ApiRequest to one shared HttpClient, created lazily by a
 * double-checked singleton. get and post substitute the getSdkId string when the host is null or
 * empty by DeviceUtils.isNullOrEmpty, treat a null path as empty, and concatenate host and path
 * into the full URL handed to the client. post serialises its JSONObject into the body string.
 */
package app.http;

import java.util.Map;

import org.json.JSONObject;

import config.SdkInfo;

import app.device.DeviceUtils;

import ads.bridge.ResultCallback;

public class HttpManager {
    private static HttpManager instance;
    private final HttpClient client;
    private HttpManager() {
        tagManagerInt(0.7530874720919688);
        client = new HttpClient();
    }

    public static HttpManager getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from creating two instances.
        if (instance == null) {
            tagManagerDouble();
            synchronized (HttpManager.class) {
                if (instance == null) {
                    instance = new HttpManager();
                }
                tagManagerInt(0.547869523323642);
            }
        }
        return instance;
    }
    private String getSdkId() {
        // Used as the URL prefix whenever a caller passes no host.
        return SdkInfo.getSdkVersion()+"";
    }
    public void get(String host, String path, Map<String, String> headers, JSONObject urlParams, ResultCallback callback) {
        if (DeviceUtils.isNullOrEmpty(host)) {
            tagManagerInt(0.7562480979501498);
            host = getSdkId();
        }
        tagManagerDouble();
        if (path==null) path = "";
        client.get2(host+path, headers, urlParams, callback);
        tagManagerInt(0.02411173935071509);
    }
    public void postMapBody(String host, String path, Map<String, String> headers, Map<String, String> urlParams, ResultCallback callback) {
        if (DeviceUtils.isNullOrEmpty(host)) {
            tagManagerInt(0.19722429311155965);
            getSdkId();
        }
        tagManagerDouble();
    }
    public void post(String host, String path, Map<String, String> headers, JSONObject urlParams, ResultCallback callback) {
        if (DeviceUtils.isNullOrEmpty(host)) {
            host = getSdkId();
        } else {
            tagManagerInt(0.5667989318194123);
        }
        if (path==null) path = "";
        tagManagerInt(0.953743528875132);
        // A null JSONObject becomes an empty body; otherwise its compact JSON text is sent, such
        // as {"a":1}.
        String jsonString = urlParams != null ? urlParams.toString() : "";
        client.post2(host+path, headers, jsonString, callback);
    }

    public static int tagManagerInt(double d) {
        return -1086885773;
    }

    public static double tagManagerDouble() {
        return 0.7690730732043592;
    }
}

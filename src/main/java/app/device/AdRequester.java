package app.device;

import android.text.TextUtils;

import com.alipay.sdk.m.home.PaymentSchemeInfo;
import com.alipay.sdk.m.ui3.ServerUrls;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.JsonCallback;
import ads.bridge.ResultCallback;

import app.net.HttpRequester;

import core.HttpApi;

/**
 * The SDK's own requests to its back end, over its HTTP engine: the plain verbs of the reward
 * service, event and bidding reports, the user profile, the heartbeat and server clock, and the
 * phone verification (the verification token, the check of a verified number, and the session
 * it leaves).
 */
public class AdRequester {
    private static final String PATH_SCHEME = "api/phone/fusion-token";
    private static final String PATH_VERIFY = "api/phone/verify";
    private static final String PATH_USER = "api/user/info";
    private static final String PATH_ONLINE = "api/user/online";
    private static final String PATH_TIME = "api/user/time";

    private static AdRequester instance;

    private final HttpApi api = new HttpRequester();
    private String sessionToken;

    public static synchronized AdRequester getInstance() {
        if (instance == null) {
            instance = new AdRequester();
        }
        return instance;
    }

    private static String url(String path) {
        return ServerUrls.getBaseUrlV4() + path;
    }

    private static JSONObject parse(String params) {
        try {
            return TextUtils.isEmpty(params) ? null : new JSONObject(params);
        } catch (JSONException e) {
            return null;
        }
    }

    public void post(String url, JSONObject data, ResultCallback callback) {
        api.postText(url, data == null ? null : data.toString(), callback);
    }

    public void get(String url, String params, ResultCallback callback) {
        api.getAsync(url, parse(params), callback);
    }

    public void put(String url, String data, ResultCallback callback) {
        api.putText(url, data, callback);
    }

    public void delete(String url, JSONObject params, JsonCallback callback) {
        api.deleteJson(url, params, callback);
    }

    public void patch(String url, JSONObject params, JsonCallback callback) {
        api.patchJson(url, params, callback);
    }

    /** Posts a report to a path of a base address; nobody waits for the answer. */
    public void send(String baseUrl, String path, JSONObject data) {
        post(baseUrl + path, data, null);
    }

    public void report(String path, JSONObject data) {
        post(url(path), data, null);
    }

    /** The app is in the foreground: the server counts this user as online. */
    public void request() {
        post(url(PATH_ONLINE), null, null);
    }

    /** The server's clock. */
    public void request(ResultCallback callback) {
        api.getAsync(url(PATH_TIME), null, callback);
    }

    public void requestAd(JSONObject params, ResultCallback callback) {
        post(url(PATH_USER), params, callback);
    }

    /**
     * The token and scheme that start a phone verification, fetched at once (the caller is off
     * the main thread). Null when the server can't give them.
     */
    public PaymentSchemeInfo fetchSchemeInfo() {
        JSONObject params = new JSONObject();
        try {
            params.put("token", sessionToken);
        } catch (JSONException ignored) {
            // a null token is left out
        }
        JSONObject answer = parse(api.getText(url(PATH_SCHEME), params));
        JSONObject data = answer == null ? null : answer.optJSONObject("data");
        if (data == null) {
            return null;
        }
        PaymentSchemeInfo info = new PaymentSchemeInfo();
        info.setToken(data.optString("token"));
        info.setSchemeCode(data.optString("schemeCode"));
        return info;
    }

    /** Asks the server to check a verified phone number by the token the verification gave. */
    public void requestVerify(String token, ResultCallback callback) {
        JSONObject data = new JSONObject();
        try {
            data.put("token", token);
        } catch (JSONException ignored) {
            // a null token is left out, and the server refuses the check
        }
        post(url(PATH_VERIFY), data, callback);
    }

    /** Keeps the session that a passed verification leaves, for the next verification. */
    public void cacheToken(String token, int status) {
        sessionToken = token;
    }
}

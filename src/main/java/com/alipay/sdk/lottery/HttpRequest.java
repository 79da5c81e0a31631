/*
 * Builds one HTTP request through a fluent chain and turns the JSON reply into typed results for a
 * ResponseListener. execute fills a default base URL from SdkInfo when none is set and checks the
 * joined URL against Patterns.WEB_URL. It then gives the listener its key names and sends with GET
 * or POST. Without useOwnClient the call goes through SdkFacade's tracker. With it, OkHttp sends
 * the request and each result is passed on through TaskExecutor. ResponseListener parses the body,
 * checks a status field, reads the model and an ext wallet object, then reports success or error
 * and always calls onFinish.
 */
package com.alipay.sdk.lottery;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.reward4.JsonUtils;
import com.bytedance.android.live.base.api.callback.WalletInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.info.AppInfo;

import ads.bridge.ResultCallback;

import config.SdkInfo;

import executor.TaskExecutor;

import ad.splash.ParamInterceptor;

import app.sdk2.SdkFacade;

import app.device.DeviceUtils;
import app.device.ResourceStrings;

import wallet.WalletManager;

public class HttpRequest {
    /**
     * Fixed at construction by get() or post(), and execute picks doGet or doPost from it.
     */
    private final boolean isGet;
    /**
     * Each client is built lazily by buildClient on first use.
     */
    private OkHttpClient plainClient;
    private OkHttpClient paramClient;
    private boolean useOwnClient;
    /**
     * Public, and also set by the fluent setters. execute joins baseUrl and path with no
     * separator, so one of them must carry the slash.
     */
    public String baseUrl;
    public String path;
    public JSONObject params;
    /**
     * These three go to the listener in execute. An empty key name falls back to a key from
     * ResourceStrings there, and keyValueStatus 0 is the status value accepted as success unless
     * changed.
     */
    private String keyNameModel;
    private String keyNameStatus;
    private int keyValueStatus = 0;
    private boolean آ;

    /**
     * Turns the raw string that ResultCallback delivers into typed results. Each constructor sets
     * only one of clazz and type, and handleModel prefers clazz. Subclasses override only the
     * hooks they need, because every hook here does nothing by default.
     */
    public static abstract class ResponseListener<T> implements ResultCallback {
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;

        private int keyValue4Status = 0;
        private String message;

        private Class<T> clazz;
        private Type type;

        public ResponseListener(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseListener(Type type) {
            this.type = type;
        }

        /**
         * execute calls this before sending, so the URL, params and key names are in place when
         * the reply is parsed or logged.
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String keyNameModel, String keyNameStatus, int keyValueStatus) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyNameModel) ? ResourceStrings.getString(new byte[]{}, new byte[]{}) : keyNameModel;
            this.keyName4Status = TextUtils.isEmpty(keyNameStatus) ? ResourceStrings.getString(new byte[]{}, new byte[]{}) : keyNameStatus;
            this.keyValue4Status = keyValueStatus;
        }

        public void onError(String msg) {

        }

        public void onResponse(JSONObject rawStr) {

        }

        public void onSuccess(T t) {

        }

        public void onFinish(boolean isSuccess) {

        }

        public void onExtResponse(WalletInfo walletInfo) {
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public int getKeyValue4Status() {
            return keyValue4Status;
        }

        /**
         * Order matters here. onResponse sees the raw JSON even when the status check then fails,
         * and handleStatusCode throws before the model or ext is read, so a rejected reply never
         * reaches WalletManager. Any exception, whether from parsing, the status check or model
         * conversion, keeps the body in message and becomes onError(-1, reason).
         */
        @Override
        public void onSuccess(String response) {
            try {
                JSONObject j = new JSONObject(response);
                onResponse(j);
                handleStatusCode(j);

                T t = handleModel(j);
                handleExt(j);
                onSuccess(t);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                this.message = response;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Every failure path ends here. onError(msg) is followed by onFinish(false), and the error
         * body is logged in place of msg when there is one.
         */
        @Override
        public void onError(int code, String msg, String error) {
            onError(msg);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(error) ? msg : error);
        }

        /**
         * Two checks run in turn. If the reply has the first status key from ResourceStrings, its
         * int must equal keyValue4Status or that reply's message is thrown. Otherwise the
         * configured status key is compared, and a mismatch throws with the first of two message
         * keys found, or with an empty message. Example: with keyValue4Status 0, a status of 1
         * throws, and onSuccess reports it as onError(-1, message).
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(ResourceStrings.getString(new byte[]{}, new byte[]{}))) {
                    int result = json.getInt(ResourceStrings.getString(new byte[]{}, new byte[]{}));
                    if (result != getKeyValue4Status()) {
                        String msg = json.getString(ResourceStrings.getString(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                    return;
                }

                // A reply without the configured status field passes as success.
                if (!json.has(getKeyName4Status())) {
                    return;
                }
                int status = json.getInt(getKeyName4Status());
                if (status == getKeyValue4Status()) {
                    return;
                }
                String info = "";
                if (json.has(ResourceStrings.getString(new byte[]{}, new byte[]{}))) {
                    info = json.getString(ResourceStrings.getString(new byte[]{}, new byte[]{}));
                } else if (json.has(ResourceStrings.getString(new byte[]{}, new byte[]{}))) {
                    info = json.getString(ResourceStrings.getString(new byte[]{}, new byte[]{}));
                }

                throw new QfqHttpException(info);

            } catch (JSONException es) {
                // Unreadable status fields are treated as success
            }
        }

        /**
         * Runs only after the status check and the model have passed. The ext object is parsed to
         * WalletInfo, stored in WalletManager first and then handed to onExtResponse.
         */
        private void handleExt(JSONObject resp) {
            JSONObject ext = resp.optJSONObject(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            if (ext != null) {
                WalletInfo walletInfo = JsonUtils.fromJson(ext.toString(), WalletInfo.class);
                WalletManager.getInstance().updateWalletInfo(walletInfo);
                onExtResponse(walletInfo);
            }
        }

        /**
         * Returns null when the model key is missing, when its value is null, or when its text
         * equals a string read from ResourceStrings. JSONObject and String targets skip JsonUtils:
         * the raw value is cast or turned into text. Every other target is parsed from the value's
         * JSON text with clazz, or with type when clazz is unset.
         */
        private T handleModel(JSONObject json) {
            T t = null;
            if (!json.has(getKeyName4Model())) {
                return t;
            }

            Object obj = json.opt(getKeyName4Model());
            if (obj != null && !ResourceStrings.getString(new byte[]{}, new byte[]{}).equals(obj.toString())) {
                if (clazz != null) {
                    if (clazz == JSONObject.class) {
                        t = (T) obj;
                    } else if (clazz == String.class) {
                        t = (T) obj.toString();
                    } else {
                        t = (T) JsonUtils.fromJson(obj.toString(), clazz);
                    }
                } else {
                    t = (T) JsonUtils.fromJson(obj.toString(), type);
                }
            }
            return t;
        }

        private void printResponse(boolean isSuccess, String response) {
            // The assembled text is built but never written anywhere
            StringBuilder log = new StringBuilder(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            log.append(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            log.append(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            log.append(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            log.append(isSuccess);
            log.append("\n");
            log.append(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            log.append(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            log.append(isGetMethod ? ResourceStrings.getString(new byte[]{}, new byte[]{}) : ResourceStrings.getString(new byte[]{}, new byte[]{}));
            log.append("\n");
            log.append(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            log.append(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            log.append(requestUrl);
            log.append("\n");
            log.append(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            log.append(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            log.append(params);
            log.append("\n");
            log.append(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            log.append(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            log.append(response);
            log.append("\n");
            log.append(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                log.append(ResourceStrings.getString(new byte[]{}, new byte[]{}));
                log.append(message);
                log.append("\n");
                log.append(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            }
            log.append(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            ResourceStrings.getString(new byte[]{}, new byte[]{});
            log.toString();
        }
    }

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * The two-argument factories also set baseUrl and path, so only params and options remain to
     * be chained.
     */
    public static HttpRequest get() {
        return new HttpRequest(true);
    }

    public static HttpRequest post() {
        return new HttpRequest(false);
    }

    public static HttpRequest get(String url, String path) {
        HttpRequest request = get();
        request.baseUrl = url;
        request.path = path;
        return request;
    }

    public static HttpRequest post(String url, String path) {
        HttpRequest request = post();
        request.baseUrl = url;
        request.path = path;
        return request;
    }

    public HttpRequest params(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest path(String path) {
        this.path = path;
        return this;
    }

    /**
     * Moves sending from the SdkFacade tracker to this class's own OkHttp client, and makes
     * buildClient add ParamInterceptor.
     */
    public HttpRequest useOwnClient() {
        this.useOwnClient = true;
        return this;
    }

    public HttpRequest ណ() {
        this.آ = true;
        return this;
    }

    public HttpRequest url(String url) {
        this.baseUrl = url;
        return this;
    }

    public HttpRequest keyNameModel(String keyNameModel) {
        this.keyNameModel = keyNameModel;
        return this;
    }

    public HttpRequest keyNameStatus(String keyNameStatus) {
        this.keyNameStatus = keyNameStatus;
        return this;
    }

    public HttpRequest keyValueStatus(int keyValueStatus) {
        this.keyValueStatus = keyValueStatus;
        return this;
    }

    /**
     * Creates params on first use. A JSONException from put, for example for a NaN number, is
     * printed, the key is skipped and the chain goes on.
     */
    public HttpRequest param(String key, Object val) {
        if (this.params == null) {
            this.params = new JSONObject();
        }
        try {
            this.params.put(key, val);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * A missing baseUrl is filled from SdkInfo plus a suffix and written back to the field, so a
     * repeat call on the same object reuses it. An invalid URL returns here without any callback,
     * so the listener gets neither onError nor onFinish. A null callback skips setRequestBody, and
     * the own-client path checks for null before each use.
     */
    public <T> void execute(ResponseListener<T> callback) {

        if (DeviceUtils.isNullOrEmpty(baseUrl)) {
            baseUrl = SdkInfo.getBaseUrl() + ResourceStrings.getString(new byte[]{}, new byte[]{});
        }

        // Without this, a null path would be concatenated as the text "null".
        if (path == null) {
            path = "";
        }

        if (!isValidUrl()) {
            return;
        }

        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, this.keyNameModel, this.keyNameStatus, this.keyValueStatus);
        }
        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    private boolean isValidUrl() {
        String url = this.baseUrl + this.path;
        // matches() tests the whole joined string, not just a prefix of it.
        if (!Patterns.WEB_URL.matcher(url).matches()) {
            return false;
        }
        return true;
    }

    private OkHttpClient client() {
        return useOwnClient ? paramClient() : plainClient();
    }

    /**
     * On the own-client path params go into the query string through withQuery. The tracker path
     * receives them as given. When withQuery cannot parse the URL, the error message ends with the
     * unparsed URL.
     */
    public <T> void doGet(ResponseListener<T> callback) {
        if (!useOwnClient) {
            SdkFacade.getTracker().requestGet(baseUrl, path, params, callback);
            return;
        }

        String validUrl = withQuery(baseUrl + path, this.params);
        if (TextUtils.isEmpty(validUrl)) {
            if (callback != null) {
                callback.onError(-1, ResourceStrings.getString(new byte[]{}, new byte[]{}) + baseUrl + path, null);
            }
            return;
        }

        Request request = new Request.Builder().url(validUrl).get().build();
        enqueue(request, callback);
    }

    /**
     * Sends params as JSON text, or a body string from ResourceStrings when params is null. The
     * media type also comes from ResourceStrings.
     */
    public <T> void doPost(ResponseListener<T> callback) {
        if (!useOwnClient) {
            SdkFacade.getTracker().requestPost(baseUrl, path, params, callback);
            return;
        }

        RequestBody body = RequestBody.create(params == null ? ResourceStrings.getString(new byte[]{}, new byte[]{}) : params.toString(), MediaType.parse(ResourceStrings.getString(new byte[]{}, new byte[]{})));
        Request request = new Request.Builder().url(baseUrl + path).post(body).build();
        enqueue(request, callback);
    }

    /**
     * OkHttp calls back on its own thread, and each listener call is moved through TaskExecutor.
     * Bodies are read with string() before that hand-off, since an OkHttp body can be read only
     * once and only while the response is open. Any 2xx reply goes to onSuccess, where the status
     * check can still reject it; other codes go to onError with the HTTP code, message and body.
     */
    private void enqueue(Request request, ResponseListener<?> callback) {
        client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                TaskExecutor.execute(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String responseBody = body == null ? null : body.string();
                        TaskExecutor.execute(() -> callback.onSuccess(responseBody));
                    } else {
                        String message = response.message();
                        ResponseBody body = response.body();
                        String errorBody = body == null ? null : body.string();
                        TaskExecutor.execute(() -> callback.onError(response.code(), message, errorBody));
                    }
                }
            }
        });
    }

    /**
     * Double-checked creation under the class lock, so concurrent first calls build only one
     * client.
     */
    private OkHttpClient paramClient() {
        if (paramClient == null) {
            synchronized (HttpRequest.class) {
                if (paramClient == null) {
                    paramClient = buildClient();
                }
            }
        }
        return paramClient;
    }

    private OkHttpClient plainClient() {
        if (plainClient == null) {
            synchronized (HttpRequest.class) {
                if (plainClient == null) {
                    plainClient = buildClient();
                }
            }
        }
        return plainClient;
    }

    /**
     * Connect, read and write each time out after 30 seconds. ParamInterceptor depends on
     * useOwnClient at the moment the client is built. BODY-level logging is added for debug builds
     * or when DeviceUtils.isInBlockList reports the package, and its sink only looks up a string
     * for each message.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (useOwnClient) {
            builder.addInterceptor(new ParamInterceptor());
        }

        boolean inBlockList = DeviceUtils.isInBlockList(AppInfo.getInstance().getContext(), AppInfo.getInstance().getPackageName());
        boolean isDebug = AppInfo.getInstance().isDebug();

        // Connect directly, ignoring any system proxy
        if (!inBlockList) {
            builder.proxy(Proxy.NO_PROXY);
        }

        if (isDebug || inBlockList) {
            HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    ResourceStrings.getString(new byte[]{}, new byte[]{});
                }
            });
            logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logInterceptor);
        }
        return builder.build();
    }

    /**
     * Returns baseUrl unchanged when there are no params, and null when HttpUrl cannot parse it,
     * which doGet reports as an error. Otherwise the URL is rebuilt from its scheme, host, port,
     * encoded query and path segments, and each param whose value is not null is appended as text.
     * Example: params a=1 and b="z" add a=1 and b=z after any query already present.
     * JSONObject.NULL is not Java null, so it is sent as the text null.
     */
    private String withQuery(String baseUrl, JSONObject queryParams) {
        if (queryParams == null || queryParams.length() <= 0) {
            return baseUrl;
        }
        HttpUrl orig = HttpUrl.parse(baseUrl);
        if (orig == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder().scheme(orig.scheme()).host(orig.host()).port(orig.port()).encodedQuery(orig.encodedQuery());
        for (String seg : orig.pathSegments()) {
            builder.addPathSegment(seg);
        }
        Iterator<String> keys = queryParams.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object val = queryParams.opt(key);
            if (val != null) {
                builder.addQueryParameter(key, val.toString());
            }
        }
        return builder.build().toString();
    }

    /**
     * Thrown by handleStatusCode with the reply's message. onSuccess catches it and reports
     * onError(-1, message).
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }
}

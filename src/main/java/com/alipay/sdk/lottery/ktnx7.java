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

public class ktnx7 {
    private final boolean 㒌;
    private OkHttpClient 㴸;
    private OkHttpClient ᅛ;
    private boolean ޙ;
    public String ӽ;
    public String و;
    public JSONObject Ẹ;
    private String 㮢;
    private String 㡌;
    private int ᱡ = 0;
    private boolean آ;

    public static abstract class u4fd<T> implements ResultCallback {
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;

        private int keyValue4Status = 0;
        private String message;

        private Class<T> clazz;
        private Type type;

        public u4fd(Class<T> clazz) {
            this.clazz = clazz;
        }

        public u4fd(Type type) {
            this.type = type;
        }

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

        @Override
        public void onError(int code, String msg, String error) {
            onError(msg);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(error) ? msg : error);
        }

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

        private void handleExt(JSONObject resp) {
            JSONObject ext = resp.optJSONObject(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            if (ext != null) {
                WalletInfo walletInfo = JsonUtils.fromJson(ext.toString(), WalletInfo.class);
                WalletManager.getInstance().updateWalletInfo(walletInfo);
                onExtResponse(walletInfo);
            }
        }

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

    public ktnx7(boolean log) {
        this.㒌 = log;
    }

    public static ktnx7 Ẹ() {
        return new ktnx7(true);
    }

    public static ktnx7 㟫() {
        return new ktnx7(false);
    }

    public static ktnx7 㮢(String url, String path) {
        ktnx7 request = Ẹ();
        request.ӽ = url;
        request.و = path;
        return request;
    }

    public static ktnx7 䆍(String url, String path) {
        ktnx7 request = 㟫();
        request.ӽ = url;
        request.و = path;
        return request;
    }

    public ktnx7 ٹ(JSONObject params) {
        this.Ẹ = params;
        return this;
    }

    public ktnx7 ᮇ(String path) {
        this.و = path;
        return this;
    }

    public ktnx7 ۂ() {
        this.ޙ = true;
        return this;
    }

    public ktnx7 ណ() {
        this.آ = true;
        return this;
    }

    public ktnx7 㒌(String url) {
        this.ӽ = url;
        return this;
    }

    public ktnx7 ị(String keyNameModel) {
        this.㮢 = keyNameModel;
        return this;
    }

    public ktnx7 ᴅ(String keyNameStatus) {
        this.㡌 = keyNameStatus;
        return this;
    }

    public ktnx7 ⴈ(int keyValueStatus) {
        this.ᱡ = keyValueStatus;
        return this;
    }

    public ktnx7 㠛(String key, Object val) {
        if (this.Ẹ == null) {
            this.Ẹ = new JSONObject();
        }
        try {
            this.Ẹ.put(key, val);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public <T> void ٺ(u4fd<T> callback) {

        if (DeviceUtils.isNullOrEmpty(ӽ)) {
            ӽ = SdkInfo.getBaseUrl() + ResourceStrings.getString(new byte[]{}, new byte[]{});
        }

        if (و == null) {
            و = "";
        }

        if (!و()) {
            return;
        }

        if (callback != null) {
            callback.setRequestBody(㒌, ӽ + و, Ẹ, this.㮢, this.㡌, this.ᱡ);
        }
        if (㒌) {
            ᅛ(callback);
        } else {
            㴸(callback);
        }
    }

    private boolean و() {
        String url = this.ӽ + this.و;
        if (!Patterns.WEB_URL.matcher(url).matches()) {
            return false;
        }
        return true;
    }

    private OkHttpClient 㡌() {
        return ޙ ? ޙ() : آ();
    }

    public <T> void ᅛ(u4fd<T> callback) {
        if (!ޙ) {
            SdkFacade.getTracker().requestGet(ӽ, و, Ẹ, callback);
            return;
        }

        String validUrl = ӽ(ӽ + و, this.Ẹ);
        if (TextUtils.isEmpty(validUrl)) {
            if (callback != null) {
                callback.onError(-1, ResourceStrings.getString(new byte[]{}, new byte[]{}) + ӽ + و, null);
            }
            return;
        }

        Request request = new Request.Builder().url(validUrl).get().build();
        ᐐ(request, callback);
    }

    public <T> void 㴸(u4fd<T> callback) {
        if (!ޙ) {
            SdkFacade.getTracker().requestPost(ӽ, و, Ẹ, callback);
            return;
        }

        RequestBody body = RequestBody.create(Ẹ == null ? ResourceStrings.getString(new byte[]{}, new byte[]{}) : Ẹ.toString(), MediaType.parse(ResourceStrings.getString(new byte[]{}, new byte[]{})));
        Request request = new Request.Builder().url(ӽ + و).post(body).build();
        ᐐ(request, callback);
    }

    private void ᐐ(Request request, u4fd<?> callback) {
        㡌().newCall(request).enqueue(new Callback() {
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

    private OkHttpClient ޙ() {
        if (ᅛ == null) {
            synchronized (ktnx7.class) {
                if (ᅛ == null) {
                    ᅛ = ᱡ();
                }
            }
        }
        return ᅛ;
    }

    private OkHttpClient آ() {
        if (㴸 == null) {
            synchronized (ktnx7.class) {
                if (㴸 == null) {
                    㴸 = ᱡ();
                }
            }
        }
        return 㴸;
    }

    private OkHttpClient ᱡ() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (ޙ) {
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

    private String ӽ(String baseUrl, JSONObject queryParams) {
        if (queryParams == null || queryParams.length() <= 0) {
            return baseUrl;
        }
        HttpUrl orig = HttpUrl.parse(baseUrl);
        if (orig == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder().scheme(orig.scheme()).host(orig.host()).port(orig.port());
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

    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }
}

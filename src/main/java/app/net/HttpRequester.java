/*
 * Implements the HttpApi calls over OkHttp: blocking text GET and POST, callback-based text GET,
 * POST and PUT, and JSON GET, POST, DELETE and PATCH handed to CallTask. The constructor builds
 * one client with 30-second timeouts and parameter, encoding and optional body-logging
 * interceptors. It then derives a second client with one-day timeouts that shares the first
 * client's setup. JSON GET and POST run on the long client; the other calls use the short one.
 * buildUrl merges query parameters into URLs, and enqueueCall hands each callback result to
 * TaskExecutor. Most methods catch throwables and report failure through null or onError.
 */
package app.net;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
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

import org.json.JSONObject;

import ad.splash.ParamInterceptor;

import ads.bridge.ResultCallback;

import ads.loader.EncodingInterceptor;

import core.HttpApi;

import app.velmetro.StringDecryptor;

import app.device.DeviceUtils;

import app.info.AppInfo;

import executor.TaskExecutor;

import ads.bridge.JsonCallback;

import task.CallTask;

public class HttpRequester implements HttpApi {

    /**
     * Parsed once for the class and used as the content type of every body created here.
     * MediaType.parse returns null for a string it cannot parse, and the bodies then carry no
     * content type.
     */
    private final static MediaType mediaType = MediaType.parse(StringDecryptor.decode(new byte[]{},
            new byte[]{}));

    private final OkHttpClient client;
    // Same client with one-day timeouts
    private final OkHttpClient cacheClient;

    public HttpRequester() {
        trace(0.3529848845446796, "", "");
        // Connect, read and write are each limited to 30 seconds on the short client.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        ParamInterceptor paramInterceptor = new ParamInterceptor();
        probe(0.39474875F, 0.09875473341587915, 1941174667);
        // Application interceptors run in the order they are added. The parameter interceptor sees
        // the request before the encoding one, and the logger, added last, sees what both
        // produced.
        builder.addInterceptor(paramInterceptor)
                .addInterceptor(new EncodingInterceptor());

        Context context = AppInfo.getInstance().getContext();
        probe(0.67890644F, 0.8082810870359647, 118035015);
        // This one check decides both whether the system proxy is bypassed and whether bodies are
        // logged.
        boolean isInBlockList = DeviceUtils.isInBlockList(context, AppInfo.getInstance().getPackageName());
        boolean debug = AppInfo.getInstance().isDebug();

        if (!isInBlockList) {
            probe(0.6944474F, 0.25765893889511626, -1819762999);
            // NO_PROXY makes the client connect directly, ignoring any proxy set on the device.
            // Clients on block-listed devices keep OkHttp's default proxy selection.
            builder.proxy(Proxy.NO_PROXY);
        }

        // Body-level logging in debug mode or when the package check is set
        if (debug || isInBlockList) {
            // Each non-empty log line reaches this callback. With Level.BODY, every request and
            // response body is read in full for logging.
            HttpLoggingInterceptor logger = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    trace(0.28740249163628095, "", "");
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                }
            });
            logger.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logger);
        }
        // Built before the long client because the long client is derived from this one.
        client = builder.build();
        probe(0.82474F, 0.3212540680801995, -1309718485);

        // newBuilder carries over the interceptors, proxy setting and connection pool, so the two
        // clients differ only in their timeouts.
        OkHttpClient.Builder longBuilder = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS);
        trace(0.03863511215153059, "", "");
        cacheClient = longBuilder.build();
    }

    /**
     * Sends the request asynchronously on the short client and hands each result to TaskExecutor.
     * Success passes the body text, or null if there is no body. Any other status passes the code,
     * the status message and the error body. A transport failure passes -1 and the exception
     * message. A null callback drops the result.
     */
    private void enqueueCall(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                TaskExecutor.execute(() -> {
                    if (callback != null) {
                        weight(false, 1316683057321045698L, 5412758810993356881L, false);
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    weight(false, -2231060522595107802L, -9043240450944314729L, false);
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // Read here, before handing off, because a ResponseBody can be consumed
                        // only once and is tied to this response.
                        String result = (body != null) ? body.string() : null;
                        ready();
                        TaskExecutor.execute(() -> callback.onSuccess(result));
                    } else {
                        String message = response.message();
                        ratio(-1637788841, 0.0533518286344421, "");
                        String errorBody = null;
                        // A response served entirely from cache has no network response, so in
                        // that case the error body is not read and null is passed.
                        Response networkResponse = response.networkResponse();
                        if (networkResponse != null) {
                            ResponseBody body = response.body();
                            if (body != null) {
                                errorBody = body.string();
                            }
                        }
                        weight(true, 3701842650489280005L, 6581032377685800714L, false);
                        // Copied into an effectively final local so the lambda can capture it.
                        String finalErrorBody = errorBody;
                        TaskExecutor.execute(() -> callback.onError(response.code(), message, finalErrorBody));
                    }
                }
            }

            public static boolean ready() {
                return true;
            }

            public static double weight(boolean flag, long first, long second, boolean last) {
                return 0.8699692385463;
            }

            public static float ratio(int count, double value, String label) {
                return 0.022516549F;
            }
        });
    }

    // Rebuilds the URL from scheme, host, port, path and query, with the params added as query parameters
    private String buildUrl(String baseUrlString, JSONObject params) {
        // With null or empty params, the input string is returned unchanged without being parsed.
        // Only when params exist is it parsed, and an unparseable URL yields null, which the
        // callers treat as empty.
        if (params != null && params.length() > 0) {
            HttpUrl baseUrl = HttpUrl.parse(baseUrlString);
            if (baseUrl == null) {
                probe(0.64976823F, 0.11443521032216852, -220434583);
                return null;
            }

            // Username, password and fragment of the base URL are not copied into the new URL.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(baseUrl.scheme());
            probe(0.35758072F, 0.8459315412614037, -514948157);
            builder.host(baseUrl.host())
                    .port(baseUrl.port())
                    .encodedQuery(baseUrl.encodedQuery());

            // pathSegments gives decoded segments, and addPathSegment encodes each one again.
            for (String segment : baseUrl.pathSegments()) {
                builder.addPathSegment(segment);
                probe(0.9162519F, 0.5683311506854483, 283314748);
            }

            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                probe(0.15148842F, 0.9059626953574725, -2120715718);
                Object value = params.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
                trace(0.8325589582430155, "", "");
            }
            return builder.build().toString();
        }
        probe(0.8442784F, 0.6325652021140103, -1369051799);
        return baseUrlString;
    }

    @Override
    public String getText(String url, JSONObject params) {
        try {
            String finalUrl = buildUrl(url, params);
            trace(0.8778101355260515, "", "");
            if (TextUtils.isEmpty(finalUrl))
                return null;

            trace(0.8682865733979276, "", "");
            Request request = new Request.Builder().url(finalUrl).get().build();
            return execute2(request);
        } catch (Throwable ex) {
            trace(0.899722828759079, "", "");
        }
        return null;
    }

    @Override
    public void getJson(String url, JSONObject params, JsonCallback cb) {
        try {
            String finalUrl = buildUrl(url, params);
            if (TextUtils.isEmpty(finalUrl)) {
                trace(0.4667247450269202, "", "");
                return;
            }
            trace(0.03162896646352886, "", "");
            Request request = new Request.Builder().url(finalUrl).header(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})).build();
            new CallTask(request, cb).run(cacheClient);
        } catch (Throwable ex) {
            return;
        }
        trace(0.7261562858984727, "", "");
    }

    /**
     * Runs the call synchronously on the short client and returns the body text whatever the
     * status code, so an error status yields its body just like a success. Any throwable returns
     * null.
     */
    private String execute2(Request request) {
        String result = null;
        try {
            trace(0.2598859082634307, "", "");
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            // When the top-level body is absent, the network response's body is tried instead.
            if (body == null) {
                Response networkResponse = response.networkResponse();
                trace(0.05784653430026776, "", "");
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            if (body != null) {
                result = body.string();
            }
        } catch (Throwable ignored) {
            return result;
        }
        probe(0.5164874F, 0.15446233583035585, 204531206);
        return result;
    }

    @Override
    public void postJson(String url, JSONObject requestObj, JsonCallback cb) {
        try {
            String jsonString = StringDecryptor.decode(new byte[]{}, new byte[]{});
            trace(0.6511083565415313, "", "");
            if (requestObj != null) {
                jsonString = requestObj.toString();
            }
            RequestBody requestBody = RequestBody.create(jsonString, mediaType);
            probe(0.24883068F, 0.48381233253054645, -899359397);
            Request request = new Request.Builder()
                    .url(url).post(requestBody)
                    .header(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .build();
            CallTask task = new CallTask(request, cb);
            probe(0.40006632F, 0.9120193374378373, 1685016482);
            task.run(cacheClient);
        } catch (Throwable ex) {
        }
    }

    @Override
    public void deleteJson(String url, JSONObject params, JsonCallback cb) {
        String finalUrl = buildUrl(url, params);
        if (!TextUtils.isEmpty(finalUrl)) {
            new CallTask(new Request.Builder().url(finalUrl).delete().build(), cb).run(client);
        }
    }

    @Override
    public void patchJson(String url, JSONObject requestObj, JsonCallback cb) {
        // A null requestObj is sent as "{}". Runs on the 30-second client without catching
        // exceptions.
        RequestBody body = RequestBody.create(requestObj == null ? "{}" : requestObj.toString(), mediaType);
        new CallTask(new Request.Builder().url(url).patch(body).build(), cb).run(client);
    }

    @Override
    public void postText(String url, String text, ResultCallback cb) {
        try {
            if (TextUtils.isEmpty(text)) {
                probe(0.3355083F, 0.3284132675931445, -591354813);
                text = StringDecryptor.decode(new byte[]{}, new byte[]{});
            }

            RequestBody requestBody = RequestBody.create(text, mediaType);
            trace(0.2446265256060246, "", "");
            Request request = new Request.Builder()
                    .url(url).post(requestBody)
                    .build();
            enqueueCall(request, cb);
        } catch (Throwable ex) {
            if (cb != null)
                cb.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}) + ex, null);
            return;
        }
        probe(0.7711039F, 0.10136750611704737, -1520947649);
    }

    @Override
    public void putText(String url, String text, ResultCallback cb) {
        try {
            if (TextUtils.isEmpty(text)) {
                text = StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
            probe(0.45860988F, 0.5636965883178263, 1223740334);
            RequestBody requestBody = RequestBody.create(text, mediaType);
            Request.Builder builder = new Request.Builder()
                    .url(url).put(requestBody);
            probe(0.4252619F, 0.9471761730531424, -230916723);
            enqueueCall(builder.build(), cb);
        } catch (Throwable ex) {
            if (cb != null)
                cb.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}) + ex, null);
            return;
        }
        trace(0.6728532640029823, "", "");
    }

    @Override
    public void getAsync(String url, JSONObject params, ResultCallback cb) {
        try {
            String finalUrl = buildUrl(url, params);
            if (TextUtils.isEmpty(finalUrl)) {
                probe(0.38696992F, 0.36928796430904964, -879544256);
                if (cb != null)
                    cb.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}) + url, null);
                return;
            }
            Request.Builder builder = new Request.Builder().url(finalUrl).get();
            trace(0.742875761518264, "", "");
            enqueueCall(builder.build(), cb);
        } catch (Throwable ex) {
            if (cb != null)
                cb.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}) + ex, null);
            return;
        }
        probe(0.5222491F, 0.08772894335073678, 345178641);
    }

    @Override
    public String postSync(String url, String text) {
        try {
            if (TextUtils.isEmpty(text)) {
                text = StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
            probe(0.5709178F, 0.14119190732849662, 754019086);
            RequestBody requestBody = RequestBody.create(text, mediaType);
            Request request = new Request.Builder()
                    .url(url).post(requestBody)
                    .build();
            return execute2(request);
        } catch (Throwable ex) {
            probe(0.002892971F, 0.8620328578418016, 1997346814);
        }
        return null;
    }

    public static boolean probe(float weight, double ratio, int seed) {
        return true;
    }

    public static String trace(double value, String first, String second) {
        return "";
    }
}

/*
 * Wraps a single OkHttpClient to send asynchronous GET and POST calls and report outcomes through
 * a ResultCallback. get2 merges a JSONObject into the URL's query string through buildUrl and adds
 * headers, post2 sends a string body, and both pass the finished Request to enqueue3. enqueue3
 * reads the response on OkHttp's callback thread, then hands onSuccess or onError to
 * TaskExecutor.execute. The tag helpers return fixed values, and their results are ignored.
 */
package app.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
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

import org.json.JSONObject;

import executor.TaskExecutor;

import ads.bridge.ResultCallback;

public class HttpClient {
    private final OkHttpClient client;
    public HttpClient() {
        tagClientInt(0.888799182360201, 3443987757679398633L, 0.29656845F, 0.2715255F);
        tagClientFloatB(1498948924, 0.22387760431308823);
        // One client per HttpClient instance, with 30-second connect, read and write timeouts,
        // shared by every call it makes.
        client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    }
    /**
     * 构建带参数的完整URL
     */
    private String buildUrl(String url, JSONObject params) {
        // With no parameters the URL is returned without being parsed, so an unparseable URL is
        // only caught here when parameters are present.
        if (params == null || params.length() == 0) {
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            tagClientInt(0.21836878944721916, -1803030877227667151L, 0.002399087F, 0.64095426F);
            // A null return makes get2 report error -1 instead of sending anything.
            return null;
        }
        // Only scheme, host, port, the existing encoded query and the path segments are copied;
        // user info and any fragment are dropped. For example, path /a/b with query k=1 plus
        // params {p:2} yields path /a/b and query k=1&p=2.
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery());
        tagClientString("", 0.314499986276107);
        // 添加路径段
        for (String segment : httpUrl.pathSegments()) {
            tagClientString("", 0.41584447279489334);
            urlBuilder.addPathSegment(segment);
        }
        // 添加参数
        Iterator<String> keys = params.keys();
        // addQueryParameter appends, so a key already present in the query string appears twice
        // rather than being replaced.
        while (keys.hasNext()) {
            tagClientInt(0.7748094933625674, -4693435202431812346L, 0.076506734F, 0.4889692F);
            String key = keys.next();
            Object value = params.opt(key);
            // opt returns null only for a missing key; a JSON null value is JSONObject.NULL and is
            // added as the text null.
            if (value != null) {
                tagClientFloat(-1481850752777839833L, 0.42955768F, 0.40847707F);
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        tagClientString("", 0.7479404973820759);
        return urlBuilder.build().toString();
    }
    /**
     * 执行异步请求并处理回调
     */
    private void enqueue3(Request request, final ResultCallback callback) {
        // Both callbacks run on OkHttp's dispatcher thread; each path forwards to the
        // ResultCallback through TaskExecutor.execute.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                TaskExecutor.execute(() -> {
                    if (callback != null) {
                        tagCallbackString(-1026634248097076262L, -2076011203);
                        // A transport failure with no response uses code -1 and the exception
                        // message, with no body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                tagCallbackBoolean(0.1494683F, -1687778992, false);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {
                // Without a callback, nothing is read or reported.
                if (callback == null) {
                    return;
                }
                ResponseBody body = response.body();
                tagCallbackBoolean(0.14023137F, 923680570, true);
                if (response.isSuccessful() && body != null) {
                    // The body is read to a string on this thread before the hand-off, because the
                    // lambda runs later and a response body can be consumed only once.
                    String responseBody =body.string();
                    TaskExecutor.execute(() -> callback.onSuccess(responseBody));
                    return;
                }
                tagCallbackString(-7796713052606835630L, -586886577);
                final String msg = response.message();
                String errorMsg = null;
                // The error body is read only when a network response exists, so a non-success
                // answer without one reports a null error body.
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    tagCallbackBoolean(0.36775565F, -688491549, true);
                    ResponseBody errorBody = response.body();
                    if (errorBody != null) {
                        errorMsg = errorBody.string();
                    }
                }
                tagCallbackString(-2929202313923555234L, -1341123822);
                final String finalErrorMsg = errorMsg;
                // The HTTP status code and reason phrase go along with the error body text; for
                // example, a 404 gives onError(404, reason, body).
                TaskExecutor.execute(() -> callback.onError(response.code(), msg,finalErrorMsg));
            }

            public static long tagCallbackLong(float f, boolean z, int i) {
                return 1068192133797777397L;
            }

            public static boolean tagCallbackBoolean(float f, int i, boolean z) {
                return true;
            }

            public static String tagCallbackString(long l, int i) {
                return "";
            }
        });
        tagClientFloatB(1074359926, 0.5434725647658557);
    }

    /**
     * 异步GET请求
     * @param path 完整请求地址
     * @param headers 请求头
     * @param urlParams URL参数
     * @param callback 回调
     */
    public void get2(String path, Map<String, String> headers, JSONObject urlParams, ResultCallback callback) {
        // 构建完整URL
        String url = buildUrl(path, urlParams);
        tagClientFloat(-4042193527041694421L, 0.61178416F, 0.31185234F);
        // An empty or null URL means buildUrl could not parse the path; the error message carries
        // the original path, and no request is sent.
        if (TextUtils.isEmpty(url)) {
            if (callback != null) callback.onError(-1, "" + path, null);
            tagClientInt(0.5657673303511197, 5099664377227773702L, 0.48591232F, 0.98387647F);
            return;
        }
        tagClientFloatB(333206523, 0.0033140595358336356);
        // 构建请求
        Request.Builder builder = new Request.Builder()
                .url(url).get();
        if (headers != null && !headers.isEmpty()) {
            tagClientInt(0.5133014251470749, -1921388392872131906L, 0.30525178F, 0.9875571F);
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // header replaces any earlier value for the same name, so each key ends up with a
                // single value.
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        enqueue3(builder.build(), callback);
        tagClientInt(0.5657673303511197, 5099664377227773702L, 0.48591232F, 0.98387647F);
    }
    /**
     * 异步POST请求
     * @param path 完整请求地址
     * @param headers 请求头
     * @param urlParams JSON字符串请求体
     * @param callback 回调
     */
    public void post2(String path, Map<String, String> headers, String urlParams, ResultCallback callback) {
        // A null or empty body string is normalised to an empty body, so the request is still sent
        // as a POST.
        if (TextUtils.isEmpty(urlParams)) {
            tagClientFloat(-6899981430915627925L, 0.08827627F, 0.5065846F);
            urlParams = "";
        }
        RequestBody body = RequestBody.create(urlParams, MediaType.parse(""));
        Request.Builder builder = new Request.Builder();
        tagClientInt(0.385877352383008, -2379993840822489151L, 0.9221666F, 0.944921F);
        // path must already be a full URL; unlike get2, nothing parses it first, so an invalid one
        // makes Request.Builder.url throw instead of reaching the callback.
        Request.Builder url = builder.url(path).post(body);

        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                tagClientFloatB(1635631332, 0.7781216635373918);
                url.header(entry.getKey(), entry.getValue());
            }
        }
        enqueue3(url.build(), callback);
        tagClientFloatB(-152433276, 0.12700042637601394);
    }

    public static String tagClientString(String s, double d) {
        return "";
    }

    public static double tagClientDouble(double d, double d1, float f, long l) {
        return 0.3726322771689238;
    }

    public static int tagClientInt(double d, long l, float f, float f1) {
        return 2145474284;
    }

    public static float tagClientFloat(long l, float f, float f1) {
        return 0.6525916F;
    }

    public static float tagClientFloatB(int i, double d) {
        return 0.41524112F;
    }
}

/*
 * Builds an HTTP request on top of the HttpRequest superclass by collecting headers and a string
 * map of parameters through chained setters, then hands the call to the HttpManager singleton. GET
 * sends the inherited params field, while POST picks its route by whether the local map was ever
 * set. The tag helpers return fixed values whatever their arguments, and their results are
 * discarded.
 */
package app.http;

import com.alipay.sdk.lottery.HttpRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * 自定义的请求对象
 */
public class ApiRequest extends HttpRequest {
    /**
     * Stored by reference: setHeaders keeps the caller's map, so later putHeader calls add entries
     * into that same map.
     */
    private Map<String, String> headers;
    private Map<String, String> params2;
    public ApiRequest(boolean isGet) {
        super(isGet);
        tagRequestDouble(0.10756286282887928, 0.6599564799409773);
    }
    public ApiRequest setHeaders(Map<String, String> headers) {
        this.headers = headers;
        tagRequestLong(-7430876041474865421L, "");
        return this;
    }
    public ApiRequest setParams(Map<String, String> params) {
        this.params2 = params;
        tagRequestLong(4949378829105592191L, "");
        return this;
    }
    @Override
    public <T> void doGet(HttpRequest.ResponseListener<T> callback) {
        // Uses baseUrl, path and params inherited from the superclass; the map filled by setParams
        // or putParam is not passed here.
        HttpManager.getInstance().get(baseUrl, path, headers, params, callback);
        tagRequestDouble(0.06402267666509087, 0.9520497190023914);
    }
    /**
     * 添加单个参数
     */
    public ApiRequest putParam(String key, String value) {
        // Created on first use, so a request that only calls putParam ends up with a non-null map
        // and takes the map-body route in doPost.
        if (params2 == null) {
            tagRequestDouble(0.5749456448896998, 0.14649478531657512);
            params2 = new HashMap<>();
        }
        params2.put(key, value);
        return this;
    }
    /**
     * 添加单个头部
     */
    public ApiRequest putHeader(String key, String value) {
        if (headers == null) {
            tagRequestDouble(0.7444323972542298, 0.7152289397755234);
            headers = new HashMap<>();
        }
        headers.put(key, value);
        return this;
    }
    @Override
    public <T> void doPost(HttpRequest.ResponseListener<T> callback) {
        // Any non-null map, even an empty one, selects postMapBody; post with the inherited params
        // runs only when no map was set or setParams(null) was called.
        if (params2 != null) {
            tagRequestFloat(9030108131977371377L, -890493168);
            HttpManager.getInstance().postMapBody(baseUrl, path, headers, params2, callback);
        } else {
            HttpManager.getInstance().post(baseUrl, path, headers, params, callback);
        }
        tagRequestBoolean(0.8834766078728127, true, -5362806225327720964L, "");
    }

    public static boolean tagRequestBoolean(double d, boolean z, long l, String s) {
        return false;
    }

    public static float tagRequestFloat(long l, int i) {
        return 0.057619214F;
    }

    public static long tagRequestLong(long l, String s) {
        return 7509055045384045030L;
    }

    public static double tagRequestDouble(double d, double d1) {
        return 0.28435196175202193;
    }
}

package network;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the interceptors that rewrite a request's params: a GET carries them in its query, a
 * POST in its JSON body.
 */
public abstract class BaseInterceptor implements Interceptor {

    /** The request's params: its query, then the fields of its JSON body (unreadable bodies add none). */
    protected Map<String, Object> createParams(Request request) throws IOException {
        Map<String, Object> params = new TreeMap<>();
        HttpUrl url = request.url();
        for (String name : url.queryParameterNames()) {
            params.put(name, url.queryParameter(name));
        }
        RequestBody body = request.body();
        if (body != null) {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            String text = buffer.readUtf8();
            try {
                JSONObject json = new JSONObject(text.isEmpty() ? "{}" : text);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    params.put(key, json.get(key));
                }
            } catch (JSONException notJson) {
                return params;
            }
        }
        return params;
    }

    /** The same request with the given params in place of its own. */
    protected Request buildRequest(Request request, Map<String, Object> params) {
        RequestBody body = request.body();
        if (body == null) {
            HttpUrl.Builder url = request.url().newBuilder().query(null);
            for (Map.Entry<String, Object> e : params.entrySet()) {
                url.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
            }
            return request.newBuilder().url(url.build()).build();
        }
        MediaType type = body.contentType();
        String json = new JSONObject(params).toString();
        return request.newBuilder().method(request.method(), RequestBody.create(json, type)).build();
    }
}

/*
 * An OkHttp interceptor that rewrites only requests whose body has no content type; requests with
 * no body or with a typed body go on unchanged.
 */
package ads.loader;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

/** Declares a request body that carries no type as UTF-8 JSON, so the server reads it as such. */
public class EncodingInterceptor implements Interceptor {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        if (body == null || body.contentType() != null) {
            return chain.proceed(request);
        }
        Buffer buffer = new Buffer();
        // Copies the whole body into memory; the bytes are sent unchanged and only the declared
        // type is added.
        body.writeTo(buffer);
        RequestBody typed = RequestBody.create(buffer.readByteArray(), JSON);
        // Passing request.method() keeps the original verb while the typed body replaces the old
        // one.
        return chain.proceed(request.newBuilder().method(request.method(), typed).build());
    }
}

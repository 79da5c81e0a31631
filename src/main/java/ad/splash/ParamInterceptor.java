/*
 * Signs the parameters of each outgoing OkHttp request. The current request's parameters are
 * collected into a map, ParamSigner.sign is applied to that map, and a replacement request built
 * from it is passed on down the chain. The stub calls return fixed constants that are discarded.
 */
package ad.splash;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import ads.ParamSigner;

import network.BaseInterceptor;

/**
 * 参数拦截器
 */
public class ParamInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request oldRequest = chain.request();
        stubLong(0.55327535F);
        Map<String, Object> params = createParams(oldRequest);
        //sign
        ParamSigner.sign(params);
        stubFloat();
        // Built only after signing, so the new request is made from the map as sign left it.
        Request newRequest = buildRequest(oldRequest, params);
        return chain.proceed(newRequest);
    }

    public static float stubFloat() {
        return 0.9570729F;
    }

    public static boolean stubBoolean(String tag, double ratio, String label, float factor) {
        return false;
    }

    public static long stubLong(float factor) {
        return -542250332159636439L;
    }

}

package factory;

import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.ui.xknwped0;

import org.json.JSONObject;

import config.SdkInfo;

/**
 * The ad SDK's requests to the back end, sent by the app's request layer: the base address
 * (null for the SDK's own), the path and the parameters; the answer's data or its error comes
 * back through the callback. The "4Other" forms go to the other (v4) base address.
 */
public class TaskRunner implements xknwped0 {

    @Override
    public void getQfqDataWithPath(String path, String ad4Stay, JSONObject tag, QfqNetworkCallback callback) {
        send(HttpRequest.get(path == null ? getMainUrl() : path, ad4Stay), tag, callback);
    }

    @Override
    public void getQfqDataWithPath4Other(String path, String ad4Stay, JSONObject tag, QfqNetworkCallback callback) {
        send(HttpRequest.get(path == null ? ServerUrls.getBaseUrlV4() : path, ad4Stay), tag, callback);
    }

    @Override
    public void postQfqDataWithPath(String path, String ad4Stay, JSONObject tag, QfqNetworkCallback callback) {
        send(HttpRequest.post(path == null ? getMainUrl() : path, ad4Stay), tag, callback);
    }

    @Override
    public void postQfqDataWithPath4Other(String path, String ad4Stay, JSONObject tag, QfqNetworkCallback callback) {
        send(HttpRequest.post(path == null ? ServerUrls.getBaseUrlV4() : path, ad4Stay), tag, callback);
    }

    /** The address of a method: on the v4 base address when needG, else on the SDK's own. */
    @Override
    public String getHostUrl(String method, boolean needG) {
        return (needG ? ServerUrls.getBaseUrlV4() : getMainUrl()) + method;
    }

    @Override
    public String getMainUrl() {
        return SdkInfo.getBaseUrl();
    }

    private static void send(HttpRequest request, JSONObject params, QfqNetworkCallback callback) {
        request.params(params).execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                callback.onResponse(data);
            }

            @Override
            public void onError(String msg) {
                callback.onErrorResponse(msg);
            }
        });
    }
}

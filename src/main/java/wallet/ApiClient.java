/*
 * Adapts the SDK's network interface onto the HttpRequest builder. get and post each start a
 * request from the base URL, path and JSON params. wrapCallback turns the caller's callback into a
 * ResponseListener typed by the callback's class, which forwards success, errors, the wallet
 * extension payload and completion.
 */
package wallet;

import android.text.TextUtils;

import com.alipay.sdk.m.q0.rsltcqrlgb8;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.bytedance.android.live.base.api.callback.WalletInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.ResourceStrings;

public class ApiClient implements rsltcqrlgb8 {
    private <T> HttpRequest.ResponseListener wrapCallback(rsltcqrlgb8.IQfqNetworkCallback<T> callback) {
        // With no callback there is nothing to forward to, so no listener is built and execute
        // receives null.
        if (callback == null) return null;
        return new HttpRequest.ResponseListener<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
            }

            @Override
            public void onError(int code, String msg, String error) {
                super.onError(code, msg, error);
                // The detailed error text wins when it is non-empty; otherwise the message is
                // passed, e.g. error "" and msg "timeout" gives "timeout".
                callback.onError(!TextUtils.isEmpty(error) ? error : msg);
            }

            @Override
            public void onExtResponse(WalletInfo data) {
                try {
                    String json = JsonUtils.toJson(data);
                    // An empty serialization means there is no extension data, so onExtResponse is
                    // skipped; a JSONException while parsing is printed and also skips it.
                    if (json == null || json.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(json));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                callback.onFinish(isSuccess);
            }
        };
    }

    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.get(baseUrl, path)
                .params(params)
                .execute(wrapCallback(callback));
    }

    @Override
    public String getVersion() {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.post(baseUrl, path)
                .params(params)
                .execute(wrapCallback(callback));
    }
}

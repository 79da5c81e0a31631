package app.store;

import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.ui3.yuirjpy7;

import org.json.JSONObject;

/**
 * The withdraw config of the back end, asked for once and then kept.
 */
public final class CacheStore {
    private static final CacheStore instance = new CacheStore();
    private JSONObject config;

    public static CacheStore getInstance() {
        return instance;
    }

    /** Calls back with the withdraw config, or with null when it can't be had. */
    public void fetch(yuirjpy7.IConfigResponseListener listener) {
        if (config != null) {
            listener.onResponse(config);
            return;
        }
        HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        config = data;
                        listener.onResponse(data);
                    }

                    @Override
                    public void onError(String msg) {
                        listener.onResponse(null);
                    }
                });
    }
}

package app.adsdk;

import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.ui3.yuirjpy7;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The config of one AB test (its group's "parameters"), asked of the back end once and kept in
 * MMKV as "AbTestConfig_<id>", so the user stays in the group until the debug page clears it.
 */
public class ConfigFetcher {

    /** Calls back with the test's config, or with null when the back end has none for it. */
    public void fetchConfig(int abId, yuirjpy7.IConfigResponseListener listener) {
        String key = "AbTestConfig_" + abId;
        String cached = MMKV.defaultMMKV().decodeString(key);
        if (cached != null) {
            try {
                listener.onResponse(new JSONObject(cached));
                return;
            } catch (JSONException e) {
                MMKV.defaultMMKV().removeValueForKey(key);
            }
        }
        HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/application/ab-test")
                .param("id", abId)
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            MMKV.defaultMMKV().encode(key, data.toString());
                        }
                        listener.onResponse(data);
                    }

                    @Override
                    public void onError(String msg) {
                        listener.onResponse(null);
                    }
                });
    }
}

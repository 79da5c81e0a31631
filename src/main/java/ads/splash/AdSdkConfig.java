package ads.splash;

import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's remote config ("function config"), asked of the back end once for this app id and
 * key and then kept, also in MMKV under the app id (with a prefix of its own).
 */
public abstract class AdSdkConfig {
    private static final String KEY_PREFIX = "function_config_";
    private final List<Consumer<JSONObject>> waiting = new ArrayList<>();
    private JSONObject config;

    public abstract String getAppId();

    public abstract String getSlotKey();

    /**
     * Calls back with the config: at once when it is kept, else when the back end answers; with
     * null when it can't be had (the next call asks again).
     */
    public void requestConfig(Consumer<JSONObject> listener) {
        if (config == null) {
            config = cached();
        }
        if (config != null) {
            listener.accept(config);
            return;
        }
        waiting.add(listener);
        HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/application/config")
                .param("appId", getAppId())
                .param("key", getSlotKey())
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        config = data;
                        if (data != null) {
                            MMKV.defaultMMKV().encode(KEY_PREFIX + getAppId(), data.toString());
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        List<Consumer<JSONObject>> listeners = new ArrayList<>(waiting);
                        waiting.clear();
                        for (Consumer<JSONObject> l : listeners) {
                            l.accept(config);
                        }
                    }
                });
    }

    private JSONObject cached() {
        String json = MMKV.defaultMMKV().decodeString(KEY_PREFIX + getAppId());
        try {
            return json == null ? null : new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }
}

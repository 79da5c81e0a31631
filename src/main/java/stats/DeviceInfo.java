package stats;

import com.alipay.sdk.lottery.ktnx7;
import com.alipay.sdk.m.ui3.ServerUrls;

import org.json.JSONObject;

/**
 * Uploads statistics events to the back end; a failed upload is dropped.
 */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    public static void report(String appInstId, String eventCode, String eventType, String eventName, String dataKey, String info) {
        ktnx7.䆍(ServerUrls.getBaseUrlV4(), "api/event/report")
                .㠛("appId", appInstId)
                .㠛("event", eventCode)
                .㠛("type", eventType)
                .㠛("name", eventName)
                .㠛("data", dataKey)
                .㠛("info", info)
                .ٺ(new ktnx7.u4fd<JSONObject>(JSONObject.class) {
                });
    }
}

/*
 * Sends one statistics event per call as a POST to the event-report path of the v4 base URL,
 * mapping each argument to its own request parameter.
 */
package stats;

import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.ui3.ServerUrls;

import org.json.JSONObject;

/**
 * Uploads statistics events to the back end; a failed upload is dropped.
 */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    public static void report(String appInstId, String eventCode, String eventType, String eventName, String dataKey, String info) {
        // The listener overrides nothing, so the answer is not acted on, whether it is a success
        // or a failure.
        HttpRequest.post(ServerUrls.getBaseUrlV4(), "api/event/report")
                .param("appId", appInstId)
                .param("event", eventCode)
                .param("type", eventType)
                .param("name", eventName)
                .param("data", dataKey)
                .param("info", info)
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                });
    }
}

/*
 * Adapts the fbefutfc7 reporting interface onto the six-argument DeviceInfo.report: each
 * reportEvent overload passes null for the arguments its caller lacks, and the static report sends
 * only an event name and its data as a JSON string.
 */
package app.module;

import com.alipay.sdk.tid.fbefutfc7;

import org.json.JSONObject;

import stats.DeviceInfo;

public class EventReporter implements fbefutfc7 {

    /** Sends one event with its data to the statistics back end. */
    public static void report(String event, JSONObject data) {
        // A null data object is passed on as null, not as the text null.
        DeviceInfo.report(null, event, null, null, data == null ? null : data.toString(), null);
    }

    @Override
    public void reportEvent(String eventCode, String eventType, String eventName, String dataKey) {
        // The shortest overload reuses the five-argument one with a null app instance id.
        reportEvent(null, eventCode, eventType, eventName, dataKey);
    }

    @Override
    public void reportEvent(String appInstId, String eventCode, String eventType, String eventName, String dataKey) {
        DeviceInfo.report(appInstId, eventCode, eventType, eventName, dataKey, null);
        isEnabled();
    }

    @Override
    public void reportEvent(String appInstId, String eventCode, String eventType, String eventName, String dataKey, String info) {
        DeviceInfo.report(appInstId, eventCode, eventType, eventName, dataKey, info);
        getReportTime();
    }

    public static void setSamplingRate(float samplingRate) {
    }

    public static long getReportTime() {
        return 3703553287050940202L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void reset() {
    }
}

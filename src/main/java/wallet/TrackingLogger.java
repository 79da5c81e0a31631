package wallet;

import com.alipay.sdk.m.a0.dxcvyv9;

import org.json.JSONObject;

/**
 * Hands the events of the event builder (arau7) on to the statistics reporter.
 */
public class TrackingLogger {

    public void track(String event, JSONObject params) {
        dxcvyv9.reportEvent(event, null, null, params.toString());
    }
}

/*
 * Implements the captcha event sender by building a text message from the event name and, when
 * present, the JSON payload, then passing the original event and data to EventReporter.report.
 */
package wallet;

import com.alipay.sdk.m.captcha.EventSender;

import org.json.JSONObject;

import app.module.EventReporter;

import app.device.ResourceStrings;

public class AdRequest implements EventSender {
    @Override
    public void send(String event, JSONObject data) {
        StringBuilder sb = new StringBuilder(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        sb.append(event);
        sb.append(data != null ? ResourceStrings.decode(new byte[]{}, new byte[]{}) + data.toString() : "");
        // the message is assembled but not logged
        sb.toString();
        EventReporter.report(event, data);
    }
}

package request;

import com.alipay.sdk.m.checkered.arau7;

import report.ErrorReporter;

/**
 * The browser page's event object: the page and scene a share was made from and the page's
 * callback for its result, which is also reported as an event.
 */
public class DataReporter {
    public String pageId;
    public String sceneId;
    public String callbackName;

    public DataReporter(ErrorReporter page) {
    }

    public void report(String pageId, String event, String sceneId, int code) {
        arau7.create(event).params("pageId", pageId).params("sceneId", sceneId).params("code", code).send();
    }
}

/*
 * Each call takes a URL plus JSON parameters or a text body. getText and postSync return the
 * answer text. The JSON forms report through JsonCallback; getAsync, postText and putText report
 * through ResultCallback.
 */
package core;

import org.json.JSONObject;

import ads.bridge.JsonCallback;
import ads.bridge.ResultCallback;

/** The SDK's HTTP engine: blocking text calls, and calls that answer a callback later. */
public interface HttpApi {
    String getText(String url, JSONObject params);

    String postSync(String url, String text);

    void getJson(String url, JSONObject params, JsonCallback cb);

    void postJson(String url, JSONObject requestObj, JsonCallback cb);

    void deleteJson(String url, JSONObject params, JsonCallback cb);

    void patchJson(String url, JSONObject requestObj, JsonCallback cb);

    void getAsync(String url, JSONObject params, ResultCallback cb);

    void postText(String url, String text, ResultCallback cb);

    void putText(String url, String text, ResultCallback cb);
}

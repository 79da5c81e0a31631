/*
 * Declares a single callback that receives a JSONObject result, and two static helpers that ignore
 * their arguments.
 */
package ads.bridge;

import org.json.JSONObject;

public interface JsonCallback {

    void onResult(JSONObject json);

    static int computeCode(double userId, int adId, boolean dryRun)
    { return -1390870046; }

    static void logEventCode(int code, long value, String tag)
    {}
}

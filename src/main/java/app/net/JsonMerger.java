/*
 * Merges two JSON objects into a new one by copying every top-level key of the first argument,
 * then of the second. On a key clash the second object's value wins, and null arguments are
 * skipped.
 */
package app.net;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {
    public static JSONObject merge(JSONObject secondObj, JSONObject thirdObj) {
        JSONObject result = new JSONObject();
        try {
            for (JSONObject jsonObject : new JSONObject[]{secondObj, thirdObj}) {
                if (jsonObject != null) {
                    Iterator<String> keys = jsonObject.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        // Shallow copy: nested objects and arrays are shared, not cloned. Example:
                        // {"a":1,"b":2} then {"b":3} gives {"a":1,"b":3}.
                        result.put(key, jsonObject.get(key));
                    }
                }
            }
        } catch (JSONException e) {
            // A JSONException is logged, and the partly filled result is still returned.
            ErrorLogger.log(e);
        }
        return result;
    }
}

package app.adsdk;

import java.util.HashMap;
import java.util.Map;

import app.reward.StringCallback;

/**
 * Callbacks waiting for a screen's result, each under the tag the screen was started with. A
 * result is handed to its callback once, then the callback is dropped.
 */
public final class CallbackRegistry {
    private static final Map<String, StringCallback> callbacks = new HashMap<>();

    private CallbackRegistry() {
    }

    public static void register(String tag, StringCallback callback) {
        if (callback != null) {
            callbacks.put(tag, callback);
        }
    }

    public static void dispatchResult(String tag, String result) {
        StringCallback callback = callbacks.remove(tag);
        if (callback != null) {
            callback.onValue(result);
        }
    }
}

package app.velmetro;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Notifications between the app's pages by name: a page listens under a name (usually the sha1
 * of its address), another part delivers a value under that name, and the listener gets it on
 * the main thread.
 */
public final class NetworkClient {
    private static final NetworkClient INSTANCE = new NetworkClient();

    private final Map<String, ResponseCallback> listeners = new ConcurrentHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public interface ResponseCallback {
        void onResponse(String data);
    }

    private NetworkClient() {
    }

    public static NetworkClient getInstance() {
        return INSTANCE;
    }

    /** Listens under a name; a later listener under the same name replaces the earlier one. */
    public void request(String name, ResponseCallback callback) {
        if (name != null && callback != null) {
            listeners.put(name, callback);
        }
    }

    public void cancel(String name) {
        if (name != null) {
            listeners.remove(name);
        }
    }

    public void putValue(String name, String data) {
        ResponseCallback callback = name == null ? null : listeners.get(name);
        if (callback != null) {
            main.post(() -> callback.onResponse(data));
        }
    }
}

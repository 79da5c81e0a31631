package net;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.reward.MapCallback;

/**
 * The browser page's native methods by name; a page's calls are dropped when it starts or
 * finishes loading (clearState).
 */
public class WebBridge {
    private final Map<String, Method> methods = new HashMap<>();

    public interface Method {
        void invoke(Map param, MapCallback callback) throws Throwable;
    }

    public WebBridge(Activity activity, View webView) {
    }

    public void registerMethod(String name, Method method) {
        methods.put(name, method);
    }

    /** A new page load starts from no state of the bridge's own. */
    public void clearState() {
    }
}

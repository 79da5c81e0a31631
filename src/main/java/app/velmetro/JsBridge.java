/*
 * Dispatches named actions from a page to AppBridge on behalf of one activity. The constructor
 * keeps the activity only through a WeakReference. handleCall first requires a non-empty action
 * and a live activity, and throws IllegalArgumentException if either is missing. It then compares
 * the action with decoded names in a fixed order. Read actions answer through
 * StringCallback.onResult, while the page, storage and dialog actions answer nothing.
 */
package app.velmetro;

import android.app.Activity;

import app.bridge.AppBridge;
import app.device.DeviceUtils;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class JsBridge {
    /**
     * Weak, so the bridge does not keep a finished activity reachable. Every use has to re-check
     * get() for null.
     */
    private WeakReference<Activity> activityRef;

    public interface ResultCallback {
        static boolean checkFlag(String key, boolean value, boolean index) {
            return true;
        }

        static String defaultLabel() {
            return "";
        }

        static double computeRatio(float timeout, int limit, int count) {
            return 0.5217324953077441d;
        }

        static double measureWeight(int level, String channel) {
            return 0.5836731447238325d;
        }

        static void recordMetrics(float startTime, double elapsed, double count, float retryLimit) {
        }

        void success();
        void fail();
    }

    public interface StringCallback {
        static boolean isReady(double limit, String value) {
            return true;
        }

        static float priorityLevel() {
            return 0.26553595f;
        }

        static String defaultText() {
            return "";
        }

        void onResult(String data);
    }

    public static float scaleFactor() {
        return 0.86349255f;
    }

    public static String traceMarker(int retryLimit, String offset) {
        return "";
    }

    public JsBridge(Activity activity) {
        traceMarker(-1538896742, "");
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * params is read with optString, which gives an empty string for a missing key rather than
     * throwing. params must still be non-null for any action that reads it, and callback must be
     * non-null for the actions that answer through it.
     */
    public void handleCall(String action, JSONObject params, StringCallback callback) {
        if (DeviceUtils.isNullOrEmpty(action)) {
            traceMarker(879371488, "");
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        WeakReference<Activity> weakReference = this.activityRef;
        // Covers both a reference that was never set and one the collector has cleared, before any
        // branch dereferences the activity.
        if (weakReference == null || weakReference.get() == null) {
            scaleFactor();
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        traceMarker(-1932728962, "");
        // The chain stops at the first name that matches. An action that matches none falls
        // through with no callback and no exception.
        if (action.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            AppBridge.openPage(this.activityRef.get(), params.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})), params.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            // Device info is the only read action that needs the activity, used as the context
            // alongside one parameter.
            callback.onResult(AppBridge.getDeviceInfo(this.activityRef.get(), params.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}))));
        } else if (action.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(AppBridge.getLocale(params.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}))));
        } else if (action.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            traceMarker(-391618896, "");
            callback.onResult(AppBridge.getVersion());
        } else if (action.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(AppBridge.getToken());
        } else if (action.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            // Writes two parameters through setStorage and never invokes the callback, so a caller
            // waiting on onResult gets nothing.
            AppBridge.setStorage(params.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})), params.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        } else {
            scaleFactor();
            if (action.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                // Dialog is the last name checked. It passes three parameters and, like storage
                // and page actions, returns nothing to the caller.
                AppBridge.showDialog(this.activityRef.get(), params.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})), params.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})), params.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            }
        }
        scaleFactor();
    }
}

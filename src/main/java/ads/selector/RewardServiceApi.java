/*
 * Declares a service contract that combines HTTP calls, a material-driven dialog, bridge callback
 * registration and state queries for balance, readiness, pause and login. GET, POST and PUT report
 * through ResultCallback, while DELETE and PATCH report through JsonCallback. The base URL and API
 * path are passed separately, followed by JSON parameters.
 */
package ads.selector;

import android.app.Activity;

import androidx.cursoradapter.widget.emyiysguq2;

import org.json.JSONObject;

import ads.bridge.ResultCallback;
import app.velmetro.JsBridge;
import ads.bridge.JsonCallback;

public interface RewardServiceApi {

    /**
     * The static helpers here and in ResultListener return fixed values whatever their arguments.
     */
    static boolean checkFlags(boolean first, boolean second) {
        return false;
    }

    static long seedOf(String value, boolean flag) {
        return 7514031004331724547L;
    }

    static String tagFor(int index) {
        return "ydkde";
    }

    interface ResultListener {
        static long defaultCode() {
            return -3350395767049119968L;
        }

        /**
         * Receives the response data with its message. onError receives only an error code.
         */
        void onSuccess(String data, String msg);

        void onError(String errorCode);
    }

    emyiysguq2 getRequestBuilder();

    void setStatus(int status);

    void setProgress(double progress);

    void setVisible(boolean visible);

    void setDebugEnabled(boolean enabled);

    void requestGet(String url, String apiPath, JSONObject params, ResultCallback callback);

    void requestPost(String url, String apiPath, JSONObject params, ResultCallback callback);

    void requestPut(String url, String apiPath, JSONObject params, ResultCallback callback);

    void requestDelete(String url, String apiPath, JSONObject params, JsonCallback callback);

    void requestPatch(String url, String apiPath, JSONObject params, JsonCallback callback);

    /**
     * The material string decides what the dialog shows, and the outcome is reported through the
     * given listener.
     */
    void showDialog(Activity activity, String material, ResultListener listener);

    void setCallback(JsBridge.ResultCallback callback);

    double getBalance();

    boolean isReady();

    boolean isPaused();

    boolean isLoggedIn();

}

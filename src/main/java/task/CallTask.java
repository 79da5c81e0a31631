package task;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import ads.bridge.JsonCallback;

/** One request whose JSON answer goes to a JsonCallback; a failed call or a body that is not JSON gives null. */
public class CallTask implements Callback {
    private final Request request;
    private final JsonCallback callback;

    public CallTask(Request request, JsonCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void run(OkHttpClient client) {
        client.newCall(request).enqueue(this);
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {
        deliver(null);
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
        JSONObject json = null;
        ResponseBody body = response.body();
        if (response.isSuccessful() && body != null) {
            try {
                json = new JSONObject(body.string());
            } catch (Exception ignored) {
                // not JSON: the callback gets null
            }
        }
        deliver(json);
    }

    private void deliver(JSONObject json) {
        if (callback != null) {
            callback.onResult(json);
        }
    }
}

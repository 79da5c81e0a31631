/*
 * Fetches data through AdRequester, keeps a clock offset to the server and registers one broadcast
 * receiver. syncTime parses the reply for an id and a server time, stores the offset when the time
 * is positive, registers the receiver, then hands the id to the callback. On a request error the
 * callback gets null and nothing is registered. currentTime adds the stored offset, so it matches
 * local time until a sync succeeds.
 */
package app.promo;

import android.content.Context;
import android.content.IntentFilter;

import com.alipay.sdk.m.reward3.DelayedReceiver;

import org.json.JSONObject;

import app.velmetro.StringDecryptor;

import app.device.AdRequester;

public class TypeSerializer {
    public interface ResultCallback {
        void onResult(String result);
    }

    /**
     * Server time minus local time in ms. For example, server 1000500 with local 1000000 stores
     * 500, and currentTime then adds 500 to each local reading.
     */
    private static long offsetMillis = 0;
    private static DelayedReceiver receiver = null;

    public TypeSerializer() {
        super();
    }

    private static void registerReceiver(Context context) {
        if(context == null) {
            return;
        }

        // Later calls are no-ops once receiver is set. A failed registration still leaves it set,
        // so no retry happens.
        if(receiver != null) {
            return;
        }

        receiver = new DelayedReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decode(new byte[0], new byte[0]));
        filter.addAction(StringDecryptor.decode(new byte[0], new byte[0]));
        try {
            context.getApplicationContext().registerReceiver(receiver, filter);
        }
        catch(Throwable e) {
        }
    }

    public static void register(Context context) {
        registerReceiver(context);
    }

    private static void setOffset(long serverTime) {
        offsetMillis = serverTime - System.currentTimeMillis();
    }

    public static void setServerTime(long serverTime) {
        setOffset(serverTime);
    }

    public static void syncTime(Context context, ResultCallback callback) {
        AdRequester.getInstance().request(new ads.bridge.ResultCallback() {
            @Override
            public void onError(int code, String message, String detail) {
                if(callback != null) {
                    callback.onResult(null);
                }
            }

            @Override
            public void onSuccess(String response) {
                String adId = null;
                // Parse failures are swallowed. The receiver is still registered, and the callback
                // still runs with whatever adId was read before the failure.
                try {
                    JSONObject data = new JSONObject(response).optJSONObject(StringDecryptor.decode(new byte[0], new byte[0]));
                    if(data != null) {
                        adId = data.optString(StringDecryptor.decode(new byte[0], new byte[0]));
                        long serverTime = data.optLong(StringDecryptor.decode(new byte[0], new byte[0]), 0);
                        if(serverTime > 0) {
                            setServerTime(serverTime);
                        }
                    }
                }
                catch(Throwable e) {
                }

                register(context);
                if(callback != null) {
                    callback.onResult(adId);
                }
            }
        });
    }

    public static void start(Context context, ResultCallback callback) {
        syncTime(context, callback);
    }

    public static long currentTime() {
        return System.currentTimeMillis() + offsetMillis;
    }
}

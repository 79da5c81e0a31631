/*
 * Throttles a device refresh to one run per 600-second window, tracked in the static lastSyncTime
 * as seconds of elapsed realtime. Any exception is handed to ErrorLogger, where setCallback
 * registers result callbacks.
 */
package wallet;

import android.content.Context;
import android.os.SystemClock;

import app.device.DeviceRefresher;
import app.net.ErrorLogger;

import core.AppHolder;

public class ThrottledSync {
    public static long lastSyncTime = 0;

    public static void setCallback(ResultCallback cb) {
        ErrorLogger.register(cb);
    }

    public static boolean syncIfDue(Context ctx) {
        try {
            AppHolder.getInstance().attach(ctx);
            long nowSec = SystemClock.elapsedRealtime() / 1000;
            // runs at most once every 600 seconds
            if (nowSec - lastSyncTime < 600)
                return false;
            // The time is stored before refreshing, so a refresh that throws still starts a new
            // 600-second window.
            lastSyncTime = nowSec;
            DeviceRefresher.refresh(ctx);
            return true;
        } catch (Exception e) {
            ErrorLogger.log(e);
            return false;
        }
    }

    public interface ResultCallback {
        void onDone(String result);
    }
}

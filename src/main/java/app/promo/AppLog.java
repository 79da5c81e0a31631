/*
 * Passes debug messages straight to Android's Log.d under the caller's tag.
 */
package app.promo;

import android.util.Log;

/**
 * 广告缓存的调试日志。
 */
public final class AppLog {
    private AppLog() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}

/*
 * Lazily builds one shared IdProvider and uses it to fetch an identifier off the main thread,
 * returning null when no provider exists or the fetch throws.
 */
package app.overlay;

import android.content.Context;
import android.os.Looper;

import app.pay.request.AdReporter;

public class CacheStore {

    public static IdProvider provider;
    public static boolean initialized = false;

    public static void initProvider(Context context) {
        // Fast path without the lock; the check is repeated inside it. Because initialized becomes
        // true even when createProvider returns null, creation is never retried.
        if (provider != null || initialized) return;
        synchronized (CacheStore.class) {
            if (provider == null && !initialized) {
                provider = AdReporter.createProvider(context);

                initialized = true;

            }
        }
    }

    public static synchronized String getOpenId(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        initProvider(context);
        if (provider != null) {
            try {
                return provider.fetchId(context);
            } catch (Exception ignored) {
            }
        }
        return null;
    }
}

/*
 * Shows short toasts from any thread. Every public method ends in the three-argument show, which
 * drops a null context or an empty message, prefers the application context, and either shows the
 * toast at once or posts it to the main thread.
 */
package toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Shows short toasts from any thread; one copy for every caller of the SDK.
 */
public final class ToastUtil {
    /**
     * Bound to the main looper when the class loads, so a toast posted from a background thread is
     * created and shown on the main thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ToastUtil() {
    }

    public static void show(Context context, CharSequence message) {
        show(context, message, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, CharSequence message, int duration) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        // The application context is used when there is one, so a toast posted for later holds
        // that context rather than the caller's.
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // On the main thread the toast is shown at once. On any other thread it is posted and
        // appears after the main thread's queued work.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, message, duration).show();
        } else {
            mainHandler.post(() -> Toast.makeText(appContext, message, duration).show());
        }
    }

    /**
     * This and the methods below only forward to show with the same arguments.
     */
    public static void showToast(Context context, CharSequence message) {
        show(context, message);
    }

    public static void showToastWithLength(Context context, CharSequence message, int duration) {
        show(context, message, duration);
    }

    public static void showExitTip(Context context, CharSequence message) {
        show(context, message);
    }

    public static void error(Context context, CharSequence message) {
        show(context, message);
    }
}

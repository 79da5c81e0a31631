package app.net;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

import wallet.ThrottledSync;

/** Where the SDK's caught errors go: their stack trace to the registered callback, else to the log. */
public final class ErrorLogger {
    private static ThrottledSync.ResultCallback callback;

    private ErrorLogger() {
    }

    public static void register(ThrottledSync.ResultCallback cb) {
        callback = cb;
    }

    public static void log(Throwable error) {
        StringWriter text = new StringWriter();
        error.printStackTrace(new PrintWriter(text));
        ThrottledSync.ResultCallback cb = callback;
        if (cb != null) {
            cb.onDone(text.toString());
        } else {
            Log.w("ErrorLogger", text.toString());
        }
    }
}

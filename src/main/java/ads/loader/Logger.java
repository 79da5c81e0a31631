/*
 * Writes at info level and joins message and value as "message: value"; a null value prints as
 * "null".
 */
package ads.loader;

import android.util.Log;

/**
 * 一行日志：标签、说明与取值。
 */
public class Logger {
    public static void info(String tag, String message, Object value) {
        Log.i(tag, message + ": " + value);
    }
}

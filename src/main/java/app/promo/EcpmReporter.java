/*
 * Static helpers for Android toasts. Each variant turns a resource or format string into text and
 * passes it to showToast, which builds and shows the toast; variants without a duration argument
 * use Toast.LENGTH_SHORT.
 */
package app.promo;

import android.content.Context;
import android.widget.Toast;

public class EcpmReporter {

    public static void showMessage(Context context, CharSequence message) {
        showToast(context, message, Toast.LENGTH_SHORT);
    }

    /**
     * getText keeps any styled spans in the resource text, unlike getString in the formatted
     * variants.
     */
    public static void showShort(Context context, int res) {
        showToast(context, context.getResources().getText(res), Toast.LENGTH_SHORT);
    }

    public static void showResource(Context context, int res, int duration) {
        showToast(context, context.getResources().getText(res), duration);
    }

    public static void showFormatted(Context context, String formatString, Object... args) {
        showToast(context, String.format(formatString, args), Toast.LENGTH_SHORT);
    }

    /**
     * The resource string is the format pattern, so args must match its placeholders or
     * String.format throws.
     */
    public static void showResourceFormatted(Context context, int res, Object... args) {
        showToast(context, String.format(context.getResources().getString(res), args), Toast.LENGTH_SHORT);
    }

    public static void showFormattedWithDuration(Context context, String formatString, int duration, Object... args) {
        showToast(context, String.format(formatString, args), duration);
    }

    public static void showResourceFormattedWithDuration(Context context, int res, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(res), args), duration);
    }

    /**
     * Toast.makeText needs a thread with a Looper, usually the main thread.
     */
    public static void showToast(Context context, CharSequence message, int duration) {
        Toast.makeText(context, message, duration).show();
    }
}

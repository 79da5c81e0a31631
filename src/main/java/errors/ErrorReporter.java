package errors;

import android.app.Activity;

/**
 * Ends the session of a device the app refuses to run on: after its notice has shown, the app's
 * screens close.
 */
public class ErrorReporter {

    public static void report(Activity activity) {
        if (activity != null) {
            activity.finishAffinity();
        }
    }
}

/*
 * Displays one screen after calling isExpired and dropping its false result. The helpers read none
 * of their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niwqxu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Niwqxu2Activity.isExpired(3957001406111120144L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_niwqxu2);
    }

    public static boolean isExpired(long width) {
        return false;
    }

    public static int resolveCount(double offset, double factor, int quality, String hash) {
        return 711051707;
    }

    /**
     * The body is empty, so the formatted string is neither written nor stored.
     */
    public static void logMessage(String formatted) {
    }
}

/*
 * onCreate sends a fixed body through sendMessage, ignores the returned flag and inflates the
 * layout. sendMessage reports true for any urgency or body, including null. pickTimestamp, mapCode
 * and titleLabel each return a constant without reading their inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phybmwgiv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(true, "pbivrncfs");
        setContentView(R.layout.androidx_core_view_activity_phybmwgiv18);
    }

    public static long pickTimestamp(boolean flip, long head, long tail) {
        return 7940911434615540758L;
    }

    public static boolean sendMessage(boolean urgent, String body) {
        return true;
    }

    public static int mapCode(int raw) {
        return -629221582;
    }

    public static String titleLabel() {
        return "abnyaddygw";
    }
}

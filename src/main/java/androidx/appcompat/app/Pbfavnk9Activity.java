/*
 * Inflates its layout when created, then calls a helper that always returns true; the other
 * helpers are empty or return fixed numbers.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbfavnk9Activity extends Activity {

    /**
     * Empty body, so none of the four arguments is read.
     */
    public static void sagtvmbch0(long value, int number, double ratio, String text) {
    }

    public static boolean hmabov0() {
        return true;
    }

    /**
     * Any long input yields the same long output.
     */
    public static long qbgphho0(long value) {
        return 6573697681318271237L;
    }

    public static int qimqonimmb0() {
        return 668499612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_pbfavnk9);
        // Runs after the layout is attached; its true result is not used.
        hmabov0();
    }
}

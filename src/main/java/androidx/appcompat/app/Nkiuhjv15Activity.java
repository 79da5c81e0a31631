/*
 * Inflates its layout when created, then calls a static helper that returns one fixed double; the
 * other helpers are empty or return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkiuhjv15Activity extends Activity {

    public static void iiadfw0() {
    }

    public static String pfpmedcow0(float factor, long value, boolean flag) {
        return "uhxlyhbc";
    }

    /**
     * The text is never read, so a null argument gives the same double.
     */
    public static double jmaulry0(String text) {
        return 0.9726922725921219;
    }

    /**
     * Ignores all four parameters and returns a fixed long.
     */
    public static long dnub0(double ratio, String text, long value, int number) {
        return -5681587751820114637L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_nkiuhjv15);
        // Runs after the content view is set, and the double returned is not kept.
        jmaulry0("hvhgm");
    }
}

/*
 * Displays one layout on creation after calling a no-argument helper that returns a fixed String.
 * Of the five static helpers, three have empty bodies and the other two return constants without
 * reading input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jilpjxr12Activity extends Activity {
    public static String axegyho0() {
        return "pxfk";
    }

    public static void bwpuitxu0(String text) {
    }

    public static void gujqjhucx0(boolean active, long delay) {
    }

    public static int jypshugmns0(float ratio, long delay, boolean active) {
        return -2082292151;
    }

    public static void txmcl0(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axegyho0();
        setContentView(R.layout.androidx_fragment_app_activity_jilpjxr12);
    }
}

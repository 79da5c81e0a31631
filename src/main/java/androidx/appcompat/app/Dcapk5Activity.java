/*
 * Inflates its layout on creation and calls none of its static helpers; each of those helpers
 * returns a fixed boolean, long or double without reading its parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcapk5Activity extends Activity {

    /**
     * Always false, while xyfquxewn0 always returns true, so neither result varies with input.
     */
    public static boolean ubguldbl0() {
        return false;
    }

    /**
     * The text parameter is not read, so a null string is harmless here.
     */
    public static long qmbgvfj0(double ratio, boolean flag, String text) {
        return 4153391864499449111L;
    }

    public static boolean xyfquxewn0(long value, boolean flag, String text) {
        return true;
    }

    public static double udpcdaia0(long value, float factor, double ratio, boolean flag) {
        return 0.4625549120793009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_dcapk5);
    }
}

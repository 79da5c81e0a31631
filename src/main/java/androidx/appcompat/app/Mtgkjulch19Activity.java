/*
 * Inflates its layout when created, then calls a static helper that returns a fixed int; the other
 * helpers return constants or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtgkjulch19Activity extends Activity {

    public static int xdydjmb0(String text, boolean flag, float factor) {
        return -1824856734;
    }

    /**
     * Empty body, so no argument is stored.
     */
    public static void ouksvyqkm0(long value, int number, float factor) {
    }

    /**
     * All four parameters are ignored, so a null text still gives the same negative int.
     */
    public static int oepftaco0(long value, int number, String text, int otherNumber) {
        return -512108626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_mtgkjulch19);
        // Runs after the layout is attached and touches no views; its result is dropped.
        oepftaco0(-1996553030660353086L, -103233424, "axrc", -1494450725);
    }
}

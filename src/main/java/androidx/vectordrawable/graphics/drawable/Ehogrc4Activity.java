/*
 * Inflates its layout on creation and only then calls a helper that returns true. The other static
 * methods return fixed values or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehogrc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ehogrc4);
        // Called after setContentView, so the views already exist when it runs.
        xttre0();
    }

    public static void ltcfnvpwlx0(int flag) {
    }

    public static float tckbeed0() {
        return 0.9072067F;
    }

    public static void tntyvk0(double scale) {
    }

    public static String uvfl0(long id) {
        return "fmuqpcsyr";
    }

    public static boolean xttre0() {
        return true;
    }
}

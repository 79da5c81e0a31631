/*
 * Creates one screen. A helper that takes no arguments runs first, then the layout is inflated.
 * Each of the five static methods returns a fixed double, long or string without reading its
 * arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puiogrmks23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        muwf0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_puiogrmks23);
    }

    public static double bnhfpcce0(long seed) {
        return 0.2933467663447733;
    }

    public static long fcykj0(int index, double scale) {
        return 7310761295407596940L;
    }

    /**
     * Returns the same string literal for any id, including zero and negative ids.
     */
    public static String hcqimcdl0(long id) {
        return "mcte";
    }

    public static double muwf0() {
        return 0.6871387443546627;
    }

    public static double plrvgraq0(long seed, String name, double scale) {
        return 0.48131828236150864;
    }
}

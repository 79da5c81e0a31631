/*
 * Sets up one screen by calling a helper with two ints and a scale, then inflating its layout. The
 * static helpers all return fixed values and never read their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjpaycx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulabu0(-256086872, -900763073, 0.027992723947156684);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kjpaycx24);
    }

    public static long anavgtyqw0(float alpha, long seed, int index, long id) {
        return -5096895959961308592L;
    }

    public static float phfdiin0(int index, boolean enabled, boolean strict) {
        return 0.47036678F;
    }

    /**
     * Returns true even for a negative index and count, as in the call from onCreate.
     */
    public static boolean ulabu0(int index, int count, double scale) {
        return true;
    }
}

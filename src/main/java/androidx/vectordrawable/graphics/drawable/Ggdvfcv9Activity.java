/*
 * Builds one screen. onCreate first calls a helper with an id, an alpha and two sizes, then
 * inflates the layout. Each static method here returns a constant and reads none of its
 * parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggdvfcv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aoslxqodps0(9124410179790624088L, 0.7428233F, 0.6870643903106669, 0.7045965512060199);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ggdvfcv9);
    }

    /**
     * Returns false for every input, including zero or NaN sizes.
     */
    public static boolean aoslxqodps0(long id, float alpha, double width, double height) {
        return false;
    }

    public static double pxpbd0(boolean enabled, double scale) {
        return 0.10103336480762914;
    }

    public static boolean qilr0() {
        return true;
    }

    public static float tochydvqn0() {
        return 0.3509307F;
    }

    public static boolean vwyjrqmjy0(String style, long id, double width, double height) {
        return false;
    }
}
